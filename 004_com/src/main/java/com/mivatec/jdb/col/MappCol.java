/*
 * Declares a column whose elements are Mapp values. It covers index access, select iteration and
 * Location filtering, bulk appends, sort and iasc, search, and folds and transforms with the
 * imported Mapp function types. The default methods take the type code and width from CType.MAPP,
 * and derive toMappArray and map(Mapp) from select() and the one-argument map.
 */
package com.mivatec.jdb.col;

import com.mivatec.jdb.database.CType;
import com.mivatec.jdb.function.DiadToMappFunction;
import com.mivatec.jdb.function.MappPairPredicate;
import com.mivatec.jdb.function.MappPredicate;
import com.mivatec.jdb.function.MonadToMappFunction;
import com.mivatec.jdb.iterator.Locations;
import com.mivatec.jdb.iterator.MappIter;

/** <p>Column of Mapp values.</p> */
public interface MappCol extends Col {

	public MappIter select();

	public MappCol select(final Locations locations);

	public Locations select(final Locations locations, final MappPredicate predicate);

	public boolean addAll(final MappIter mappIter);

	public boolean addAll(final MappCol mappCol);

	public MappCol sort();

	public IntegerCol iasc();

	public void set(final int index, final Mapp value);

	public Mapp get(final int index);

	public Mapp getUnchecked(final int index);

	public void setType(final short type);

	/**
	 * Returns the CType.MAPP type number negated and cast to short. isEquals requires both columns
	 * to report the same value.
	 */
	public default short getType() {
		return (short)(-1*CType.MAPP.getTypeNum());
	}
	
	public default short getSizeInBytes() {
		return CType.MAPP.getSizeInBytes();
	}

	/**
	 * Unequal sizes short-circuit to false. Equal sizes also need matching getType codes before
	 * MappIter.isEquals compares the Mapp elements one by one.
	 */
	public static boolean isEquals(MappCol a, MappCol b) {
		if(a.size() != b.size()) {
			return false;
		}
		return a.getType()==b.getType() && MappIter.isEquals(a.select(), b.select());
	}

	public Mapp max();

	public Mapp min();

	public Mapp first();

	public Mapp last();

	public boolean contains(MappCol mappCol);

	public boolean contains(Mapp value);

	public IntegerCol find(MappCol mappCol);

	public int find(Mapp value);

	public int bin(Mapp value);
	public int binr(Mapp value);

	/**
	 * @return Mapp[] each element of this column
	 */
	public default Mapp[] toMappArray() {
		// Copies the references returned by nextMapp into an array sized by size(). The iterator
		// has to produce exactly that many values, or the array overflows or keeps null tails.
		final Mapp[] r = new Mapp[size()];
		MappIter si = select();
		int i=0;
		while(si.hasNext()) {
			r[i++] = si.nextMapp();
		}
		return r;
	}
	
	public MappCol map(MappCol mappCol2, final DiadToMappFunction x);
	public MappCol map(final MonadToMappFunction x);
	/**
	 * Every call of the lambda returns the same d reference, regardless of its argument, and
	 * map(MonadToMappFunction) builds the result.
	 */
	public default MappCol map(final Mapp d) {
		return map(a -> d);
	}
	
	public Mapp over(Mapp initial, final DiadToMappFunction x);
	public Mapp over(final DiadToMappFunction x);
	public MappCol scan(Mapp initialValue, final DiadToMappFunction x);
	public MappCol scan(final DiadToMappFunction x);
	public MappCol eachPrior(Mapp initialValue, final DiadToMappFunction x);
	public MappCol eachPrior(final DiadToMappFunction x);
	public BooleanCol eachPrior(final boolean initialValue, final MappPairPredicate x);
	public MappCol each(final MonadToMappFunction x);
}
