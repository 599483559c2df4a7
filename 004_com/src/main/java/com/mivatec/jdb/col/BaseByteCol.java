/*
 * Shared logic for byte columns whose storage comes from subclasses through size, get,
 * getUnchecked, map(Locations, RMode), setUnchecked and uncheckedAddAll. A sorted flag is kept up
 * to date by addAll, set, applySorted and setSorted. While it holds, select, find, min and max use
 * binary searches or the end values instead of scanning. Several read paths call map for the
 * positions they will touch before reading them with getUnchecked. Derived results are built as
 * MemoryByteCol or ProjectedByteCol and carry this column's type.
 */
package com.mivatec.jdb.col;

import com.carrotsearch.hppc.IntArrayList;
import com.google.common.base.Preconditions;
import com.mivatec.jdb.database.ByteMappedVal;
import com.mivatec.jdb.database.CType;
import com.mivatec.jdb.database.SpecialValues;
import com.mivatec.jdb.function.BytePairPredicate;
import com.mivatec.jdb.function.BytePredicate;
import com.mivatec.jdb.function.DiadToByteFunction;
import com.mivatec.jdb.function.MonadToByteFunction;
import com.mivatec.jdb.iterator.ByteIter;
import com.mivatec.jdb.iterator.ColByteIter;
import com.mivatec.jdb.iterator.Locations;
import com.mivatec.jdb.kexception.CodeRunException;
import com.mivatec.jdb.kexception.LengthException;
import com.mivatec.jdb.kexception.SortException;
import com.mivatec.jdb.predicate.BytePredicates;
import com.mivatec.jdb.predicate.PredicateFactory;

import java.io.IOException;

/**
 * common implementation for base ByteCol calls can go here
 */
abstract class BaseByteCol implements ByteCol {
	
	/**
	 * True only while values are known to be non-decreasing; it enables the binary-search paths,
	 * and every write path either rechecks it or clears it.
	 */
	protected boolean sorted = false;
	/**
	 * The default type is the negative of the BYTE type number. setType accepts only values >= 0
	 * or the type already held, so this default can be replaced but never set back.
	 */
	protected short type = (short) (-1*CType.BYTE.getTypeNum());

	@Override
	public Byte getObject(int index) {
		return get(index);
	}
	
	/**
	 * An empty argument returns false at once and leaves the sorted flag unchanged; otherwise the
	 * whole other column is appended through its iterator.
	 */
	@Override
	public boolean addAll(ByteCol byteCol) {
		if(byteCol.size() == 0) {
			return false;
		}
		return addAll(byteCol.select());
	}
	
	@Override
	public boolean addAll(ByteIter byteIterator) {
		
		if(byteIterator.size() == 0) {
			return false;
		}
		
		// A sorted column stays sorted only if the new values are non-decreasing and the first new
		// value is at least the current last value; e.g. [1,4] plus [4,6] stays sorted, while
		// [1,4] plus [3,6] does not.
		if(sorted && byteIterator.size() > 0) {
			// Starting from the smallest byte means the first value can never fail the order
			// check.
			byte prevD = -128;
			boolean newDataSorted = true;
	
			while(byteIterator.hasNext()) {
				byte d = byteIterator.nextByte();
				if(d < prevD) {
					newDataSorted = false;
					break;
				}
				prevD = d;
			}
			// Both resets are needed so that the first value can be read and the later append
			// still sees every value from the start.
			byteIterator.reset();
			byte firstVal = byteIterator.nextByte(); byteIterator.reset();
			
			sorted = newDataSorted;
			if(sorted && this.size() > 0) {
				final int lastPos = this.size()-1;
				// The last stored position is mapped before getUnchecked reads it for the boundary
				// comparison.
				map(Locations.forRange(lastPos, lastPos+1), RMode.WRITE);
				sorted = (firstVal >= this.getUnchecked(lastPos));
			}
		}

		try {
			return uncheckedAddAll(byteIterator);
		} catch (IOException e) {
			throw new CodeRunException(e); 
		}
	}
	abstract boolean uncheckedAddAll(ByteIter byteIterator) throws IOException;

