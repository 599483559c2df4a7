/*
 * Defines resettable iteration over Dt objects with a known size, plus factories for an empty
 * iterator and for wrapped lists or SmartIterators. isEquals compares two iterators element by
 * element with null-safe equality.
 */
package com.mivatec.jdb.iterator;

import com.google.common.base.Objects;
import com.mivatec.jdb.database.Dt;
import com.mivatec.jdb.function.ToDtFunction;

import java.util.ArrayList;

public interface DtIter {
	int size();

	void reset();

	boolean hasNext();

	Dt nextDt();
	
	/**
	 * Resets first, copies every element into a list presized from size(), and leaves the iterator
	 * exhausted.
	 */
	default ArrayList<Dt> toList() {
		ArrayList<Dt> a = new ArrayList<>(size());
		reset();
		while(hasNext()) {
			a.add(nextDt());
		}
		return a;
	}
	
	DtIter EMPTY = new EmptyDtIter();
	
	public static DtIter of(Dt... vals) {
		// An empty argument returns EMPTY. Otherwise the values are copied into a list and wrapped
		// with an identity mapping.
		if(vals.length == 0) {
			return EMPTY;
		}
		ArrayList<Dt> l = new ArrayList<>(vals.length);
		for(Dt v : vals) {
			l.add(v);
		}
		return wrap(SmartIterator.fromList(l), d -> d);
	}

    /**
	 * Wrap a SmartIterator of objects that can be converted to dts.
	 */
	public static <T> DtIter wrap(SmartIterator<T> smartIterator,
			ToDtFunction<T> toDtFunction) {
		return new ObjectMappedDtInter<T>(smartIterator, toDtFunction );
	}
	
	public static boolean isEquals(DtIter a, DtIter b) {
		if(a.size() != b.size()) {
			return false;
		}
		// Both iterators are walked from their current positions, relying on the equal sizes to
		// keep b in step. Guava's Objects.equal treats two nulls as equal. Both iterators are
		// reset after the size check, whichever way the comparison ends.
		while(a.hasNext()) {
			if (!Objects.equal(a.nextDt(), b.nextDt())) {
				a.reset();
				b.reset();
				return false;
			}
		}
		a.reset();
		b.reset();
		return true;
	}
	
}
