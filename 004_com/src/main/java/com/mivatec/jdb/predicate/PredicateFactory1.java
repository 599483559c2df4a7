/*
 * Declares one factory method per value type, each taking a single value of that type and
 * returning that type's predicate; SuperPredicates implements it five times, for equal and the
 * four ordering comparisons.
 */
package com.mivatec.jdb.predicate;

import com.mivatec.jdb.function.BytePredicate;
import com.mivatec.jdb.function.CharacterPredicate;
import com.mivatec.jdb.function.DoublePredicate;
import com.mivatec.jdb.function.FloatPredicate;
import com.mivatec.jdb.function.IntegerPredicate;
import com.mivatec.jdb.function.LongPredicate;
import com.mivatec.jdb.function.ShortPredicate;
import com.mivatec.jdb.function.StringPredicate;

/**
 * A factory that allows you to create a predicate with a single argument.
 * e.g equal(3)
 */
interface PredicateFactory1 {

	CharacterPredicate getCharacterPredicate(char value);

	/**
	 * String is the only reference parameter, so a null value can reach implementations;
	 * SuperPredicates forwards it unchanged.
	 */
	StringPredicate getStringPredicate(String value);

	ShortPredicate getShortPredicate(short value);

	LongPredicate getLongPredicate(long value);

	FloatPredicate getFloatPredicate(float value);

	IntegerPredicate getIntegerPredicate(int value);

	BytePredicate getBytePredicate(byte value);

	DoublePredicate getDoublePredicate(double value);
}