	/**
	 * This uses a binary search to get quick results if the col is sorted and is
	 * a simple bit predicate. Simply inheritting and making sure the ByteCol 
	 * is sorted should mean this optimization is available for free.
	 */
	@Override
	public Locations select(Locations locations, BytePredicate predicate) {
		int p, start, end;
		start = 0;
		end = size();
		
		// The fast path applies only when the column is sorted and the locations span exactly
		// 0..size()-1; any other case falls through to the scan below.
		if(isSorted() && locations.getMin() == start && locations.getMax() == end-1) {
			if(predicate instanceof BytePredicates.GreaterThanBytePredicate) {
				BytePredicates.GreaterThanBytePredicate gt = (BytePredicates.GreaterThanBytePredicate)predicate;
				// bin returns the index of the last value at or below the bound, so the first
				// greater value is at p+1; a result of size() means every value is below the
				// bound.
				p = bin(gt.getLowerBound());
				return (p == size()) ? Locations.EMPTY : locations.setBounds(p+1, size());
	
			} else if(predicate instanceof BytePredicates.LessThanOrEqualBytePredicate) {
				BytePredicates.LessThanOrEqualBytePredicate lte = (BytePredicates.LessThanOrEqualBytePredicate)predicate;
				p = bin(lte.getUpperBound());
				// bin gives -1 when every value is above the bound, which yields bounds 0..0, and
				// size() when every value is at or below it, which yields the whole column.
				return locations.setBounds(0, Math.min(p+1, size()));
				
			} else if(predicate instanceof BytePredicates.LessThanBytePredicate) {
				BytePredicates.LessThanBytePredicate lt = (BytePredicates.LessThanBytePredicate)predicate;
				// binr returns the first index whose value is at or above the bound, so every
				// position before p is strictly less.
				p = binr(lt.getUpperBound());
				return locations.setBounds(0, p);
	
			} else if(predicate instanceof BytePredicates.GreaterThanOrEqualBytePredicate) {
				BytePredicates.GreaterThanOrEqualBytePredicate gte = (BytePredicates.GreaterThanOrEqualBytePredicate)predicate;
				p = binr(gte.getLowerBound());
				return locations.setBounds(p,size());
	
			} else if(predicate instanceof BytePredicates.BetweenBytePredicate) {
				// between is simply low<=x, x<=high
				BytePredicates.BetweenBytePredicate bt = (BytePredicates.BetweenBytePredicate)predicate;
				return findBetween(locations, bt.getLowerBound(), bt.getUpperBound());
				
			} else if(predicate instanceof BytePredicates.EqualsBytePredicate) {
				// equals is basically between(N,N)
				BytePredicates.EqualsBytePredicate eq = (BytePredicates.EqualsBytePredicate)predicate;
				return findBetween(locations, eq.getV(), eq.getV());
			}

		} 
		
		// else do a scan
		map(locations, RMode.READ);
		// The scan tests each position in the given locations in order and collects the positions
		// that pass.
		IntArrayList found = new IntArrayList(locations.size());
		while(locations.hasNext()) {
			final int pos = locations.nextInteger();
			final byte val = getUnchecked(pos);
			if(predicate.test(val)) {
				found.add(pos);
			}
		}
		return Locations.wrap(found);
	}
	
	/** find all values within locations sorted between and including low and high  */
	private Locations findBetween(Locations locations, final byte low, final byte high) {
		// p is the first index at or above low, and bin(high)+1 is one past the last index at or
		// below high; e.g. in [1,3,3,5], between 2 and 3 gives binr(2)=1 and bin(3)=2, so the
		// bounds are 1..3.
		final int q,p = binr(low);
		return (p == size()) ? Locations.EMPTY : (locations.setBounds(p,Math.min((q=bin(high))+1, size())));
	}


	@Override
	public void set(final int index, final byte value) {
		try {
			if(sorted) {
				// Uses strict comparisons, so writing a value equal to a neighbour also clears the
				// sorted flag.
				final boolean lowerOK = index == 0 || value > getUnchecked(index-1);
				final boolean upperOK = index == size()-1 || value < getUnchecked(index+1);
				sorted = lowerOK && upperOK;
			}
			setUnchecked(index, value);
		} catch (IOException e) {
			throw new CodeRunException(e);
		}
	}
	abstract void setUnchecked(final int index, final byte value) throws IOException;

