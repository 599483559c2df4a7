/*
 * Declares a column holding Month values. It offers index access, select iteration and Location
 * filtering by predicate, bulk appends, sorting, searching, and reductions and transforms with the
 * imported Month function types. Default methods take the type code and width from CType.MONTH,
 * and compose toMonthArray and map(Month) from select() and the one-argument map.
 */
package com.mivatec.jdb.col;

import com.mivatec.jdb.database.CType;
import com.mivatec.jdb.database.Month;
import com.mivatec.jdb.function.DiadToMonthFunction;
import com.mivatec.jdb.function.MonadToMonthFunction;
import com.mivatec.jdb.function.MonthPairPredicate;
import com.mivatec.jdb.function.MonthPredicate;
import com.mivatec.jdb.iterator.Locations;
import com.mivatec.jdb.iterator.MonthIter;

/** <p>Column of Month values.</p> */
public interface MonthCol extends Col {

	public MonthIter select();

	public MonthCol select(final Locations locations);

	public Locations select(final Locations locations, final MonthPredicate predicate);

	public boolean addAll(final MonthIter monthIter);

	public boolean addAll(final MonthCol monthCol);

	public MonthCol sort();

	public IntegerCol iasc();

	public void set(final int index, final Month value);

	public Month get(final int index);

	public Month getUnchecked(final int index);

	public void setType(final short type);

	/**
	 * Negated CType.MONTH type number, cast to short. Two Month columns are equal only if these
	 * codes agree.
	 */
	public default short getType() {
		return (short)(-1*CType.MONTH.getTypeNum());
	}
	
	public default short getSizeInBytes() {
		return CType.MONTH.getSizeInBytes();
	}

	/**
	 * A size mismatch ends the comparison before any iterator is requested. Otherwise the type
	 * codes must match, and MonthIter.isEquals compares both sequences element by element.
	 */
	public static boolean isEquals(MonthCol a, MonthCol b) {
		if(a.size() != b.size()) {
			return false;
		}
		return a.getType()==b.getType() && MonthIter.isEquals(a.select(), b.select());
	}

	public Month max();

	public Month min();

	public Month first();

	public Month last();

	public boolean contains(MonthCol monthCol);

	public boolean contains(Month value);

	public IntegerCol find(MonthCol monthCol);

	public int find(Month value);

	public int bin(Month value);
	public int binr(Month value);

	/**
	 * @return Month[] each element of this column
	 */
	public default Month[] toMonthArray() {
		// Fills the array in select() order with the Month references from nextMonth. It depends
		// on the iterator yielding exactly size() values, otherwise the array overflows or ends in
		// nulls.
		final Month[] r = new Month[size()];
		MonthIter si = select();
		int i=0;
		while(si.hasNext()) {
			r[i++] = si.nextMonth();
		}
		return r;
	}
	
	public MonthCol map(MonthCol monthCol2, final DiadToMonthFunction x);
	public MonthCol map(final MonadToMonthFunction x);
	/**
	 * The function given to map discards its input and returns the same d reference on every call.
	 */
	public default MonthCol map(final Month d) {
		return map(a -> d);
	}
	
	public Month over(Month initial, final DiadToMonthFunction x);
	public Month over(final DiadToMonthFunction x);
	public MonthCol scan(Month initialValue, final DiadToMonthFunction x);
	public MonthCol scan(final DiadToMonthFunction x);
	public MonthCol eachPrior(Month initialValue, final DiadToMonthFunction x);
	public MonthCol eachPrior(final DiadToMonthFunction x);
	public BooleanCol eachPrior(final boolean initialValue, final MonthPairPredicate x);
	public MonthCol each(final MonadToMonthFunction x);
}
