package com.mivatec.jdb.col;

import com.mivatec.jdb.database.CType;
import com.mivatec.jdb.function.BooleanPairPredicate;
import com.mivatec.jdb.function.BooleanPredicate;
import com.mivatec.jdb.function.DiadToBooleanFunction;
import com.mivatec.jdb.function.MonadToBooleanFunction;
import com.mivatec.jdb.iterator.BooleanIter;
import com.mivatec.jdb.iterator.Locations;

/**
 * Column of boolean values, with the same operation set as the other primitive column types.
 */
public interface BooleanCol extends Col {
	
	/** Returns a sequential iterator for this column */
	public BooleanIter select();
	
	/** {@inheritDoc} */
	@Override
	public BooleanCol select(final Locations locations);
	
	public Locations select(final Locations locations, final BooleanPredicate sp);
		
	boolean addAll(BooleanIter d);
	boolean addAll(BooleanCol d);

	@Override
	BooleanCol sort();

	@Override
	IntegerCol iasc();

	void set(int index, boolean val);
	boolean get(int index);

	boolean getUnchecked(int i);


	/**
	 * Set the type of the column.
	 * @param type postive number representing column type
	 */
	@Override void setType(short type);
	/**
	 * Unless overridden, the type is the negated BOOLEAN type number, while setType is documented
	 * to take a positive number.
	 */
	@Override default short getType() { 
		return (short) (-1*CType.BOOLEAN.getTypeNum()); 
	}
	@Override default short getSizeInBytes() {
		return CType.BOOLEAN.getSizeInBytes();
	}
	
	/**
	 * Sizes are compared first, so iterators of different lengths are never walked. The types must
	 * also match, so equal values under different types are not equal.
	 */
	static boolean isEquals(BooleanCol a, BooleanCol b) {
		if(a.size() != b.size()) { return false;}
		return a.getType() == b.getType() && BooleanIter.isEquals(a.select(), b.select());
	}
	
	boolean max();
	boolean min();
	boolean first();
	boolean last();

	/** return true if this contains needle BooleanCol  */
	boolean contains(BooleanCol needle);
	boolean contains(boolean value);
	
	/** return index in this of values contained in needle */
	IntegerCol find(BooleanCol needle);
	
	int find(boolean v);
	int bin(boolean val);
	int binr(boolean val);
	
	/**
	 * Boxes each element into a new array of length size(). This relies on select() yielding
	 * exactly size() values.
	 */
	public default Boolean[] toBooleanArray() {
		final Boolean[] r = new Boolean[this.size()];
		BooleanIter si = this.select();
		int i = 0;
		while(si.hasNext()) {
			r[i++] = si.nextBoolean();
		}
		return r;
	}
	
	BooleanCol map(BooleanCol b, DiadToBooleanFunction f);
	BooleanCol map(MonadToBooleanFunction f);
	
	/**
	 * @return a boolean column filled with supplied value.
	 */
	default BooleanCol map(boolean d) {
		// The lambda ignores its input, so every position gets d and the length follows this
		// column.
		return map(a -> d);
	}

	/**
	 * Given any initial value apply over
	 */
	boolean over(boolean initVal, DiadToBooleanFunction f);
	
	boolean over(DiadToBooleanFunction f);
	
	/**
	 * @param initVal the initial value fed into f together with the first element
	 * otherwise scan is the same as { over }
	 * @return A column made up of applying f to every n+1 elements, starting with initVal
	 */
	BooleanCol scan(boolean initVal, DiadToBooleanFunction f);
	
	/**
	 * @return A column made up of applying f to every n+1 elements, starting with the first element
	 */
	BooleanCol scan(DiadToBooleanFunction f);
	
	/**
	 * Apply function to prior element of column and current element.
	 * with any initVal applied as the first element of this.
	 * @param initVal Value to apply to the first element of the list
	 * @param f The function to map this[i] and this[i+1] to result[i+1]
	 * @return A column made up of applying function f to every n+1 elements 
	 */
	BooleanCol eachPrior(boolean initVal, DiadToBooleanFunction f);
	
	/**
	 * Apply function to prior element of column and current element.
	 * initial value of first element remains unchanged
	 * @param f The function to map this[i] and this[i+1] to result[i+1]
	 * @return A column made up of applying function f to every n+1 elements 
	 */
	BooleanCol eachPrior(DiadToBooleanFunction f);
	
	/**
	 * Apply predicate to prior element of column and current element.
	 * @param initVal Value to apply predicate to the first element of this column.
	 * @param f The predicate to map this[i] and this[i+1] to result[i+1]
	 * @return A boolean column made up of applying function f to every n+1 elements 
	 */
	BooleanCol eachPrior(boolean initVal, BooleanPairPredicate f);
	
	/** Apply a function to each element individually and return the new column */
	BooleanCol each(MonadToBooleanFunction f);

	
}