	@Override
	public ByteIter select() {
		final Locations locations = Locations.upTo(size());
		mapForRead(locations);
		return new ColByteIter(this, locations);
	}

	private void mapForRead(final Locations locations) {
		map(locations, RMode.READ);
	}

	@Override
	public ByteCol select(final Locations locations) {
		mapForRead(locations);
		// Values are copied in the order the locations yield them, so position i of the copy holds
		// the i-th requested value.
		final MemoryByteCol dc = new MemoryByteCol(locations.size());
		int i = 0;
		while(locations.hasNext()) {
			dc.set(i++, get(locations.nextInteger()));
		}
		dc.setType(getType());
		return dc;
	}
	
	@Override
	public Locations select(Locations locations, PredicateFactory predicateFactory) {
		return select(locations, predicateFactory.getBytePredicate());
	}
	
	@Override
	public boolean equals(final Object obj) {
        if(obj instanceof ByteCol) {
            return ByteCol.isEquals((ByteCol)obj, this);
        }
        return false;
	}

	@Override
	public boolean contains(final ByteCol needle) {
		ByteIter it = needle.select();
		while(it.hasNext()) {
			// find signals a missing value by returning size(), so one missing value makes the
			// result false; an empty needle gives true.
			if(find(it.nextByte()) == size()) {
				return false;
			}
		}
		return true;
	}
	

	/**
	 * Returns the first index holding val, or where val would be inserted. For example, [1,3,3,5]
	 * with val 3 moves high to 0 on the first match, then low to 1, and returns 1. An empty column
	 * returns -1.
	 */
	@Override
	public int binr(final byte val) {
		// if zero size return -1
		if(size()==0) { return -1; }
		
		int mid;
		byte midVal;
		int low=0;
		int high=size()-1;
		mapForRead(Locations.forRange(low, high));

		mid = (low + high) >>> 1;
		while(low <= high) {
		
			midVal = getUnchecked(mid);
			if (val > midVal) {
				low = mid + 1;
			} else if (val < midVal) {
				high = mid - 1;
			} else {
				//if you hit the start its the return you want, 
				//otherwise keep going down, ignoring possibility of same value twice
				if(low == mid) {
					return mid;
				}
				high = mid - 1;
			}
			mid = (low + high) >>> 1;
		}
		// After the loop, low is the first index whose value is greater than val, or size() if
		// there is none.
		return (low);

	}

	/**
	 * Returns the last index holding val, or else the last index below it. For example, [1,3,3,5]
	 * with val 3 returns 2, and val 4 ends with low=3, high=2 and returns 2. A column whose values
	 * are all above val gives -1, one whose values are all below val gives size(), and an empty
	 * column gives -1.
	 */
	@Override
	public int bin(final byte val) {
		// if zero size return -1
		if(size()==0) { return -1; }
		
		int mid;
		byte midVal;
		int low=0;
		int high=size()-1;
		mapForRead(Locations.forRange(low, high));
		mid = (low + high) >>> 1;
		while(low <= high) {
			
			midVal = getUnchecked(mid);
			if (val > midVal) {
				low = mid + 1;
			} else if (val < midVal) {
				high = mid - 1;
			} else {
				//if you hit the end its the return you want, 
				//otherwise keep going up, ignoring possibility of same value twice
				if(high == mid) {
					return mid;
				}
				low = mid + 1;
			}
			mid = (low + high) >>> 1;
		}
		// low==0 means every value exceeds val; high==size()-1 means every value is below it.
		if(low == 0) {
			return low-1;
		} else if(high == size()-1) {
			return high+1;
		} 
		
		return (high);
	}

	@Override
	public int find(final byte needle) {
		// larger sorted columns use a binary search
		if(size() > 4 && isSorted()) {
			return binaryFind(needle);
		} else {
			return scanFind(needle);
		}
	}
	
