/*
 * Declares a column of float values. It supports index access, iteration and filtering through
 * select with Locations and predicates, bulk appends, sorting, searching, and folds and transforms
 * over the imported float function types. The default methods take the type code and byte width
 * from CType.FLOAT, and build the boxed array and the constant map from select() and the
 * one-argument map.
 */
package com.mivatec.jdb.col;

import com.mivatec.jdb.database.CType;
import com.mivatec.jdb.function.DiadToFloatFunction;
import com.mivatec.jdb.function.FloatPairPredicate;
import com.mivatec.jdb.function.FloatPredicate;
import com.mivatec.jdb.function.MonadToFloatFunction;
import com.mivatec.jdb.iterator.FloatIter;
import com.mivatec.jdb.iterator.Locations;

/** <p>Column of Float values.</p> */
public interface FloatCol extends Col {

	public FloatIter select();

	public FloatCol select(final Locations locations);

	public Locations select(final Locations locations, final FloatPredicate predicate);

	public boolean addAll(final FloatIter floatIter);

	public boolean addAll(final FloatCol floatCol);

	public FloatCol sort();

	public IntegerCol iasc();

	public void set(final int index, final float value);

	public float get(final int index);

	public float getUnchecked(final int index);

	public void setType(final short type);

	/**
	 * Returns the CType.FLOAT type number negated, narrowed to short after the int multiplication.
	 * isEquals relies on this value to tell column kinds apart.
	 */
	public default short getType() {
		return (short)(-1*CType.FLOAT.getTypeNum());
	}
	
	public default short getSizeInBytes() {
		return CType.FLOAT.getSizeInBytes();
	}

	/**
	 * Sizes are compared first, so columns of unequal length fail without creating iterators.
	 * After that, the getType values must match before FloatIter.isEquals walks both columns in
	 * step.
	 */
	public static boolean isEquals(FloatCol a, FloatCol b) {
		if(a.size() != b.size()) {
			return false;
		}
		return a.getType()==b.getType() && FloatIter.isEquals(a.select(), b.select());
	}

	public float max();

	public float min();

	public float first();

	public float last();

	public boolean contains(FloatCol floatCol);

	public boolean contains(float value);

	public IntegerCol find(FloatCol floatCol);

	public int find(float value);

	public int bin(float value);
	public int binr(float value);

	/**
	 * @return Float[] each element of this column
	 */
	public default Float[] toFloatArray() {
		// The array is sized by size() and filled in select() order. The iterator must yield
		// exactly size() values: one more would run past the array, and fewer would leave trailing
		// nulls.
		final Float[] r = new Float[size()];
		FloatIter si = select();
		int i=0;
		while(si.hasNext()) {
			r[i++] = si.nextFloat();
		}
		return r;
	}
	
	public FloatCol map(FloatCol floatCol2, final DiadToFloatFunction x);
	public FloatCol map(final MonadToFloatFunction x);
	public default FloatCol map(final float d) {
		return map(a -> d);
	}
	
	public float over(float initial, final DiadToFloatFunction x);
	public float over(final DiadToFloatFunction x);
	public FloatCol scan(float initialValue, final DiadToFloatFunction x);
	public FloatCol scan(final DiadToFloatFunction x);
	public FloatCol eachPrior(float initialValue, final DiadToFloatFunction x);
	public FloatCol eachPrior(final DiadToFloatFunction x);
	public BooleanCol eachPrior(final boolean initialValue, final FloatPairPredicate x);
	public FloatCol each(final MonadToFloatFunction x);
}
