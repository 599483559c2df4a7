/*
 * Declares a column of int values. It supports index access, iteration and location-based
 * filtering via select, bulk appends, sort and iasc, min and max, searching, and reductions and
 * transforms over the imported integer function types. The defaults derive the type code and width
 * from CType.INTEGER, and toIntegerArray and map(int) are built only on select() and the
 * one-argument map.
 */
package com.mivatec.jdb.col;

import com.mivatec.jdb.database.CType;
import com.mivatec.jdb.function.DiadToIntegerFunction;
import com.mivatec.jdb.function.IntegerPairPredicate;
import com.mivatec.jdb.function.IntegerPredicate;
import com.mivatec.jdb.function.MonadToIntegerFunction;
import com.mivatec.jdb.iterator.IntegerIter;
import com.mivatec.jdb.iterator.Locations;

/** <p>Column of Integer values.</p> */
public interface IntegerCol extends Col {

	public IntegerIter select();

	public IntegerCol select(final Locations locations);

	public Locations select(final Locations locations, final IntegerPredicate predicate);

	public boolean addAll(final IntegerIter integerIter);

	public boolean addAll(final IntegerCol integerCol);

	public IntegerCol sort();

	public IntegerCol iasc();

	public void set(final int index, final int value);

	public int get(final int index);

	public int getUnchecked(final int index);

	public void setType(final short type);

	/**
	 * Negates the CType.INTEGER type number and casts the result to short. isEquals compares
	 * columns by this code.
	 */
	public default short getType() {
		return (short)(-1*CType.INTEGER.getTypeNum());
	}
	
	public default short getSizeInBytes() {
		return CType.INTEGER.getSizeInBytes();
	}

	/**
	 * Different sizes return false before any iterator is made. Equal sizes still need equal
	 * getType values before IntegerIter.isEquals compares the values pairwise.
	 */
	public static boolean isEquals(IntegerCol a, IntegerCol b) {
		if(a.size() != b.size()) {
			return false;
		}
		return a.getType()==b.getType() && IntegerIter.isEquals(a.select(), b.select());
	}

	public int max();

	public int min();

	public int first();

	public int last();

	public boolean contains(IntegerCol integerCol);

	public boolean contains(int value);

	public IntegerCol find(IntegerCol integerCol);

	public int find(int value);

	public int bin(int value);
	public int binr(int value);

	/**
	 * @return Integer[] each element of this column
	 */
	public default Integer[] toIntegerArray() {
		// Each int is boxed into the array in select() order. The iterator must yield exactly
		// size() values, since an extra one would overflow the array and a missing one would leave
		// a null.
		final Integer[] r = new Integer[size()];
		IntegerIter si = select();
		int i=0;
		while(si.hasNext()) {
			r[i++] = si.nextInteger();
		}
		return r;
	}
	
	public IntegerCol map(IntegerCol integerCol2, final DiadToIntegerFunction x);
	public IntegerCol map(final MonadToIntegerFunction x);
	/**
	 * Delegates to map(MonadToIntegerFunction) with a function that ignores its argument and
	 * returns d on every call.
	 */
	public default IntegerCol map(final int d) {
		return map(a -> d);
	}
	
	public int over(int initial, final DiadToIntegerFunction x);
	public int over(final DiadToIntegerFunction x);
	public IntegerCol scan(int initialValue, final DiadToIntegerFunction x);
	public IntegerCol scan(final DiadToIntegerFunction x);
	public IntegerCol eachPrior(int initialValue, final DiadToIntegerFunction x);
	public IntegerCol eachPrior(final DiadToIntegerFunction x);
	public BooleanCol eachPrior(final boolean initialValue, final IntegerPairPredicate x);
	public IntegerCol each(final MonadToIntegerFunction x);
}