	/**
	 * Find needle in column knowing column is sorted.
	 * Not meant for external use.
	 */
	int binaryFind(byte needle) {

		int low=0;
		int high=size()-1;
		mapForRead(Locations.forRange(low, high));

		while(low <= high) {
			final int mid = (low + high) >>> 1;
			final byte midVal = getUnchecked(mid);
			if (needle > midVal) {
				low = mid + 1;
			} else if (needle < midVal) {
				high = mid - 1;
			} else {
				//if you hit the start its the return you want, 
				//otherwise keep going down, ignoring possibility of same value twice
				if(low == mid) {
					return mid;
				}
				// Keeping high at mid rather than mid-1 keeps the match inside the range until low
				// reaches it, so the first occurrence is returned.
				high = mid;
			}
		}
		return size(); // key not found.
	}

	/**
	 * Find needle in column knowing column is not sorted.
	 * Not meant for external use.
	 */
	int scanFind(byte needle) {
		final ByteIter it = select();
		int i=0;
		while(it.hasNext()) {
			if(needle == it.nextByte()) {
				return i;
			}
			i++;
		}
		// After a full pass i equals the number of values iterated, which is the not-found result.
		return i;
	}

	@Override
	public IntegerCol find(final ByteCol needle) {
		// Each result slot holds the index from find for the matching needle value, or size()
		// where it is absent.
		final MemoryIntegerCol ic = new MemoryIntegerCol(needle.size());
		final ByteIter it = needle.select();
		int ni=0;
		while(it.hasNext()) {
			ic.set(ni++, find(it.nextByte()));
		}
		return ic;
	}

	@Override
	public boolean contains(final byte needle) {
		return find(needle) != size();
	}
	
	@Override
	public byte max() {
		byte max = -128;
		// The sorted path takes the end value directly and does not skip special null values; the
		// scan path skips them, and an empty column returns -128.
		if(size() > 0 && isSorted()) {
			max = last();
		} else {
			final ByteIter it = select();
			while(it.hasNext()) {
				byte n = it.nextByte();
				if(n > max && !SpecialValues.isNull(n)) {
					max = n;
				}
			}
		}
		return max;
	}

	@Override
	public byte min() {
		byte min = 127;
		if(size() > 0 && isSorted()) {
			min = first();
		} else {
			final ByteIter it = select();
			while(it.hasNext()) {
				final byte n = it.nextByte();
				if(n < min && !SpecialValues.isNull(n)) {
					min = n;
				}
			}
		}
		return min;
	}

	@Override
	public byte first() {
		if(size() > 0) {
			mapForRead(Locations.of(0));
			return getUnchecked(0);
		}
		// An empty column returns -128, the same value min and max start from.
		return -128;
	}

	@Override
	public byte last() {
		final int sz = size();
		if(sz > 0) {
			mapForRead(Locations.of(sz-1));
			return getUnchecked(sz-1);
		}
		return -128;
	}
	
