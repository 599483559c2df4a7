package com.mivatec.jdb.col;

import com.mivatec.jdb.database.CType;
import com.mivatec.jdb.function.BytePairPredicate;
import com.mivatec.jdb.function.BytePredicate;
import com.mivatec.jdb.function.DiadToByteFunction;
import com.mivatec.jdb.function.MonadToByteFunction;
import com.mivatec.jdb.iterator.ByteIter;
import com.mivatec.jdb.iterator.Locations;

/**
 * Column of byte values, with the same operation set as the other primitive column types.
 */
public interface ByteCol extends Col {
	
	/** Returns a sequential iterator for this column */
	public ByteIter select();
	
	/** {@inheritDoc} */
	@Override
	public ByteCol select(final Locations locations);
	
	public Locations select(final Locations locations, final BytePredicate sp);
		
	boolean addAll(ByteIter d);
	boolean addAll(ByteCol d);

	@Override
	ByteCol sort();

	@Override
	IntegerCol iasc();

	void set(int index, byte val);
	byte get(int index);

	byte getUnchecked(int i);


	/**
	 * Set the type of the column.
	 * @param type postive number representing column type
	 */
	@Override void setType(short type);
	/**
	 * Unless overridden, the type is the negated BYTE type number, while setType is documented to
	 * take a positive number.
	 */
	@Override default short getType() { 
		return (short) (-1*CType.BYTE.getTypeNum()); 
	}
	@Override default short getSizeInBytes() {
		return CType.BYTE.getSizeInBytes();
	}
	
	/**
	 * Sizes are compared first, so iterators of different lengths are never walked. The types must
	 * also match, so equal values under different types are not equal.
	 */
	static boolean isEquals(ByteCol a, ByteCol b) {
		if(a.size() != b.size()) { return false;}
		return a.getType() == b.getType() && ByteIter.isEquals(a.select(), b.select());
	}
	
	byte max();
	byte min();
	byte first();
	byte last();

	/** return true if this contains needle ByteCol  */
	boolean contains(ByteCol needle);
	boolean contains(byte value);
	
	/** return index in this of values contained in needle */
	IntegerCol find(ByteCol needle);
	
	int find(byte v);
	int bin(byte val);
	int binr(byte val);
	
	/**
	 * Boxes each element into a new array of length size(). This relies on select() yielding
	 * exactly size() values.
	 */
	public default Byte[] toByteArray() {
		final Byte[] r = new Byte[this.size()];
		ByteIter si = this.select();
		int i = 0;
		while(si.hasNext()) {
			r[i++] = si.nextByte();
		}
		return r;
	}
	
	ByteCol map(ByteCol b, DiadToByteFunction f);
	ByteCol map(MonadToByteFunction f);
	
	/**
	 * @return a byte column filled with supplied value.
	 */
	default ByteCol map(byte d) {
		// The lambda ignores its input, so every position gets d and the length follows this
		// column.
		return map(a -> d);
	}

	/**
	 * Given any initial value apply over
	 */
	byte over(byte initVal, DiadToByteFunction f);
	
	byte over(DiadToByteFunction f);
	
	/**
	 * @param initVal the initial value fed into f together with the first element
	 * otherwise scan is the same as { over }
	 * @return A column made up of applying f to every n+1 elements, starting with initVal
	 */
	ByteCol scan(byte initVal, DiadToByteFunction f);
	
	/**
	 * @return A column made up of applying f to every n+1 elements, starting with the first element
	 */
	ByteCol scan(DiadToByteFunction f);
	
	/**
	 * Apply function to prior element of column and current element.
	 * with any initVal applied as the first element of this.
	 * @param initVal Value to apply to the first element of the list
	 * @param f The function to map this[i] and this[i+1] to result[i+1]
	 * @return A column made up of applying function f to every n+1 elements 
	 */
	ByteCol eachPrior(byte initVal, DiadToByteFunction f);
	
	/**
	 * Apply function to prior element of column and current element.
	 * initial value of first element remains unchanged
	 * @param f The function to map this[i] and this[i+1] to result[i+1]
	 * @return A column made up of applying function f to every n+1 elements 
	 */
	ByteCol eachPrior(DiadToByteFunction f);
	
	/**
	 * Apply predicate to prior element of column and current element.
	 * @param initVal Value to apply predicate to the first element of this column.
	 * @param f The predicate to map this[i] and this[i+1] to result[i+1]
	 * @return A boolean column made up of applying function f to every n+1 elements 
	 */
	BooleanCol eachPrior(boolean initVal, BytePairPredicate f);
	
	/** Apply a function to each element individually and return the new column */
	ByteCol each(MonadToByteFunction f);

	
}
