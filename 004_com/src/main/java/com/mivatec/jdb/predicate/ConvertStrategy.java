/*
 * Declares conversions of an arbitrary object into each supported primitive type or String, one
 * method per target.
 */
package com.mivatec.jdb.predicate;

interface ConvertStrategy {

	char toCharacter(Object o);

	String toString(Object o);

	short toShort(Object o);

	long toLong(Object o);

	float toFloat(Object o);

	int toInteger(Object o);

	byte toByte(Object o);

	double toDouble(Object o);

}