	@Override
	public boolean applySorted() {
		if(!sorted) {
			// Checks for non-decreasing order and caches the outcome; once the flag is true it is
			// returned without rescanning.
			byte prevVal = -128;
			boolean allSorted = true;
			final ByteIter it = select();
			while(it.hasNext()) {
				byte v = it.nextByte();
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
		
		// Clearing the flag needs no check. Asking for true is verified by a scan and throws
		// SortException if the data is out of order, while asking for false on an unsorted column
		// does nothing.
		if(this.sorted && !sorted) {
			// just remove the sorted flag as in theory could't have changed anything
			 this.sorted = false;
		} else {
			if(sorted) {
				// if the data isn't sorted then this is wrong
				if(!applySorted()) {
					throw new SortException();
				}
			}
		}
	}
	
	
	/**
	 * ByteMappedVal values are unwrapped through getByte; anything else must be a Byte or the cast
	 * fails. Both routes go through set, so the sorted flag is rechecked.
	 */
	@Override
	public void setObject(final int i, final Object object) {
		set(i, (object instanceof ByteMappedVal) ? ((ByteMappedVal)object).getByte() : ((Byte)object).byteValue());
	}
	
	@Override
	public ByteCol map(MonadToByteFunction f) {
        // The projection reads values by index through getUnchecked and keeps this column's size
        // and type.
        return new ProjectedByteCol(size(), getType(), (i)-> f.map(this.getUnchecked(i)));
    }

    @Override
	public ByteCol map(final ByteCol b, DiadToByteFunction f) {
        // Both columns must be the same length, because the lambda reads index i from each.
        if(this.size()!=b.size()) {
            throw new LengthException();
        }
        return new ProjectedByteCol(size(), getType(), (i)-> f.map(this.getUnchecked(i), b.getUnchecked(i)));
    }
	
	@Override
	public byte over(DiadToByteFunction f) {
        // An empty column folds to 0. Otherwise the fold runs left to right from the first value;
        // e.g. addition over [1,2,3] computes (1+2)+3 = 6.
        if(size() == 0) { return 0; }
        byte r = getUnchecked(0);
        for(int i=1 ; i<size() ; i++) {
            r = f.map(r, getUnchecked(i));
        }
        return r;
    }
	
	@Override
	public byte over(final byte initVal, DiadToByteFunction f) {
        byte r = initVal;
        for(int i=0 ; i<size() ; i++) {
            r = f.map(r, getUnchecked(i));
        }
        return r;
    }
	
	@Override
	public ByteCol scan(DiadToByteFunction f) {
		// Element 0 of the result is the first value itself, and each later element is f of the
		// previous result and the current value.
		if(size() == 0) { return (ByteCol) ColProvider.emptyCol(getType()); }
        byte r = getUnchecked(0);
        MemoryByteCol dc = new MemoryByteCol(size());
        dc.set(0, r);
        for(int i=1 ; i<size() ; i++) {
            r = f.map(r, getUnchecked(i));
            dc.set(i,r);
        }
        dc.setType(getType());
        return dc;
    }

	@Override
	public ByteCol scan(final byte initVal, DiadToByteFunction f) {
		if(size() == 0) { return (ByteCol) ColProvider.emptyCol(getType()); }
        // Unlike the other scan, element 0 here is already f(initVal, first value).
        byte r = initVal;
        MemoryByteCol dc = new MemoryByteCol(size());
        for(int i=0 ; i<size() ; i++) {
            r = f.map(r, getUnchecked(i));
            dc.set(i,r);
        }
        dc.setType(getType());
        return dc;
    }

	@Override
	public ByteCol eachPrior(DiadToByteFunction f) {
		if(size() == 0) { return (ByteCol) ColProvider.emptyCol(getType()); }
        // The first value becomes element 0 of the result.
        return eachPrior(getUnchecked(0), f);
    }

	@Override
	public ByteCol eachPrior(byte initVal, DiadToByteFunction f) {
		if(size() == 0) { return (ByteCol) ColProvider.emptyCol(getType()); }
        MemoryByteCol dc = new MemoryByteCol(size());
        // Element 0 is initVal, and each later element i is f(value i-1, value i); e.g. [5,7,10]
        // with initVal 0 and f(a,b)=b-a gives [0,2,3].
        dc.set(0, initVal);
        for(int i=1 ; i<size() ; i++) {
            byte r = f.map(getUnchecked(i-1), getUnchecked(i));
            dc.set(i, r);
        }
        dc.setType(getType());
        return dc;
    }
	
	@Override
	public BooleanCol eachPrior(boolean initVal, BytePairPredicate f) {
		// Same pairwise rule as the byte form, but an empty column gives an empty boolean column.
		if(size() == 0) { return new MemoryBooleanCol(0); }
        MemoryBooleanCol dc = new MemoryBooleanCol(size());
        dc.set(0, initVal);
        for(int i=1 ; i<size() ; i++) {
            boolean r = f.test(getUnchecked(i-1), getUnchecked(i));
            dc.set(i, r);
        }
        return dc;
    }

	@Override
	public ByteCol each(MonadToByteFunction f) {
		// Reads the type field directly, where map(f) goes through getType().
		return new ProjectedByteCol(size(), type, (i)-> f.map(this.getUnchecked(i)));
	}

	@Override
	public void setType(final short type) {
		// Only non-negative types, or the type already held, are accepted.
		Preconditions.checkArgument(type >= 0 || type == this.type);
		this.type = type;
	}
	
	@Override
	public boolean isNull(int idx) {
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
