package com.mivatec.jdb.col;

import com.mivatec.jdb.database.CType;
import com.mivatec.jdb.function.CharacterPairPredicate;
import com.mivatec.jdb.function.CharacterPredicate;
import com.mivatec.jdb.function.DiadToCharacterFunction;
import com.mivatec.jdb.function.MonadToCharacterFunction;
import com.mivatec.jdb.iterator.CharacterIter;
import com.mivatec.jdb.iterator.Locations;

/**
 * Column of char values, with the same operation set as the other primitive column types.
 */
public interface CharacterCol extends Col {
	
	/** Returns a sequential iterator for this column */
	public CharacterIter select();
	
	/** {@inheritDoc} */
	@Override
	public CharacterCol select(final Locations locations);
	
	public Locations select(final Locations locations, final CharacterPredicate sp);
		
	boolean addAll(CharacterIter d);
	boolean addAll(CharacterCol d);

	@Override
	CharacterCol sort();

	@Override
	IntegerCol iasc();

	void set(int index, char val);
	char get(int index);

	char getUnchecked(int i);


	/**
	 * Set the type of the column.
	 * @param type postive number representing column type
	 */
	@Override void setType(short type);
	/**
	 * Unless overridden, the type is the negated CHARACTER type number, while setType is
	 * documented to take a positive number.
	 */
	@Override default short getType() { 
		return (short) (-1*CType.CHARACTER.getTypeNum()); 
	}
	@Override default short getSizeInBytes() {
		return CType.CHARACTER.getSizeInBytes();
	}
	
	/**
	 * Sizes are compared first, so iterators of different lengths are never walked. The types must
	 * also match, so equal values under different types are not equal.
	 */
	static boolean isEquals(CharacterCol a, CharacterCol b) {
		if(a.size() != b.size()) { return false;}
		return a.getType() == b.getType() && CharacterIter.isEquals(a.select(), b.select());
	}
	
	char max();
	char min();
	char first();
	char last();

	/** return true if this contains needle CharacterCol  */
	boolean contains(CharacterCol needle);
	boolean contains(char value);
	
	/** return index in this of values contained in needle */
	IntegerCol find(CharacterCol needle);
	
	int find(char v);
	int bin(char val);
	int binr(char val);
	
	/**
	 * Boxes each element into a new array of length size(). This relies on select() yielding
	 * exactly size() values.
	 */
	public default Character[] toCharacterArray() {
		final Character[] r = new Character[this.size()];
		CharacterIter si = this.select();
		int i = 0;
		while(si.hasNext()) {
			r[i++] = si.nextCharacter();
		}
		return r;
	}
	
	CharacterCol map(CharacterCol b, DiadToCharacterFunction f);
	CharacterCol map(MonadToCharacterFunction f);
	
	/**
	 * @return a char column filled with supplied value.
	 */
	default CharacterCol map(char d) {
		// The lambda ignores its input, so every position gets d and the length follows this
		// column.
		return map(a -> d);
	}

	/**
	 * Given any initial value apply over
	 */
	char over(char initVal, DiadToCharacterFunction f);
	
	char over(DiadToCharacterFunction f);
	
	/**
	 * @param initVal the initial value fed into f together with the first element
	 * otherwise scan is the same as { over }
	 * @return A column made up of applying f to every n+1 elements, starting with initVal
	 */
	CharacterCol scan(char initVal, DiadToCharacterFunction f);
	
	/**
	 * @return A column made up of applying f to every n+1 elements, starting with the first element
	 */
	CharacterCol scan(DiadToCharacterFunction f);
	
	/**
	 * Apply function to prior element of column and current element.
	 * with any initVal applied as the first element of this.
	 * @param initVal Value to apply to the first element of the list
	 * @param f The function to map this[i] and this[i+1] to result[i+1]
	 * @return A column made up of applying function f to every n+1 elements 
	 */
	CharacterCol eachPrior(char initVal, DiadToCharacterFunction f);
	
	/**
	 * Apply function to prior element of column and current element.
	 * initial value of first element remains unchanged
	 * @param f The function to map this[i] and this[i+1] to result[i+1]
	 * @return A column made up of applying function f to every n+1 elements 
	 */
	CharacterCol eachPrior(DiadToCharacterFunction f);
	
	/**
	 * Apply predicate to prior element of column and current element.
	 * @param initVal Value to apply predicate to the first element of this column.
	 * @param f The predicate to map this[i] and this[i+1] to result[i+1]
	 * @return A boolean column made up of applying function f to every n+1 elements 
	 */
	BooleanCol eachPrior(boolean initVal, CharacterPairPredicate f);
	
	/** Apply a function to each element individually and return the new column */
	CharacterCol each(MonadToCharacterFunction f);

	
}
