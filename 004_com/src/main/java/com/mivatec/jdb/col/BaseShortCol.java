/*
 * Implements the shared behaviour of short-valued columns on top of storage that subclasses supply
 * through size, get, getUnchecked, setUnchecked, uncheckedAddAll and map. A sorted flag is kept
 * alongside the data. Within this class, addAll and set can only keep it or clear it, and only
 * applySorted turns it on after checking every value. While the flag is set, find, range
 * selections, min and max switch from full scans to binary search or to reading an end value. Many
 * paths call map over the positions they will read before reading them through getUnchecked.
 */
package com.mivatec.jdb.col;

import com.carrotsearch.hppc.IntArrayList;
import com.google.common.base.Preconditions;
import com.mivatec.jdb.database.CType;
import com.mivatec.jdb.database.ShortMappedVal;
import com.mivatec.jdb.database.SpecialValues;
import com.mivatec.jdb.function.DiadToShortFunction;
import com.mivatec.jdb.function.MonadToShortFunction;
import com.mivatec.jdb.function.ShortPairPredicate;
import com.mivatec.jdb.function.ShortPredicate;
import com.mivatec.jdb.iterator.ColShortIter;
import com.mivatec.jdb.iterator.Locations;
import com.mivatec.jdb.iterator.ShortIter;
import com.mivatec.jdb.kexception.CodeRunException;
import com.mivatec.jdb.kexception.LengthException;
import com.mivatec.jdb.kexception.SortException;
import com.mivatec.jdb.predicate.PredicateFactory;
import com.mivatec.jdb.predicate.ShortPredicates;

import java.io.IOException;

abstract class BaseShortCol implements ShortCol {
	/**
	 * Means non-decreasing order, so duplicate values keep it true.
	 */
	protected boolean sorted = false;
	/**
	 * The default is the negated SHORT type number, a value setType accepts only as the type already held.
	 */
	protected short type = (short) (-1*CType.SHORT.getTypeNum());
		
	@Override
	public Short getObject(int i) {
		return get(i);
	}
	

	@Override
	public boolean addAll(ShortCol d) {
		if(d.size() == 0) {
			return false;
		}
		// Goes through the full iterator so the sortedness check in addAll(ShortIter) runs.
		return addAll(d.select());
	}

	@Override
	public boolean addAll(ShortIter d) {
		// An empty source returns false before the sorted flag or the storage is touched.
		if(d.size() == 0) {
			return false;
		}
		
		// update sorted
		if(sorted && d.size() > 0) {
			// prevD starts at Short.MIN_VALUE so the first appended value always passes the
			// non-decreasing check.
			short prevD = Short.MIN_VALUE;
			boolean newDataSorted = true;
			while(d.hasNext()) {
				short d1 = d.nextShort();
				if(d1 < prevD) {
					newDataSorted = false;
					break;
				}
				prevD = d1;
			}
			// The iterator is reset after the check pass and again after reading its first value,
			// so uncheckedAddAll starts from the beginning.
			d.reset();
			final short firstVal = d.nextShort();
			d.reset();
			
			// need to check start as well, is first val of append, > last val of original?
			sorted = newDataSorted;
			// The join must also be ordered: existing [1,3] plus [3,5] stays sorted since 3 >= 3,
			// while [1,3] plus [2,5] clears the flag.
			if(sorted && this.size() > 0) {
				int lastPos = this.size()-1;
				map(Locations.forRange(lastPos, lastPos+1), RMode.WRITE);
				short existingLast = this.getUnchecked(lastPos);
				sorted = firstVal >= existingLast;
			}
		}

		// An IOException from the storage is rethrown as the unchecked CodeRunException.
		try {
			return uncheckedAddAll(d);
		} catch (IOException e) {
			throw new CodeRunException(e);
		}
	}
	
