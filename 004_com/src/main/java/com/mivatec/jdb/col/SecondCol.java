package com.mivatec.jdb.col;

import com.mivatec.jdb.database.CType;
import com.mivatec.jdb.database.Second;
import com.mivatec.jdb.function.DiadToSecondFunction;
import com.mivatec.jdb.function.MonadToSecondFunction;
import com.mivatec.jdb.function.SecondPairPredicate;
import com.mivatec.jdb.function.SecondPredicate;
import com.mivatec.jdb.iterator.Locations;
import com.mivatec.jdb.iterator.SecondIter;

/**
 * Column of Second values. The default methods here are built only on size(), select() and the
 * single-function map.
 */
public interface SecondCol extends Col {


	/****************************
	 * ABSTRACT METHODS, Others have default implementations used if not overridden.
	 *
	 ****************************/
	SecondIter select();
	SecondCol select(Locations loc);
	Locations select(Locations loc, SecondPredicate p);
	boolean addAll(SecondIter it);	
	boolean addAll(SecondCol t);
	SecondCol sort();
	IntegerCol iasc();
	void set(int index, Second f);
	Second get(int index);

	/** Fastest Access, No bounds checking, as array operation done straight on primitive */
	Second getUnchecked(final int index);
	
	/** Set the type, may cause conversions between Number types  */
	void setType(short type);

	
	
	/****************************
	 * Common methods, (Some shared by all Collections)
	 ****************************/
	@Override
	default short getType() { return (short) (-1*CType.SECOND.getTypeNum()); } //returning positive -> collection, negative->casting operation
	
	/**
	 * The per-element width comes from CType.SECOND, not from the stored data.
	 */
	@Override
	default short getSizeInBytes(){ return CType.SECOND.getSizeInBytes(); }

	
	/** @return are both col objects the same type and contain all the same values */
	public static boolean isEquals(final SecondCol a, final SecondCol b) {
		// Sizes are compared first, so unequal lengths return false without iterating either
		// column.
		if(a.size()!=b.size()){return false;}
		// Type is checked before values, so columns of different types are unequal even when their
		// contents match.
		return a.getType() == b.getType() && SecondIter.isEquals(a.select(), b.select());
	}

	
	
	/****************************
	 * Statistics Methods
	 ****************************/
	public Second max();
	public Second min();
	public Second first();
	public Second last();
	
	
	
	/****************************
	 * Index and lookup methods, In a manner similar to q language
	 ****************************/
	/** Determine if all values in col exist also in this */
	public boolean contains(final SecondCol c);
	
	/** Determine if value exists in list */
	public boolean contains(final Second v);
	
	/** Looks up values in col and return the indices for each */
	public IntegerCol find(final SecondCol c);
	
	/** Returns the index of the value requested */
	public int find(final Second v);


	/** Binary chop to find the index of the specified value, otherwise next lower index, -1 if
	 * below first. Equivalent to the "bin" function in Q. */
	int bin(final Second n);
	
	/** Same as bin, but returns the 1 more if not exact element found */
	int binr(final Second n);


	
	/****************************
	 * Conversion Methods
	 ****************************/
	default Second[] toSecondArray(){
		// The array is sized from size(), so select() must yield exactly that many values, or the
		// loop overruns the array or leaves trailing nulls.
		Second[] r = new Second[this.size()];
		SecondIter si = this.select();
		int i=0;
		// An empty column gives an empty array, because nextSecond() is called only after
		// hasNext().
		while(si.hasNext()){
			r[i++] = si.nextSecond();
		}
		return r;
	}

	
	
	/****************************
	 * DIAD -> SECOND (usually folds)
	 ****************************/
	
	/** For every element in this and c the function f is applied to both input values.
	 * The returned value is put into the returned array. */
	SecondCol map(final SecondCol c, final DiadToSecondFunction f);
	
	/** Applies the unary op f to each element and returns a col of the results. */
	SecondCol map(final MonadToSecondFunction f);

	/**
	 * Every element is replaced by the same d, and the input value is ignored.
	 */
	default SecondCol map(final Second d) {
		return map(v -> d);
	}
	
	/** fold/accumulate. Scalar value from vector. x f/ a reduction.
	 *  Value is first set to the initial value then the function is applied to all arguments */
	Second over(final Second initial, final DiadToSecondFunction f);
	
	/** Same as over but finds the first x to fill the initial role */
	Second over(final DiadToSecondFunction f);
	
	/** scan/reduction. Vector from scalar. x f\ a scan.
	 * Same as over method but return all the cumulative values.  */
	SecondCol scan(final Second initial, final DiadToSecondFunction f);

	/** Same as scan but finds the first x to fill initial role. */
	SecondCol scan(final DiadToSecondFunction f);

	/** Each-prior. Vector from vector (Uses vector and its previous term.)
	 * The previous value to start with is specified in the call */
	SecondCol eachPrior(final Second initial, final DiadToSecondFunction f);
	
	/** Same as eachPrior but the previous starter value is the first element */
	SecondCol eachPrior(final DiadToSecondFunction f);

	/** Apply predicate to all adjacent items and return if should be separate.
	 *  Typical use might be starts(date) ie eachPrior(0,day) */
	BooleanCol eachPrior(final boolean beforeFirst, final SecondPairPredicate p);
	
	
	/** each applies passed in function to each value of this and returns a col of all the results. */
	SecondCol each(final MonadToSecondFunction f);		
	
	
}
