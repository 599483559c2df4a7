/*
 * Defines resettable iteration over primitive floats with a known size, plus static factories and
 * helpers. Iterators come from the shared EMPTY instance, from FloatIterRange for numeric ranges,
 * or from wrap, which maps a SmartIterator's elements to floats. toList, toString and isEquals all
 * advance the iterator through hasNext and nextFloat, so its position changes after they run.
 */
package com.mivatec.jdb.iterator;

import com.carrotsearch.hppc.FloatArrayList;
import com.mivatec.jdb.database.CType;
import com.mivatec.jdb.function.ToFloatFunction;

import java.util.ArrayList;
import java.util.Arrays;

public interface FloatIter {
	int size();

	void reset();

	boolean hasNext();

	float nextFloat();
	
	/**
	 * Resets first so the whole sequence is copied whatever the current position. The list is
	 * presized from size(), and the iterator is left exhausted afterwards.
	 */
	default FloatArrayList toList() {
		FloatArrayList a = new FloatArrayList(size());
		reset();
		while(hasNext()) {
			a.add(nextFloat());
		}
		return a;
	}
	
	FloatIter EMPTY = new EmptyFloatIter();
	
	public static FloatIter upTo(float upperBound2) {
		// Because -0.0f == 0 is true, both zeros return EMPTY. Any other bound goes to
		// FloatIterRange, starting at 0 with step 1.
		if(upperBound2 == 0) {
			return EMPTY;
		}
		return new FloatIterRange((float) 0, upperBound2, (float) 1);
	} 
	
	public static FloatIter forRange(float lowerBound, float upperBound, float step) {
		// Equal bounds return EMPTY. Any other combination is passed to FloatIterRange unchanged.
		if(upperBound == lowerBound) {
			return EMPTY;
		}
		return new FloatIterRange(lowerBound, upperBound, step);
	}
	
	/**
	 * Goes through toList, so res ends exhausted.
	 */
	public static String toString(FloatIter res) {
		FloatArrayList matches = res.toList();
		return Arrays.toString(matches.toArray());
	}
	
	public static boolean isEquals(FloatIter a, FloatIter b) {
		if(a.size() != b.size()) {
			return false;
		}
		// Both iterators are walked from their current positions, with b kept in step by the equal
		// sizes. The != test treats NaN as unequal to itself, so two NaNs match only if
		// CType.isNull accepts both. 1.5f and 1.5f match. Both iterators are reset after the size
		// check on either outcome.
		while(a.hasNext()) {
			float va = a.nextFloat();
			float vb = b.nextFloat();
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

	public static FloatIter of(float... vals) {
		// An empty argument returns EMPTY. Otherwise each float is boxed into a list and wrapped
		// with an identity mapping.
		if(vals.length == 0) {
			return EMPTY;
		}
		ArrayList<Float> l = new ArrayList<>(vals.length);
		for(float v : vals) {
			l.add(v);
		}
		return wrap(SmartIterator.fromList(l), d -> d);
	}

    /**
	 * Wrap a SmartIterator of objects that can be converted to floats.
	 */
	public static <T> FloatIter wrap(SmartIterator<T> smartIterator,
			ToFloatFunction<T> toFloatFunction) {
		return new ObjectMappedFloatInter<T>(smartIterator, toFloatFunction );
	}
}
