/*
 * Declares one factory method per value type, each taking three values of that type and returning
 * that type's predicate. Unlike the one- and two-value factories, SuperPredicates holds no
 * instance of it.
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
 * A factory that allows you to create a predicate with 3 arguments.
 */

public interface PredicateFactory3 {


    /**
     * value1, value2 and value3 carry no stated roles here, so implementations decide how they
     * combine; keep the same parameter order in every overload.
     */
    CharacterPredicate getCharacterPredicate(char value1, char value2, char value3);

    /**
     * The only overload with reference parameters, so the only one whose arguments may be null.
     */
    StringPredicate getStringPredicate(String value1, String value2, String value3);

    ShortPredicate getShortPredicate(short value1, short value2, short value3);

    LongPredicate getLongPredicate(long value1, long value2, long value3);
    
    FloatPredicate getFloatPredicate(float value1, float value2, float value3);
    
    IntegerPredicate getIntegerPredicate(int value1, int value2, int value3);

    BytePredicate getBytePredicate(byte value1, byte value2, byte value3);

    DoublePredicate getDoublePredicate(double value1, double value2, double value3);

}
