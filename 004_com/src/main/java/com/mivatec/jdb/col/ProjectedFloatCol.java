/*
 * Presents a read-only float column computed per row by a function of the index. Reads call the
 * function; sort, iasc and find build a MemoryFloatCol from this column and delegate, and any
 * attempt to add or set values throws UnsupportedOperationException.
 */
package com.mivatec.jdb.col;

import com.mivatec.jdb.iterator.FloatIter;
import com.mivatec.jdb.iterator.Locations;

import java.io.IOException;
import java.util.function.Function;

public class ProjectedFloatCol extends BaseFloatCol {
	private int size;
	/**
	 * Applied on every read, so repeated reads of one row call it again; a null Float throws
	 * NullPointerException on unboxing.
	 */
	private final Function<Integer,Float> f;

	public ProjectedFloatCol(final int size, final short type, final Function<Integer,Float> f) {
		this.size=size;
		this.setType(type);
		this.f=f;
	}

	@Override
	public FloatCol sort() {
		if(!isSorted()) {
			MemoryFloatCol r = new MemoryFloatCol(this);
			return r.sort();
		}
		return this;
	}

	@Override
	public IntegerCol iasc() {
		// Builds a fresh MemoryFloatCol on each call and returns its ascending index column.
		MemoryFloatCol r = new MemoryFloatCol(this);
		return r.iasc();
	}

	@Override
	public float getUnchecked(final int i) {
		return f.apply(i);
	}

	@Override
	public float get(final int i) {
		// Out of range returns Float.NaN, e.g. size 2 with i of 2.
		return i<0 || i>=this.size()?Float.NaN:f.apply(i);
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
	boolean uncheckedAddAll(FloatIter myFloatIterator) throws IOException {
		throw new UnsupportedOperationException();
	}

	@Override
	void setUnchecked(int index, float value) throws IOException {
		throw new UnsupportedOperationException();
	}

	@Override
	public IntegerCol find(FloatCol needle) {
		return (new MemoryFloatCol(this)).find(needle);
	}

	@Override
	public void addSingleItem(Object o) {
		throw new UnsupportedOperationException();
	}
	
}
