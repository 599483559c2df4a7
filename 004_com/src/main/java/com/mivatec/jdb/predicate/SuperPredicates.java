/*
 * Collects ready-made predicate factories as static final fields: one two-bound factory for
 * inclusive ranges and five one-bound factories for equality and the four ordering comparisons.
 * Each field is an anonymous implementation whose eight methods, one per value type, forward their
 * arguments unchanged to the static method of the same name on that type's helper, such as
 * CharacterPredicates or DoublePredicates. The fields hold no state and are built once when the
 * class loads, so each instance is shared by all callers.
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
 * Its fields are package-private, so only code in com.mivatec.jdb.predicate can reach the
 * factories; the class itself keeps no instance state.
 */
public class SuperPredicates
{
    /** Factory that creates predicates that check a value is between two bounds
     *  (inclusively) of the same type. */
    final static PredicateFactory2 between = new PredicateFactory2() {

        @Override
        public CharacterPredicate getCharacterPredicate(char lowerBound, char upperBound) {
            // Bounds are passed in the order given, and nothing here checks lowerBound <=
            // upperBound, so ('z','a') reaches CharacterPredicates.between as is.
            return CharacterPredicates.between(lowerBound, upperBound);
        }

        @Override
        public StringPredicate getStringPredicate(String lowerBound, String upperBound) {
            // Either String bound may be null; both are handed to StringPredicates.between without
            // a check.
            return StringPredicates.between(lowerBound, upperBound);
        }

        @Override
        public ShortPredicate getShortPredicate(short lowerBound, short upperBound) {
            return ShortPredicates.between(lowerBound, upperBound);
        }

        @Override
        public LongPredicate getLongPredicate(long lowerBound, long upperBound) {
            // Long bounds keep their full 64-bit width; there is no conversion on the way.
            return LongPredicates.between(lowerBound, upperBound);
        }

        @Override
        public FloatPredicate getFloatPredicate(float lowerBound, float upperBound) {
            // Float bounds stay float and are not widened to double, so DoublePredicates is not
            // involved.
            return FloatPredicates.between(lowerBound, upperBound);
        }

        @Override
        public IntegerPredicate getIntegerPredicate(int lowerBound, int upperBound) {
            return IntegerPredicates.between(lowerBound, upperBound);
        }
        
        @Override
        public BytePredicate getBytePredicate(byte lowerBound, byte upperBound) {
            // For example, getBytePredicate((byte)-5, (byte)5) forwards -5 and 5 to
            // BytePredicates.between.
            return BytePredicates.between(lowerBound, upperBound);
        }
        
        @Override
        public DoublePredicate getDoublePredicate(double lowerBound, double upperBound) {
            // Adding a value type means adding a method to PredicateFactory2 and to every
            // implementation, this one included, or the class will not compile.
            return DoublePredicates.between(lowerBound, upperBound);
        }

    };

    /** Factory that creates predicates that check a value is equal to a single bound
     *  of the same type. */
    final static PredicateFactory1 equal = new PredicateFactory1() {
        @Override
        public CharacterPredicate getCharacterPredicate(char value) {
            // Each method here returns exactly what the type's equal returns, e.g.
            // getCharacterPredicate('x') yields CharacterPredicates.equal('x').
            return CharacterPredicates.equal(value);
        }

        @Override
        public StringPredicate getStringPredicate(String value) {
            // A null value is passed on unchanged; StringPredicates decides how a comparison
            // against null behaves.
            return StringPredicates.equal(value);
        }

        @Override
        public ShortPredicate getShortPredicate(short value) {
            return ShortPredicates.equal(value);
        }

        @Override
        public LongPredicate getLongPredicate(long value) {
            return LongPredicates.equal(value);
        }

        @Override
        public FloatPredicate getFloatPredicate(float value) {
            // The float is forwarded as given, NaN or -0.0f included; any special handling of
            // those lies in FloatPredicates.
            return FloatPredicates.equal(value);
        }

        @Override
        public IntegerPredicate getIntegerPredicate(int value) {
            return IntegerPredicates.equal(value);
        }

        @Override
        public BytePredicate getBytePredicate(byte value) {
            return BytePredicates.equal(value);
        }

        @Override
        public DoublePredicate getDoublePredicate(double value) {
            return DoublePredicates.equal(value);
        }
    };

