package com.mivatec.jdb.col;

import com.mivatec.jdb.database.CType;
import com.mivatec.jdb.function.DiadToDoubleFunction;
import com.mivatec.jdb.function.DoublePairPredicate;
import com.mivatec.jdb.function.DoublePredicate;
import com.mivatec.jdb.function.MonadToDoubleFunction;
import com.mivatec.jdb.iterator.DoubleIter;
import com.mivatec.jdb.iterator.Locations;

/**
 * Column of double values, with the same operation set as the other primitive column types.
 */
public interface DoubleCol extends Col {
	
	/** Returns a sequential iterator for this column */
	public DoubleIter select();
	
	/** {@inheritDoc} */
	@Override
	public DoubleCol select(final Locations locations);
	
	public Locations select(final Locations locations, final DoublePredicate sp);
		
	boolean addAll(DoubleIter d);
	boolean addAll(DoubleCol d);

	@Override
	DoubleCol sort();

	@Override
	IntegerCol iasc();

	void set(int index, double val);
	double get(int index);

	double getUnchecked(int i);


	/**
	 * Set the type of the column.
	 * @param type postive number representing column type
	 */
	@Override void setType(short type);
	/**
	 * Unless overridden, the type is the negated DOUBLE type number, while setType is documented
	 * to take a positive number.
	 */
	@Override default short getType() { 
		return (short) (-1*CType.DOUBLE.getTypeNum()); 
	}
	@Override default short getSizeInBytes() {
		return CType.DOUBLE.getSizeInBytes();
	}
	
	/**
	 * Sizes are compared first, so iterators of different lengths are never walked. The types must
	 * also match, so equal values under different types are not equal.
	 */
	static boolean isEquals(DoubleCol a, DoubleCol b) {
		if(a.size() != b.size()) { return false;}
		return a.getType() == b.getType() && DoubleIter.isEquals(a.select(), b.select());
	}
	
	double max();
	double min();
	double first();
	double last();

	/** return true if this contains needle DoubleCol  */
	boolean contains(DoubleCol needle);
	boolean contains(double value);
	
	/** return index in this of values contained in needle */
	IntegerCol find(DoubleCol needle);
	
	int find(double v);
	int bin(double val);
	int binr(double val);
	
	/**
	 * Boxes each element into a new array of length size(). This relies on select() yielding
	 * exactly size() values.
	 */
	public default Double[] toDoubleArray() {
		final Double[] r = new Double[this.size()];
		DoubleIter si = this.select();
		int i = 0;
		while(si.hasNext()) {
			r[i++] = si.nextDouble();
		}
		return r;
	}
	
	DoubleCol map(DoubleCol b, DiadToDoubleFunction f);
	DoubleCol map(MonadToDoubleFunction f);
	
	/**
	 * @return a double column filled with supplied value.
	 */
	default DoubleCol map(double d) {
		// The lambda ignores its input, so every position gets d and the length follows this
		// column.
		return map(a -> d);
	}

	/**
	 * Given any initial value apply over
	 */
	double over(double initVal, DiadToDoubleFunction f);
	
	double over(DiadToDoubleFunction f);
	
	/**
	 * @param initVal the initial value fed into f together with the first element
	 * otherwise scan is the same as { over }
	 * @return A column made up of applying f to every n+1 elements, starting with initVal
	 */
	DoubleCol scan(double initVal, DiadToDoubleFunction f);
	
	/**
	 * @return A column made up of applying f to every n+1 elements, starting with the first element
	 */
	DoubleCol scan(DiadToDoubleFunction f);
	
	/**
	 * Apply function to prior element of column and current element.
	 * with any initVal applied as the first element of this.
	 * @param initVal Value to apply to the first element of the list
	 * @param f The function to map this[i] and this[i+1] to result[i+1]
	 * @return A column made up of applying function f to every n+1 elements 
	 */
	DoubleCol eachPrior(double initVal, DiadToDoubleFunction f);
	
	/**
	 * Apply function to prior element of column and current element.
	 * initial value of first element remains unchanged
	 * @param f The function to map this[i] and this[i+1] to result[i+1]
	 * @return A column made up of applying function f to every n+1 elements 
	 */
	DoubleCol eachPrior(DiadToDoubleFunction f);
	
	/**
	 * Apply predicate to prior element of column and current element.
	 * @param initVal Value to apply predicate to the first element of this column.
	 * @param f The predicate to map this[i] and this[i+1] to result[i+1]
	 * @return A boolean column made up of applying function f to every n+1 elements 
	 */
	BooleanCol eachPrior(boolean initVal, DoublePairPredicate f);
	
	/** Apply a function to each element individually and return the new column */
	DoubleCol each(MonadToDoubleFunction f);

	
}
