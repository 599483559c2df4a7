/*
 * Presents a read-only int column whose values are produced by a function of the row index up to a
 * stored size. Reads call the function; sort, iasc and find build a MemoryIntegerCol from this
 * column and delegate, and adds or sets throw UnsupportedOperationException.
 */
package com.mivatec.jdb.col;

import com.mivatec.jdb.iterator.IntegerIter;
import com.mivatec.jdb.iterator.Locations;

import java.io.IOException;
import java.util.function.Function;

public class ProjectedIntegerCol extends BaseIntegerCol {
	private int size;
	/**
	 * Receives the row index and returns the value; a null result throws NullPointerException when
	 * unboxed.
	 */
	private final Function<Integer,Integer> f;

	public ProjectedIntegerCol(final int size, final short type, final Function<Integer,Integer> f) {
		this.size=size;
		this.setType(type);
		this.f=f;
	}

	@Override
	public IntegerCol sort() {
		// An unsorted projection is sorted through a new MemoryIntegerCol, so the caller gets that
		// column back rather than this one.
		if(!isSorted()) {
			MemoryIntegerCol r = new MemoryIntegerCol(this);
			return r.sort();
		}
		return this;
	}

	@Override
	public IntegerCol iasc() {
		MemoryIntegerCol r = new MemoryIntegerCol(this);
		return r.iasc();
	}

	@Override
	public int getUnchecked(final int i) {
		return f.apply(i);
	}

	@Override
	public int get(final int i) {
		// For size 4, get(4) or get(-1) returns Integer.MIN_VALUE without calling f.
		return i<0 || i>=this.size()?Integer.MIN_VALUE:f.apply(i);
	}

	@Override
	public int size() {
		return size;
	}


	@Override
	public boolean isAppendable() {
		return false;
	}

	@Override
	public boolean isUpdateable() {
		return false;
	}

	@Override
	public void map(Locations locations, RMode rmode) {
	}

	@Override
	public void setSize(int newSize) {
		this.size=newSize;
	}

	@Override
	public void close() throws Exception {

	}

	@Override
	boolean uncheckedAddAll(IntegerIter myIntegerIterator) throws IOException {
		throw new UnsupportedOperationException();
	}

	@Override
	void setUnchecked(int index, int value) throws IOException {
		throw new UnsupportedOperationException();
	}

	@Override
	public IntegerCol find(IntegerCol needle) {
		return (new MemoryIntegerCol(this)).find(needle);
	}

	@Override
	public void addSingleItem(Object o) {
		throw new UnsupportedOperationException();
	}
	
}
