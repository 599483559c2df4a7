/*
 * Defines resettable iteration over primitive ints with a known size, plus static factories and
 * helpers. Iterators come from the shared EMPTY instance, from IntegerIterRange for numeric
 * ranges, or from wrap, which maps a SmartIterator's elements to ints. toList, toString and
 * isEquals all advance the iterator through hasNext and nextInteger, so its position changes after
 * they run.
 */
package com.mivatec.jdb.iterator;

import com.carrotsearch.hppc.IntArrayList;
import com.mivatec.jdb.database.CType;
import com.mivatec.jdb.function.ToIntegerFunction;

import java.util.ArrayList;
import java.util.Arrays;

public interface IntegerIter {
	int size();

	void reset();

	boolean hasNext();

	int nextInteger();
	
	/**
	 * Resets first so the whole sequence is copied whatever the current position. The list is
	 * presized from size(), and the iterator is left exhausted afterwards.
	 */
	default IntArrayList toList() {
		IntArrayList a = new IntArrayList(size());
		reset();
		while(hasNext()) {
			a.add(nextInteger());
		}
		return a;
	}
	
	IntegerIter EMPTY = new EmptyIntegerIter();
	
	public static IntegerIter upTo(int upperBound2) {
		// A zero bound returns EMPTY. Any other bound, including a negative one, goes to
		// IntegerIterRange, starting at 0 with step 1.
		if(upperBound2 == 0) {
			return EMPTY;
		}
		return new IntegerIterRange(0, upperBound2, 1);
	} 
	
	public static IntegerIter forRange(int lowerBound, int upperBound, int step) {
		// Equal bounds return EMPTY. Any other combination is passed to IntegerIterRange
		// unchanged.
		if(upperBound == lowerBound) {
			return EMPTY;
		}
		return new IntegerIterRange(lowerBound, upperBound, step);
	}
	
	/**
	 * Goes through toList, so res ends exhausted.
	 */
	public static String toString(IntegerIter res) {
		IntArrayList matches = res.toList();
		return Arrays.toString(matches.toArray());
	}
	
	public static boolean isEquals(IntegerIter a, IntegerIter b) {
		if(a.size() != b.size()) {
			return false;
		}
		// Both iterators are walked from their current positions. b is never asked hasNext, since
		// the equal sizes keep it in step. A pair fails only when the ints differ and CType.isNull
		// does not accept both; for example, 7 and 7 match but 7 and 8 do not. Both iterators are
		// reset on either outcome after the size check.
		while(a.hasNext()) {
			int va = a.nextInteger();
			int vb = b.nextInteger();
			if (va != vb && !(CType.isNull(va) && CType.isNull(vb))) {
				a.reset();
				b.reset();
				return false;
			}
		}
		a.reset();
		b.reset();
		return true;
	}

	public static IntegerIter of(int... vals) {
		// An empty argument returns EMPTY. Otherwise each int is boxed into a list and wrapped
		// with an identity mapping.
		if(vals.length == 0) {
			return EMPTY;
		}
		ArrayList<Integer> l = new ArrayList<>(vals.length);
		for(int v : vals) {
			l.add(v);
		}
		return wrap(SmartIterator.fromList(l), d -> d);
	}

    /**
	 * Wrap a SmartIterator of objects that can be converted to integers.
	 */
	public static <T> IntegerIter wrap(SmartIterator<T> smartIterator,
			ToIntegerFunction<T> toIntegerFunction) {
		return new ObjectMappedIntegerInter<T>(smartIterator, toIntegerFunction );
	}
}
