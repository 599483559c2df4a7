package com.mivatec.jdb.database;

/** ensure that types handled in this class match the ones expected from java 'int' natural conversion */
public interface IntegerMappedVal {
	/**
	 * Type number reported alongside the int value this object maps to.
	 */
	int getInt();
	short getType();
}
