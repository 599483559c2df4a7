/*
 * Declares a column of Minute values. Callers use index access, select iterators and
 * Location-based predicate filtering, bulk appends, sort and iasc, min and max, searching, and
 * folds and transforms over the imported Minute function types. The defaults obtain the type code
 * and width from CType.MINUTE, and implement toMinuteArray and map(Minute) purely through select()
 * and the one-argument map.
 */
package com.mivatec.jdb.col;

import com.mivatec.jdb.database.CType;
import com.mivatec.jdb.database.Minute;
import com.mivatec.jdb.function.DiadToMinuteFunction;
import com.mivatec.jdb.function.MinutePairPredicate;
import com.mivatec.jdb.function.MinutePredicate;
import com.mivatec.jdb.function.MonadToMinuteFunction;
import com.mivatec.jdb.iterator.Locations;
import com.mivatec.jdb.iterator.MinuteIter;

/** <p>Column of Minute values.</p> */
public interface MinuteCol extends Col {

	public MinuteIter select();

	public MinuteCol select(final Locations locations);

	public Locations select(final Locations locations, final MinutePredicate predicate);

	public boolean addAll(final MinuteIter minuteIter);

	public boolean addAll(final MinuteCol minuteCol);

	public MinuteCol sort();

	public IntegerCol iasc();

	public void set(final int index, final Minute value);

	public Minute get(final int index);

	public Minute getUnchecked(final int index);

	public void setType(final short type);

	/**
	 * Gives the CType.MINUTE type number with its sign flipped, narrowed to short after the
	 * multiplication. This is the code isEquals checks.
	 */
	public default short getType() {
		return (short)(-1*CType.MINUTE.getTypeNum());
	}
	
	public default short getSizeInBytes() {
		return CType.MINUTE.getSizeInBytes();
	}

	/**
	 * Returns false immediately when sizes differ, without iterating. When they match, it needs
	 * equal getType codes and then defers element comparison to MinuteIter.isEquals over two fresh
	 * select() iterators.
	 */
	public static boolean isEquals(MinuteCol a, MinuteCol b) {
		if(a.size() != b.size()) {
			return false;
		}
		return a.getType()==b.getType() && MinuteIter.isEquals(a.select(), b.select());
	}

	public Minute max();

	public Minute min();

	public Minute first();

	public Minute last();

	public boolean contains(MinuteCol minuteCol);

	public boolean contains(Minute value);

	public IntegerCol find(MinuteCol minuteCol);

	public int find(Minute value);

	public int bin(Minute value);
	public int binr(Minute value);

	/**
	 * @return Minute[] each element of this column
	 */
	public default Minute[] toMinuteArray() {
		// Collects the Minute references from select() into an array of size() slots. An iterator
		// yielding more values would overrun it, and one yielding fewer would leave nulls at the
		// end.
		final Minute[] r = new Minute[size()];
		MinuteIter si = select();
		int i=0;
		while(si.hasNext()) {
			r[i++] = si.nextMinute();
		}
		return r;
	}
	
	public MinuteCol map(MinuteCol minuteCol2, final DiadToMinuteFunction x);
	public MinuteCol map(final MonadToMinuteFunction x);
	/**
	 * Passes map a lambda that ignores each argument and always returns the very same d reference.
	 */
	public default MinuteCol map(final Minute d) {
		return map(a -> d);
	}
	
	public Minute over(Minute initial, final DiadToMinuteFunction x);
	public Minute over(final DiadToMinuteFunction x);
	public MinuteCol scan(Minute initialValue, final DiadToMinuteFunction x);
	public MinuteCol scan(final DiadToMinuteFunction x);
	public MinuteCol eachPrior(Minute initialValue, final DiadToMinuteFunction x);
	public MinuteCol eachPrior(final DiadToMinuteFunction x);
	public BooleanCol eachPrior(final boolean initialValue, final MinutePairPredicate x);
	public MinuteCol each(final MonadToMinuteFunction x);
}
