/*
 * Builds byte tests: each static factory returns a predicate for equality, a one-sided bound, an
 * inclusive range or membership in a ByteCol. When a bound makes the test pass for every byte or
 * for none, the factory returns the shared TRUE or FALSE instance instead of a new object. The
 * bound and membership classes are Lombok @Data value classes over final fields, so two predicates
 * with the same bounds compare equal and print their values.
 */
package com.mivatec.jdb.predicate;

import com.mivatec.jdb.col.ByteCol;
import com.mivatec.jdb.function.BytePredicate;

import lombok.Data;

public class BytePredicates {

	public static BytePredicate TRUE = new TrueBytePredicate();
	public static BytePredicate FALSE = new FalseBytePredicate();

	private static class TrueBytePredicate implements BytePredicate {
		@Override
		public boolean test(byte value) {
			return true;
		}

		@Override
		public String toString() {
			return "BytePredicates.TrueBytePredicate()";
		}
	}

	private static class FalseBytePredicate implements BytePredicate {
		@Override
		public boolean test(byte value) {
			return false;
		}

		@Override
		public String toString() {
			return "BytePredicates.FalseBytePredicate()";
		}
	}

	public static BytePredicate equal(byte value) {
		return new EqualsBytePredicate(value);
	}

	public static BytePredicate lessThan(byte upperBound) {
		// No byte is below Byte.MIN_VALUE, so this test could never pass.
		if (upperBound == Byte.MIN_VALUE) {
			return FALSE;
		}
		return new LessThanBytePredicate(upperBound);
	}

	public static BytePredicate lessThanOrEqual(byte upperBound) {
		// Every byte is at most Byte.MAX_VALUE, so this test always passes.
		if (upperBound == Byte.MAX_VALUE) {
			return TRUE;
		}
		return new LessThanOrEqualBytePredicate(upperBound);
	}

	public static BytePredicate greaterThan(byte lowerBound) {
		// No byte exceeds Byte.MAX_VALUE, so the result is the constant FALSE.
		if (lowerBound == Byte.MAX_VALUE) {
			return FALSE;
		}
		return new GreaterThanBytePredicate(lowerBound);
	}

	public static BytePredicate in(ByteCol byteCol) {
		// An empty column contains nothing, so membership would always fail.
		if (byteCol.size() == 0) {
			return FALSE;
		}
		return new InBytePredicate(byteCol);
	}

	public static BytePredicate greaterThanOrEqual(byte lowerBound) {
		if (lowerBound == Byte.MIN_VALUE) {
			return TRUE;
		}
		return new GreaterThanOrEqualBytePredicate(lowerBound);
	}

	public static BytePredicate between(byte lowerBound, byte upperBound) {

		// An open lower end reduces to an upper-bound test; for example, between(MIN_VALUE, 5)
		// becomes lessThanOrEqual(5), and between(MIN_VALUE, MAX_VALUE) ends up as TRUE.
		if (lowerBound == Byte.MIN_VALUE) {
			return lessThanOrEqual(upperBound);
		}

		if (upperBound == Byte.MAX_VALUE) {
			return greaterThanOrEqual(lowerBound);
		}

		// Both bounds are inclusive; if lowerBound exceeds upperBound, no byte passes.
		return new BetweenBytePredicate(lowerBound, upperBound);
	}

	@Data
	public static class BetweenBytePredicate implements BytePredicate {
		private final byte lowerBound;
		private final byte upperBound;

		@Override
		public boolean test(byte value) {
			return value >= lowerBound && value <= upperBound;
		}
	}

	@Data
	public static class EqualsBytePredicate implements BytePredicate {
		private final byte v;

		@Override
		public boolean test(byte value) {
			return value == v;
		}
	}

	@Data
	public static class LessThanBytePredicate implements BytePredicate {
		private final byte upperBound;

		@Override
		public boolean test(byte value) {
			return value < upperBound;
		}
	}

	@Data
	public static class LessThanOrEqualBytePredicate implements BytePredicate {
		private final byte upperBound;

		@Override
		public boolean test(byte value) {
			return value <= upperBound;
		}
	}

	@Data
	public static class GreaterThanBytePredicate implements BytePredicate {
		private final byte lowerBound;

		@Override
		public boolean test(byte value) {
			return value > lowerBound;
		}
	}

	@Data
	public static class GreaterThanOrEqualBytePredicate implements BytePredicate {
		private final byte lowerBound;

		@Override
		public boolean test(byte value) {
			return value >= lowerBound;
		}
	}

	@Data
	public static class InBytePredicate implements BytePredicate {
		private final ByteCol byteCol;

		@Override
		public boolean test(byte value) {
			return byteCol.contains(value);
		}
	}
}
