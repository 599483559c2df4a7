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
 * A factory that allows you to create a predicate with 2 arguments.
 * e.g between(0,4)
 */

public interface PredicateFactory2 {


	/**
	 * Returns a predicate which, if true, when lowerBound <= value <= upperBound
	 */
    CharacterPredicate getCharacterPredicate(char lowerBound, char upperBound);

    /**
     * Returns a predicate which, if true, when lowerBound <= value <= upperBound
     */
    StringPredicate getStringPredicate(String lowerBound, String upperBound);

    /**
     * Returns a predicate which, if true, when lowerBound <= value <= upperBound
     */
    ShortPredicate getShortPredicate(short lowerBound, short upperBound);

    /**
     * Returns a predicate which, if true, when lowerBound <= value <= upperBound
     */
    LongPredicate getLongPredicate(long lowerBound, long upperBound);
    
    /**
     * Returns a predicate which, if true, when lowerBound <= value <= upperBound
     */
    FloatPredicate getFloatPredicate(float lowerBound, float upperBound);
    
    /**
     * Returns a predicate which, if true, when lowerBound <= value <= upperBound
     */
    IntegerPredicate getIntegerPredicate(int lowerBound, int upperBound);

    /**
     * Returns a predicate which, if true, when lowerBound <= value <= upperBound
     */
    BytePredicate getBytePredicate(byte lowerBound, byte upperBound);

    /**
     * Returns a predicate which, if true, when lowerBound <= value <= upperBound
     */
    DoublePredicate getDoublePredicate(double lowerBound, double upperBound);

}