	/**
	 * Do not call directly, may not have updated sorted correctly
	 */
	abstract boolean uncheckedAddAll(ShortIter d) throws IOException; 
	
	
	@Override
	public Locations select(Locations locations, final ShortPredicate sp) {
		// optimise if we can
		if(isSorted() && locations.getMin() == 0 && locations.getMax() == this.size()-1) {
			if(sp instanceof ShortPredicates.GreaterThanShortPredicate) {
				ShortPredicates.GreaterThanShortPredicate gt = (ShortPredicates.GreaterThanShortPredicate)sp;
				int p = bin(gt.getLowerBound());
				// Example on [1,3,5,7] with > 3: bin gives 1, so bounds 2..4 keep 5 and 7. A bound
				// of 9 gives size and an empty result.
				return p==this.size() ? Locations.EMPTY : locations.setBounds(p+1, this.size());
			} else if(sp instanceof ShortPredicates.LessThanOrEqualShortPredicate) {
				ShortPredicates.LessThanOrEqualShortPredicate lte = (ShortPredicates.LessThanOrEqualShortPredicate)sp;
				int p = bin(lte.getUpperBound());
				return locations.setBounds(0, Math.min(p+1, this.size()));
			} else if(sp instanceof ShortPredicates.LessThanShortPredicate) {
				ShortPredicates.LessThanShortPredicate lt = (ShortPredicates.LessThanShortPredicate)sp;
				int p = binr(lt.getUpperBound());
				return locations.setBounds(0, p);
			} else if(sp instanceof ShortPredicates.GreaterThanOrEqualShortPredicate) {
				ShortPredicates.GreaterThanOrEqualShortPredicate gte = (ShortPredicates.GreaterThanOrEqualShortPredicate)sp;
				int p = binr(gte.getLowerBound());
				return locations.setBounds(p, this.size());
			} else if(sp instanceof ShortPredicates.BetweenShortPredicate) {
				ShortPredicates.BetweenShortPredicate bt = (ShortPredicates.BetweenShortPredicate) sp;
				return findBetween(locations, bt.getLowerBound(), bt.getUpperBound());
			} else if(sp instanceof ShortPredicates.EqualsShortPredicate) {
				ShortPredicates.EqualsShortPredicate eq = (ShortPredicates.EqualsShortPredicate) sp;
				return findBetween(locations, eq.getV(), eq.getV());
			}
		}
		
		// General path: test every listed position and collect the matching ones in listed order.
		map(locations, RMode.READ);
		final IntArrayList a = new IntArrayList(locations.size());
		while(locations.hasNext()) {
			int pos = locations.nextInteger();
			short val = getUnchecked(pos);
			if(sp.test(val)) {
				a.add(pos);
			}
		}
		return Locations.wrap(a);
	}	

	
	/**
	 * p is the first index >= low, and size means no value reaches low. q from bin(high) is the
	 * last index <= high, capped at size. On [1,3,5,7] between 2 and 6: p=1, q=2, bounds 1..3 keep
	 * 3 and 5.
	 */
	private Locations findBetween(Locations locations, final short low, final short high) {
		int p = binr(low);
		if(p == size()) {
			return Locations.EMPTY;
		}
		int q = bin(high);
		return locations.setBounds(p, Math.min(q+1, size()));
	}

	@Override
	public void set(int index, short value) {
		try {
			if(sorted) {
				// Uses strict comparisons with the neighbours, so writing a value equal to a
				// neighbour clears the flag. An unsorted column stays unsorted even if the write
				// restores order.
				boolean lowerOK = index == 0 || value > getUnchecked(index-1);
				boolean upperOK = index == this.size()-1 || value < getUnchecked(index+1);
				sorted = lowerOK && upperOK;
			}
			setUnchecked(index, value);
		} catch (IOException e) {
			throw new CodeRunException(e);
		}
	}
	
	/** doesn't update the sorted value */
	abstract void setUnchecked(int index, short value) throws IOException;
	
	@Override
	public ShortIter select() {
		// Maps every position for reading before handing the range to the iterator.
		Locations locations = Locations.upTo(this.size());
		mapForRead(locations);
		return new ColShortIter(this, locations);
	}
	
	
	private void mapForRead(Locations locations) {
		map(locations, RMode.READ);
	}

		
	@Override
	public ShortCol select(final Locations locations) {
		mapForRead(locations);
		// Copies the chosen values, in the order the locations give them, into a new in-memory
		// column that carries this column's type.
		MemoryShortCol dc = new MemoryShortCol(locations.size());
		int i = 0;
		while(locations.hasNext()) {
			dc.set(i, this.get(locations.nextInteger()));
			i++;
		}
		dc.setType(getType());
		return dc;
	}
	
