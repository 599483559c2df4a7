/*
 * Declares a column of long values. It offers index reads and writes, select-based iteration and
 * predicate filtering over Locations, bulk appends, sorting and search, and reductions and
 * transforms through the imported long function types. The defaults tie the type code and width to
 * CType.LONG, and build toLongArray and map(long) from select() and the one-argument map.
 */
package com.mivatec.jdb.col;

import com.mivatec.jdb.database.CType;
import com.mivatec.jdb.function.DiadToLongFunction;
import com.mivatec.jdb.function.LongPairPredicate;
import com.mivatec.jdb.function.LongPredicate;
import com.mivatec.jdb.function.MonadToLongFunction;
import com.mivatec.jdb.iterator.Locations;
import com.mivatec.jdb.iterator.LongIter;

/** <p>Column of Long values.</p> */
public interface LongCol extends Col {

	public LongIter select();

	public LongCol select(final Locations locations);

	public Locations select(final Locations locations, final LongPredicate predicate);

	public boolean addAll(final LongIter longIter);

	public boolean addAll(final LongCol longCol);

	public LongCol sort();

	public IntegerCol iasc();

	public void set(final int index, final long value);

	public long get(final int index);

	public long getUnchecked(final int index);

	public void setType(final short type);

	/**
	 * Negated CType.LONG type number, with the int product narrowed to short. isEquals uses it to
	 * separate column kinds.
	 */
	public default short getType() {
		return (short)(-1*CType.LONG.getTypeNum());
	}
	
	public default short getSizeInBytes() {
		return CType.LONG.getSizeInBytes();
	}

	/**
	 * Length is checked first, so unequal columns never create iterators. Then the type codes must
	 * match, and LongIter.isEquals compares the elements in order.
	 */
	public static boolean isEquals(LongCol a, LongCol b) {
		if(a.size() != b.size()) {
			return false;
		}
		return a.getType()==b.getType() && LongIter.isEquals(a.select(), b.select());
	}

	public long max();

	public long min();

	public long first();

	public long last();

	public boolean contains(LongCol longCol);

	public boolean contains(long value);

	public IntegerCol find(LongCol longCol);

	public int find(long value);

	public int bin(long value);
	public int binr(long value);

	/**
	 * @return Long[] each element of this column
	 */
	public default Long[] toLongArray() {
		// Boxes each long into the array in select() order. Exactly size() values are expected
		// from the iterator, or the fill overruns or leaves trailing nulls.
		final Long[] r = new Long[size()];
		LongIter si = select();
		int i=0;
		while(si.hasNext()) {
			r[i++] = si.nextLong();
		}
		return r;
	}
	
	public LongCol map(LongCol longCol2, final DiadToLongFunction x);
	public LongCol map(final MonadToLongFunction x);
	/**
	 * Builds a constant column by passing map a function that discards its argument and returns d.
	 */
	public default LongCol map(final long d) {
		return map(a -> d);
	}
	
	public long over(long initial, final DiadToLongFunction x);
	public long over(final DiadToLongFunction x);
	public LongCol scan(long initialValue, final DiadToLongFunction x);
	public LongCol scan(final DiadToLongFunction x);
	public LongCol eachPrior(long initialValue, final DiadToLongFunction x);
	public LongCol eachPrior(final DiadToLongFunction x);
	public BooleanCol eachPrior(final boolean initialValue, final LongPairPredicate x);
	public LongCol each(final MonadToLongFunction x);
}