    /** Factory that creates predicates that check a value is >= a single bound
     *  of the same type. */
    final static PredicateFactory1 greaterThanOrEqual = new PredicateFactory1() {
        @Override
        public CharacterPredicate getCharacterPredicate(char value) {
            // Routes to each helper's inclusive greaterThanOrEqual; greaterThan further down uses
            // the strict form.
            return CharacterPredicates.greaterThanOrEqual(value);
        }

        @Override
        public StringPredicate getStringPredicate(String value) {
            return StringPredicates.greaterThanOrEqual(value);
        }

        @Override
        public ShortPredicate getShortPredicate(short value) {
            return ShortPredicates.greaterThanOrEqual(value);
        }

        @Override
        public LongPredicate getLongPredicate(long value) {
            // For example, getLongPredicate(10L) forwards 10L to
            // LongPredicates.greaterThanOrEqual.
            return LongPredicates.greaterThanOrEqual(value);
        }

        @Override
        public FloatPredicate getFloatPredicate(float value) {
            return FloatPredicates.greaterThanOrEqual(value);
        }

        @Override
        public IntegerPredicate getIntegerPredicate(int value) {
            return IntegerPredicates.greaterThanOrEqual(value);
        }

        @Override
        public BytePredicate getBytePredicate(byte value) {
            return BytePredicates.greaterThanOrEqual(value);
        }

        @Override
        public DoublePredicate getDoublePredicate(double value) {
            return DoublePredicates.greaterThanOrEqual(value);
        }
    };

    /** Factory that creates predicates that check a value is > a single bound
     *  of the same type. */
    final static PredicateFactory1 greaterThan = new PredicateFactory1() {
        @Override
        public CharacterPredicate getCharacterPredicate(char value) {
            // Every method here calls the helper's greaterThan, never greaterThanOrEqual; swapping
            // the two would change whether the bound itself matches.
            return CharacterPredicates.greaterThan(value);
        }

        @Override
        public StringPredicate getStringPredicate(String value) {
            return StringPredicates.greaterThan(value);
        }

        @Override
        public ShortPredicate getShortPredicate(short value) {
            return ShortPredicates.greaterThan(value);
        }

        @Override
        public LongPredicate getLongPredicate(long value) {
            return LongPredicates.greaterThan(value);
        }

        @Override
        public FloatPredicate getFloatPredicate(float value) {
            return FloatPredicates.greaterThan(value);
        }

        @Override
        public IntegerPredicate getIntegerPredicate(int value) {
            // For example, getIntegerPredicate(0) returns IntegerPredicates.greaterThan(0).
            return IntegerPredicates.greaterThan(value);
        }

        @Override
        public BytePredicate getBytePredicate(byte value) {
            return BytePredicates.greaterThan(value);
        }

        @Override
        public DoublePredicate getDoublePredicate(double value) {
            return DoublePredicates.greaterThan(value);
        }
    };

    /** Factory that creates predicates that check a value is < a single bound
     *  of the same type. */
    final static PredicateFactory1 lessThan = new PredicateFactory1() {
        @Override
        public CharacterPredicate getCharacterPredicate(char value) {
            // Mirrors greaterThan: each method calls the helper's lessThan with the same single
            // value.
            return CharacterPredicates.lessThan(value);
        }

        @Override
        public StringPredicate getStringPredicate(String value) {
            return StringPredicates.lessThan(value);
        }

        @Override
        public ShortPredicate getShortPredicate(short value) {
            return ShortPredicates.lessThan(value);
        }

        @Override
        public LongPredicate getLongPredicate(long value) {
            return LongPredicates.lessThan(value);
        }

        @Override
        public FloatPredicate getFloatPredicate(float value) {
            // Float keeps its own helper; it is not routed through DoublePredicates.
            return FloatPredicates.lessThan(value);
        }

        @Override
        public IntegerPredicate getIntegerPredicate(int value) {
            return IntegerPredicates.lessThan(value);
        }
        
        @Override
        public BytePredicate getBytePredicate(byte value) {
            return BytePredicates.lessThan(value);
        }
        
        @Override
        public DoublePredicate getDoublePredicate(double value) {
            return DoublePredicates.lessThan(value);
        }
    };

    /** Factory that creates predicates that check a value is <= a single bound
     *  of the same type. */
    final static PredicateFactory1 lessThanOrEqual = new PredicateFactory1() {
        @Override
        public CharacterPredicate getCharacterPredicate(char value) {
            // Mirrors greaterThanOrEqual by calling each helper's lessThanOrEqual; together the
            // five single-value fields cover =, >=, >, < and <=.
            return CharacterPredicates.lessThanOrEqual(value);
        }

        @Override
        public StringPredicate getStringPredicate(String value) {
            return StringPredicates.lessThanOrEqual(value);
        }

        @Override
        public ShortPredicate getShortPredicate(short value) {
            return ShortPredicates.lessThanOrEqual(value);
        }

        @Override
        public LongPredicate getLongPredicate(long value) {
            return LongPredicates.lessThanOrEqual(value);
        }

        @Override
        public FloatPredicate getFloatPredicate(float value) {
            return FloatPredicates.lessThanOrEqual(value);
        }

        @Override
        public IntegerPredicate getIntegerPredicate(int value) {
            // For example, getIntegerPredicate(100) forwards 100 to
            // IntegerPredicates.lessThanOrEqual.
            return IntegerPredicates.lessThanOrEqual(value);
        }
        
        @Override
        public BytePredicate getBytePredicate(byte value) {
            return BytePredicates.lessThanOrEqual(value);
        }
        
        @Override
        public DoublePredicate getDoublePredicate(double value) {
            // Last method of the last factory; the class defines no three-value factory.
            return DoublePredicates.lessThanOrEqual(value);
        }
    };
}
