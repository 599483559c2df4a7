/*
 * Presents a read-only long column computed from a function of the row index instead of stored
 * values. Reads call the function; sort, iasc and find build a MemoryLongCol from this column and
 * delegate, and adding or setting values throws UnsupportedOperationException.
 */
package com.mivatec.jdb.col;

import com.mivatec.jdb.iterator.Locations;
import com.mivatec.jdb.iterator.LongIter;

import java.io.IOException;
import java.util.function.Function;

public class ProjectedLongCol extends BaseLongCol {
	private int size;
	/**
	 * Called once per read; a null Long throws NullPointerException when unboxed.
	 */
	private final Function<Integer,Long> f;

	public ProjectedLongCol(final int size, final short type, final Function<Integer,Long> f) {
		this.size=size;
		this.setType(type);
		this.f=f;
	}

	@Override
	public LongCol sort() {
		if(!isSorted()) {
			MemoryLongCol r = new MemoryLongCol(this);
			return r.sort();
		}
		return this;
	}

	@Override
	public IntegerCol iasc() {
		MemoryLongCol r = new MemoryLongCol(this);
		return r.iasc();
	}

	@Override
	public long getUnchecked(final int i) {
		return f.apply(i);
	}

	@Override
	public long get(final int i) {
		// Indices outside 0 to size()-1 return Long.MIN_VALUE and skip f.
		return i<0 || i>=this.size()?Long.MIN_VALUE:f.apply(i);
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
	boolean uncheckedAddAll(LongIter myLongIterator) throws IOException {
		throw new UnsupportedOperationException();
	}

	@Override
	void setUnchecked(int index, long value) throws IOException {
		throw new UnsupportedOperationException();
	}

	@Override
	public IntegerCol find(LongCol needle) {
		// Builds a MemoryLongCol from this column on each call, then looks up needle's values in
		// it.
		return (new MemoryLongCol(this)).find(needle);
	}

	@Override
	public void addSingleItem(Object o) {
		throw new UnsupportedOperationException();
	}
	
}
