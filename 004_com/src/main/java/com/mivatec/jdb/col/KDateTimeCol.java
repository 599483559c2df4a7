/*
 * Declares a column of KDateTime values. Callers read through index access or select iterators,
 * filter with Locations and predicates, append in bulk, sort, search, and fold or transform with
 * the imported KDateTime function types. The default methods compute the type code and byte width
 * from CType.KDATETIME, and build the array and the constant map on top of select() and the
 * one-argument map.
 */
package com.mivatec.jdb.col;

import com.mivatec.jdb.database.CType;
import com.mivatec.jdb.database.KDateTime;
import com.mivatec.jdb.function.DiadToKDateTimeFunction;
import com.mivatec.jdb.function.KDateTimePairPredicate;
import com.mivatec.jdb.function.KDateTimePredicate;
import com.mivatec.jdb.function.MonadToKDateTimeFunction;
import com.mivatec.jdb.iterator.KDateTimeIter;
import com.mivatec.jdb.iterator.Locations;

/** <p>Column of KDateTime values.</p> */
public interface KDateTimeCol extends Col {

	public KDateTimeIter select();

	public KDateTimeCol select(final Locations locations);

	public Locations select(final Locations locations, final KDateTimePredicate predicate);

	public boolean addAll(final KDateTimeIter kDateTimeIter);

	public boolean addAll(final KDateTimeCol kDateTimeCol);

	public KDateTimeCol sort();

	public IntegerCol iasc();

	public void set(final int index, final KDateTime value);

	public KDateTime get(final int index);

	public KDateTime getUnchecked(final int index);

	public void setType(final short type);

	/**
	 * Type code is the negated CType.KDATETIME type number, cast to short. Column equality depends
	 * on it matching.
	 */
	public default short getType() {
		return (short)(-1*CType.KDATETIME.getTypeNum());
	}
	
	public default short getSizeInBytes() {
		return CType.KDATETIME.getSizeInBytes();
	}

	/**
	 * A size mismatch returns false at once. Otherwise both the getType codes and the sequences
	 * produced by select() must agree, with the element comparison left to KDateTimeIter.isEquals.
	 */
	public static boolean isEquals(KDateTimeCol a, KDateTimeCol b) {
		if(a.size() != b.size()) {
			return false;
		}
		return a.getType()==b.getType() && KDateTimeIter.isEquals(a.select(), b.select());
	}

	public KDateTime max();

	public KDateTime min();

	public KDateTime first();

	public KDateTime last();

	public boolean contains(KDateTimeCol kDateTimeCol);

	public boolean contains(KDateTime value);

	public IntegerCol find(KDateTimeCol kDateTimeCol);

	public int find(KDateTime value);

	public int bin(KDateTime value);
	public int binr(KDateTime value);

	/**
	 * @return KDateTime[] each element of this column
	 */
	public default KDateTime[] toKDateTimeArray() {
		// Stores, in select() order, the references that nextKDateTime returns. It assumes the
		// iterator yields exactly size() values; more would overflow the array and fewer would
		// leave nulls at the end.
		final KDateTime[] r = new KDateTime[size()];
		KDateTimeIter si = select();
		int i=0;
		while(si.hasNext()) {
			r[i++] = si.nextKDateTime();
		}
		return r;
	}
	
	public KDateTimeCol map(KDateTimeCol kDateTimeCol2, final DiadToKDateTimeFunction x);
	public KDateTimeCol map(final MonadToKDateTimeFunction x);
	/**
	 * The lambda ignores its input and hands back the same d reference each time it is called. The
	 * work of building the column is left to map(MonadToKDateTimeFunction).
	 */
	public default KDateTimeCol map(final KDateTime d) {
		return map(a -> d);
	}
	
	public KDateTime over(KDateTime initial, final DiadToKDateTimeFunction x);
	public KDateTime over(final DiadToKDateTimeFunction x);
	public KDateTimeCol scan(KDateTime initialValue, final DiadToKDateTimeFunction x);
	public KDateTimeCol scan(final DiadToKDateTimeFunction x);
	public KDateTimeCol eachPrior(KDateTime initialValue, final DiadToKDateTimeFunction x);
	public KDateTimeCol eachPrior(final DiadToKDateTimeFunction x);
	public BooleanCol eachPrior(final boolean initialValue, final KDateTimePairPredicate x);
	public KDateTimeCol each(final MonadToKDateTimeFunction x);
}
