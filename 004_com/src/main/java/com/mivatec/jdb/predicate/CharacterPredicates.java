/*
 * Builds char predicates for equality, comparisons, inclusive ranges and membership in a
 * CharacterCol. The static factory methods near the end choose which predicate to return. When a
 * bound at Character.MIN_VALUE or MAX_VALUE makes the test's outcome constant, they return the
 * shared TRUE or FALSE instances. Otherwise they wrap the bound in one of the nested classes. All
 * comparisons use unsigned 16-bit char codes, so ordering follows code units.
 */
package com.mivatec.jdb.predicate;

import com.mivatec.jdb.col.CharacterCol;
import com.mivatec.jdb.function.CharacterPredicate;

import lombok.AllArgsConstructor;
import lombok.Data;

@SuppressWarnings("unused")
public class CharacterPredicates {

	/**
	 * Shared constant predicates, returned by the factories when a bound leaves every char
	 * matching or none.
	 */
	public static CharacterPredicate TRUE = new TrueCharacterPredicate();
	public static CharacterPredicate FALSE = new FalseCharacterPredicate();

	private static class TrueCharacterPredicate implements CharacterPredicate {
		@Override
		public boolean test(char value) {
			return true;
		}

		@Override
		public String toString() {
			return "CharacterPredicates.TrueCharacterPredicate()";
		}


	}

	private static class FalseCharacterPredicate implements CharacterPredicate {

		@Override
		public boolean test(char value) {
			return false;
		}

		@Override
		public String toString() {
			return "CharacterPredicates.FalseCharacterPredicate()";
		}

	}

	/**
	 * Lombok generates the constructor and value-based equals, hashCode and toString, so two
	 * predicates with the same bound compare equal.
	 */
	@AllArgsConstructor @Data
	public static class EqualsCharacterPredicate implements CharacterPredicate {

		private final char v;

		@Override
		public boolean test(char value) {
			return value == v;
		}
	}

	@AllArgsConstructor @Data
	public static class LessThanCharacterPredicate implements CharacterPredicate {

		private final char upperBound;

		@Override
		public boolean test(char value) {
			return value < upperBound;
		}

	}

	@AllArgsConstructor @Data
	public static class LessThanOrEqualCharacterPredicate implements CharacterPredicate {

		private final char upperBound;

		@Override
		public boolean test(char value) {
			return value <= upperBound;
		}

	}

	@AllArgsConstructor @Data
	public static class GreaterThanCharacterPredicate implements CharacterPredicate {

		private final char lowerBound;

		@Override
		public boolean test(char value) {
			return value > lowerBound;
		}

	}

	@AllArgsConstructor @Data
	public static class GreaterThanOrEqualCharacterPredicate implements CharacterPredicate {

		private final char lowerBound;

		@Override
		public boolean test(char value) {
			return value >= lowerBound;
		}

	}

	@AllArgsConstructor @Data
	public static class BetweenCharacterPredicate implements CharacterPredicate {

		private final char lowerBound;
		private final char upperBound;

		@Override
		public boolean test(char value) {
			// Inclusive at both ends; if lowerBound exceeds upperBound, for example between 'z'
			// and 'a', no char matches.
			return value >= lowerBound && value <= upperBound;
		}

	}

	public static CharacterPredicate equal(char value) {
		return new EqualsCharacterPredicate(value);
	}

	public static CharacterPredicate lessThan(final char value) {
		// No char code is below 0, so value < MIN_VALUE could never hold.
		if(value == Character.MIN_VALUE) { return FALSE; }
		return new LessThanCharacterPredicate(value);
	}

	public static CharacterPredicate lessThanOrEqual(final char value) {
		// Every char is at most U+FFFF, so this test always passes.
		if(value == Character.MAX_VALUE) { return TRUE; }
		return new LessThanOrEqualCharacterPredicate(value);
	}

	public static CharacterPredicate greaterThan(final char value) {
		// No char exceeds U+FFFF, so this test always fails.
		if(value == Character.MAX_VALUE) { return FALSE; }
		return new GreaterThanCharacterPredicate(value);
	}

	public static CharacterPredicate greaterThanOrEqual(final char value) {
		// Every char is at least code 0, so this test always passes.
		if(value == Character.MIN_VALUE) { return TRUE; }
		return new GreaterThanOrEqualCharacterPredicate(value);
	}

	public static CharacterPredicate between(final char lowerBound, final char upperBound) {
		// An open lower end reduces to an upper-bound test; between(MIN_VALUE, MAX_VALUE) goes
		// through lessThanOrEqual and yields TRUE.
		if(lowerBound == Character.MIN_VALUE) { return lessThanOrEqual(upperBound); }
		// Reached only when lowerBound is above MIN_VALUE, so a MAX_VALUE upper end becomes a
		// plain lower-bound test.
		if(upperBound == Character.MAX_VALUE) { return greaterThanOrEqual(lowerBound); }
		return new BetweenCharacterPredicate(lowerBound, upperBound);
	}


	@AllArgsConstructor @Data
	public static class InCharacterPredicate implements CharacterPredicate {

		private final CharacterCol charCol;

		@Override
		public boolean test(char value) {
			// Membership is decided by the collection's contains on each call.
			return charCol.contains(value);
		}
	}

	public static CharacterPredicate in(CharacterCol charCol) {
		// An empty collection contains nothing, so the constant FALSE is returned instead of a
		// wrapper.
		if(charCol.size() == 0) {
			return FALSE;
		}
		return new InCharacterPredicate(charCol);
	}

}
