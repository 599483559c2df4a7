/*
 * Defines resettable iteration over primitive bytes with a known size, plus static factories and
 * helpers. Iterators come from the shared EMPTY instance, from ByteIterRange for numeric ranges,
 * or from wrap, which maps a SmartIterator's elements to bytes. toList, toString and isEquals all
 * advance the iterator through hasNext and nextByte, so its position changes after they run.
 */
package com.mivatec.jdb.iterator;

import com.carrotsearch.hppc.ByteArrayList;
import com.mivatec.jdb.database.CType;
import com.mivatec.jdb.function.ToByteFunction;

import java.util.ArrayList;
import java.util.Arrays;

public interface ByteIter {
	int size();

	void reset();

	boolean hasNext();

	byte nextByte();
	
	/**
	 * Resets first so the whole sequence is copied whatever the current position. The list is
	 * presized from size(), and the iterator is left exhausted afterwards.
	 */
	default ByteArrayList toList() {
		ByteArrayList a = new ByteArrayList(size());
		reset();
		while(hasNext()) {
			a.add(nextByte());
		}
		return a;
	}
	
	ByteIter EMPTY = new EmptyByteIter();
	
	public static ByteIter upTo(byte upperBound2) {
		// A zero bound returns the shared EMPTY. Any other bound goes to ByteIterRange, starting
		// at 0 with step 1.
		if(upperBound2 == 0) {
			return EMPTY;
		}
		return new ByteIterRange((byte) 0, upperBound2, (byte) 1);
	} 
	
	public static ByteIter forRange(byte lowerBound, byte upperBound, byte step) {
		// Equal bounds return EMPTY. Any other combination is passed to ByteIterRange unchanged.
		if(upperBound == lowerBound) {
			return EMPTY;
		}
		return new ByteIterRange(lowerBound, upperBound, step);
	}
	
	/**
	 * Goes through toList, so res ends exhausted rather than at its start.
	 */
	public static String toString(ByteIter res) {
		ByteArrayList matches = res.toList();
		return Arrays.toString(matches.toArray());
	}
	
	public static boolean isEquals(ByteIter a, ByteIter b) {
		if(a.size() != b.size()) {
			return false;
		}
		// Both iterators are walked from their current positions. b is never asked hasNext, since
		// the equal sizes keep it in step with a. A pair fails only when the values differ and
		// CType.isNull does not accept both; for example, 3 and 3 match but 3 and 4 do not. Both
		// iterators are reset on either outcome after the size check.
		while(a.hasNext()) {
			byte va = a.nextByte();
			byte vb = b.nextByte();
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

	public static ByteIter of(byte... vals) {
		// An empty argument returns EMPTY. Otherwise each byte is boxed into a list and wrapped
		// with an identity mapping, which unboxes it again.
		if(vals.length == 0) {
			return EMPTY;
		}
		ArrayList<Byte> l = new ArrayList<>(vals.length);
		for(byte v : vals) {
			l.add(v);
		}
		return wrap(SmartIterator.fromList(l), d -> d);
	}

    /**
	 * Wrap a SmartIterator of objects that can be converted to bytes.
	 */
	public static <T> ByteIter wrap(SmartIterator<T> smartIterator,
			ToByteFunction<T> toByteFunction) {
		return new ObjectMappedByteInter<T>(smartIterator, toByteFunction );
	}
}
