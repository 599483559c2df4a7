/*
 * Exposes one getter per value type, each returning a predicate specialised for char, String,
 * short, long, float, int, byte or double. A caller holding an implementation fetches the typed
 * test that matches the values it must check.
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

public interface PredicateFactory {

	CharacterPredicate getCharacterPredicate();

	StringPredicate getStringPredicate();

	ShortPredicate getShortPredicate();

	LongPredicate getLongPredicate();

	FloatPredicate getFloatPredicate();

	IntegerPredicate getIntegerPredicate();

	BytePredicate getBytePredicate();

	DoublePredicate getDoublePredicate();
}