	@Override
	public Locations select(Locations locations, PredicateFactory predicateFactory) {
		return select(locations, predicateFactory.getShortPredicate());
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof ShortCol) {
			return ShortCol.isEquals((ShortCol)obj, this);
		} else {
			return false;
		}
	}

	/** return true if this contains needle ShortCol  */
	@Override
	public boolean contains(ShortCol needle) {
		// Each needle value must be present, and find signals absence by returning size. An empty
		// needle yields true.
		ShortIter it = needle.select();
		while(it.hasNext()) {
			if(find(it.nextShort()) == this.size()) { return false; }
		}
		return true;
	}
	
	@Override
	public int binr(final short val) {
		// Returns the first index whose value is >= val, or size when val exceeds every value, and
		// assumes ascending order. On equality it keeps searching left until low meets mid.
		// Example: [1,2,2,2,3] with val 2 probes index 2, narrows to 0..1 and returns 1. An empty
		// column gives -1.
		if(this.size() == 0) { return -1; }
		
		int low = 0;
		int high = this.size() - 1;
		mapForRead(Locations.forRange(low, high));

		int mid = (low + high) >>> 1;

		while (low <= high) {
			short midVal = getUnchecked(mid);
			if (val > midVal) {
				low = mid + 1;
			} else if (val < midVal) {
				high = mid - 1;
			} else {
				if(low == mid) {
					return mid;
				}
				high = mid - 1;
			}
			mid = (low + high) >>> 1;
		}
		return low;
	}


	@Override
	public int bin(final short val) {
		// Returns the last index whose value is <= val, searching right on equality. Below every
		// value it gives -1, above every value size. Example on [1,2,2,2,3] with val 2: low moves
		// to 3 then 4, high drops to 3, and the final expression returns 3.
		if(this.size() == 0) { return -1; }
		
		int low = 0;
		int high = this.size() - 1;
		mapForRead(Locations.forRange(low, high));

		int mid = (low + high) >>> 1;

		while (low <= high) {
			short midVal = getUnchecked(mid);
			if (val > midVal) {
				low = mid + 1;
			} else if (val < midVal) {
				high = mid - 1;
			} else {
				if(high == mid ) {
					return mid;
				} else {
					low = mid + 1;
				}
			}
			mid = (low + high) >>> 1;
		}
		// low==0 can only hold here when every value is greater than val, and high==size-1 only
		// when every value is smaller.
		return (low == 0) ? low - 1 : (high == size()-1) ? high + 1 : high;
	}

	
	@Override
	public int find(final short v) {
		final int i;
		// Binary search is used only for sorted columns of more than four values. Both paths
		// return size when v is absent.
		if(this.size() > 4 && isSorted()) {
			i = binaryFind(v);
		} else {
			i = scanFind(v);
		}
		return i;
	}

	/**
	 * Finds the first occurrence: on a match high becomes mid rather than mid-1, so the match
	 * stays in range until low reaches it.
	 */
	int binaryFind(final short v) { 
		int low = 0;
		int high = this.size() - 1;
		mapForRead(Locations.forRange(low, high));

		while (low <= high) {
			int mid = (low + high) >>> 1;
			short midVal = getUnchecked(mid);
			if (v > midVal) {
				low = mid + 1;
			} else if (v < midVal) {
				high = mid - 1;
			} else {
				if(low == mid) {
					return mid;
				} else {
					high = mid;
				}
			}
		}
		return this.size();
	}
	
	int scanFind(final short v) {
		ShortIter it = select();
		int i = 0;
		while(it.hasNext()) {
			if(v == it.nextShort()) { return i; }
			i++;
		}
		// i ends equal to the number of values read, which is size when v is absent.
		return i;
	}


	
	/** return index in this of values contained in needle */
	@Override
	public IntegerCol find(ShortCol needle) {
		// One entry per needle value, each an index into this column or this.size() when absent.
		MemoryIntegerCol ic = new MemoryIntegerCol(needle.size());
		ShortIter it = needle.select();
		int ni = 0;
		while(it.hasNext()) { 
			ic.set(ni++, find(it.nextShort())); 
		}
		return ic;
	}


	@Override
	public boolean contains(short v) {
		return find(v) != size();
	}

	@Override
	public short max() {
		short max = Short.MIN_VALUE;
		// Sorted columns take the last value directly, without the null check the scan applies. An
		// empty column, or one holding only null markers, returns Short.MIN_VALUE.
		if(this.size() > 0 && isSorted()) {
			max = last();
		} else {
			ShortIter it = select();
			while(it.hasNext()) {
				short n = it.nextShort();
				if(n > max && !SpecialValues.isNull(n)) { max = n; }
			}
		}
		return max;
	}

	@Override
	public short min() {
		short min = Short.MAX_VALUE;
		// Mirror of max: empty or all-null columns return Short.MAX_VALUE.
		if(this.size() > 0 && isSorted()) {
			min = first();
		} else {
			ShortIter it = select();
			while(it.hasNext()) {
				short n = it.nextShort();
				if(n < min && !SpecialValues.isNull(n)) { min = n; }
			}
		} 
		return min;
	}
		
	@Override
	public short first() {
		if(this.size() > 0 ) {
			mapForRead(Locations.of(0));
			return getUnchecked(0);
		}
		// Short.MIN_VALUE is the result for an empty column.
		return Short.MIN_VALUE;
	}

	@Override
	public short last() {
		int sz = this.size();
		if(sz > 0) {
			mapForRead(Locations.of(sz-1));
			return getUnchecked(sz-1);
		}
		return Short.MIN_VALUE;
	}
		
	/**
	 * @return true if values in column are in ascending order
	 */
	@Override
	public boolean applySorted() {
		// A column already flagged is not rescanned, so the answer depends on set and addAll
		// having kept the flag current. The check is non-decreasing, so [1,1,2] counts as sorted.
		if(!sorted) {
			short prevVal = Short.MIN_VALUE;
			boolean allSorted = true;
			ShortIter it = select();
			while(it.hasNext()) {
				short v = it.nextShort();
				if(v < prevVal) {
					allSorted = false;
					break;
				}
				prevVal = v;
			}
			sorted = allSorted;
		}
		return sorted;
	}
	
	@Override
	public void setSorted(boolean sorted) {
		// Clearing is unconditional. Asking for true verifies the data and throws SortException if
		// it is not ascending.
		if(!sorted) {
			this.sorted = false;
		} else if(sorted && !applySorted()) {
			throw new SortException();
		}
	}
	
	@Override
	public void setObject(int i, Object object) {
		// A ShortMappedVal is unwrapped and any other object is cast to Short. Other types throw
		// ClassCastException, and null throws NullPointerException on unboxing.
		this.set(i, object instanceof ShortMappedVal ? ((ShortMappedVal)object).getShort() : (Short)object);		
	}
	
	@Override
	public ShortCol map(MonadToShortFunction f) {
		// The result is defined by a function of the index that reads this column through
		// getUnchecked.
		return new ProjectedShortCol(this.size(), getType(), i -> f.map(getUnchecked(i)));
	}

	@Override
	public ShortCol map(ShortCol b, DiadToShortFunction f) {
		// Both columns must be the same length.
		if(this.size() != b.size()) { throw new LengthException(); }
		return new ProjectedShortCol(this.size(), getType(), i -> f.map(getUnchecked(i), b.getUnchecked(i)));
	}


	@Override
	public short over(DiadToShortFunction f) {
		// Left fold from the first value: [1,2,3] with addition gives (1+2)+3 = 6. An empty column
		// gives 0.
		if(this.size() == 0) { return 0; }
		short r = getUnchecked(0);
		for(int i = 1 ; i < this.size() ; i++) {
			r = f.map(r, getUnchecked(i));
		}
		return r;
	}

	@Override
	public short over(short initVal, DiadToShortFunction f) {
		// initVal is the result for an empty column.
		short r = initVal;
		for(int i = 0 ; i < this.size() ; i++) {
			r = f.map(r, getUnchecked(i));
		}
		return r;
	}

	@Override
	public ShortCol scan(DiadToShortFunction f) {
		// result[0] is this[0] and result[i] = f(result[i-1], this[i]), so [1,2,3] with addition
		// gives [1,3,6].
		if(this.size() == 0) { return (ShortCol) ColProvider.emptyCol(getType()); }
		short r = getUnchecked(0);
		MemoryShortCol dc = new MemoryShortCol(this.size());
		dc.set(0, r);
		for(int i = 1 ; i < this.size() ; i++) {
			r = f.map(r, getUnchecked(i));
			dc.set(i, r);
		}
		dc.setType(getType());
		return dc;
	}
	
	@Override
	public ShortCol scan(short initVal, DiadToShortFunction f) {
		if(this.size() == 0) { return (ShortCol) ColProvider.emptyCol(getType()); }
		
		// Unlike scan(f), initVal is folded with the first value instead of being output: 10 with
		// [1,2,3] under addition gives [11,13,16].
		short r = initVal;
		MemoryShortCol dc = new MemoryShortCol(this.size());
		for(int i = 0 ; i < this.size() ; i++) {
			r = f.map(r, getUnchecked(i));
			dc.set(i, r);
		}
		dc.setType(getType());
		return dc;
	}

	@Override
	public ShortCol eachPrior(DiadToShortFunction f) {
		if(this.size() == 0) { return (ShortCol) ColProvider.emptyCol(getType()); }
		// Passing this[0] as initVal leaves the first element unchanged.
		return eachPrior(getUnchecked(0), f);
	}
	
	@Override
	public ShortCol eachPrior(short initVal, DiadToShortFunction f) {
		if(this.size() == 0) { return (ShortCol) ColProvider.emptyCol(getType()); }
		MemoryShortCol dc = new MemoryShortCol(this.size());
		// result[0] is initVal and result[i] = f(this[i-1], this[i]), so [1,4,9] gives [initVal,
		// f(1,4), f(4,9)].
		dc.set(0, initVal);
		for(int i = 1 ; i < this.size() ; i++) {
			short r = f.map(getUnchecked(i - 1), getUnchecked(i));
			dc.set(i, r);
		}
		dc.setType(getType());
		return dc;
	}
	
	/**
	 * Apply predicate to prior element of column and current element.
	 * @param initVal Value to apply predicate to the first element of this column.
	 * @param f The predicate to map this[i] and this[i+1] to result[i]
	 * @return A boolean column made up of applying function f to every n+1 elements 
	 */
	@Override
	public BooleanCol eachPrior(boolean initVal, ShortPairPredicate f) {
		
		// Same pairing as eachPrior with a function, but the boolean result is not given this
		// column's type.
		if(this.size() == 0) { return new MemoryBooleanCol(0); }
		MemoryBooleanCol dc = new MemoryBooleanCol(this.size());
		dc.set(0, initVal);
		for(int i = 1 ; i < this.size() ; i++) {
			boolean r = f.test(getUnchecked(i - 1), getUnchecked(i));
			dc.set(i, r);
		}
		return dc;
	}
	
	@Override
	public ShortCol each(MonadToShortFunction f) {
		// Uses the type field directly where map calls getType.
		return new ProjectedShortCol(this.size(), type, i -> f.map(getUnchecked(i)));
	}
	
	@Override
	public void setType(short type) {
		// A negative type other than the one already held throws IllegalArgumentException.
		Preconditions.checkArgument(type >= 0 || type == this.type);
		this.type = type;
	}

	@Override
	public boolean isNull(int idx) {
		// Reads through the checked get before testing for the null marker.
		return SpecialValues.isNull(get(idx));
	}
	
	@Override
	public boolean isSorted() {
		return sorted;
	}
	
	@Override 
	public short getType() {
		return type;
	}
}
