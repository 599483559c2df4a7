/*
 * Declares a column of arbitrary Object values. It includes index access, iteration and predicate
 * filtering via select and Locations, bulk appends, sort and iasc, searching, and folds and
 * transforms over the imported Object function types. The defaults derive the type code and width
 * from CType.OBJECT, and toObjectArray and map(Object) rest only on select() and the one-argument
 * map.
 */
package com.mivatec.jdb.col;

import com.mivatec.jdb.database.CType;
import com.mivatec.jdb.function.DiadToObjectFunction;
import com.mivatec.jdb.function.MonadToObjectFunction;
import com.mivatec.jdb.function.ObjectPairPredicate;
import com.mivatec.jdb.function.ObjectPredicate;
import com.mivatec.jdb.iterator.Locations;
import com.mivatec.jdb.iterator.ObjectIter;

/** <p>Column of Object values.</p> */
public interface ObjectCol extends Col {

	public ObjectIter select();

	public ObjectCol select(final Locations locations);

	public Locations select(final Locations locations, final ObjectPredicate predicate);

	public boolean addAll(final ObjectIter objectIter);

	public boolean addAll(final ObjectCol objectCol);

	public ObjectCol sort();

	public IntegerCol iasc();

	public void set(final int index, final Object value);

	public Object get(final int index);

	public Object getUnchecked(final int index);

	public void setType(final short type);

	/**
	 * Returns the negated CType.OBJECT type number narrowed to short. isEquals demands that both
	 * columns return the same code.
	 */
	public default short getType() {
		return (short)(-1*CType.OBJECT.getTypeNum());
	}
	
	public default short getSizeInBytes() {
		return CType.OBJECT.getSizeInBytes();
	}

	/**
	 * Sizes are compared before anything else so that unequal columns never iterate. Matching
	 * sizes then need matching getType codes before ObjectIter.isEquals checks the elements
	 * pairwise.
	 */
	public static boolean isEquals(ObjectCol a, ObjectCol b) {
		if(a.size() != b.size()) {
			return false;
		}
		return a.getType()==b.getType() && ObjectIter.isEquals(a.select(), b.select());
	}

	public Object max();

	public Object min();

	public Object first();

	public Object last();

	public boolean contains(ObjectCol objectCol);

	public boolean contains(Object value);

	public IntegerCol find(ObjectCol objectCol);

	public int find(Object value);

	public int bin(Object value);
	public int binr(Object value);

	/**
	 * @return Object[] each element of this column
	 */
	public default Object[] toObjectArray() {
		// Copies each reference from nextObject into the array in select() order. The iterator
		// must yield exactly size() values, or it overruns the array or leaves null slots at the
		// end.
		final Object[] r = new Object[size()];
		ObjectIter si = select();
		int i=0;
		while(si.hasNext()) {
			r[i++] = si.nextObject();
		}
		return r;
	}
	
	public ObjectCol map(ObjectCol objectCol2, final DiadToObjectFunction x);
	public ObjectCol map(final MonadToObjectFunction x);
	/**
	 * Hands map a lambda that ignores its argument and returns the same d reference each time.
	 */
	public default ObjectCol map(final Object d) {
		return map(a -> d);
	}
	
	public Object over(Object initial, final DiadToObjectFunction x);
	public Object over(final DiadToObjectFunction x);
	public ObjectCol scan(Object initialValue, final DiadToObjectFunction x);
	public ObjectCol scan(final DiadToObjectFunction x);
	public ObjectCol eachPrior(Object initialValue, final DiadToObjectFunction x);
	public ObjectCol eachPrior(final DiadToObjectFunction x);
	public BooleanCol eachPrior(final boolean initialValue, final ObjectPairPredicate x);
	public ObjectCol each(final MonadToObjectFunction x);
}
