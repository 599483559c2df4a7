/*
 * Presents a read-only byte column whose values are computed by calling a function with the row
 * index rather than stored. Sorting, ascending index and lookup build a MemoryByteCol from this
 * column and delegate to it, and every add or set throws UnsupportedOperationException.
 */
package com.mivatec.jdb.col;

import com.mivatec.jdb.iterator.ByteIter;
import com.mivatec.jdb.iterator.Locations;

import java.io.IOException;
import java.util.function.Function;

public class ProjectedByteCol extends BaseByteCol {
	private int size;
	/**
	 * Called on each read; a null result throws NullPointerException when unboxed to byte.
	 */
	private final Function<Integer,Byte> f;

	public ProjectedByteCol(final int size, final short type, final Function<Integer,Byte> f) {
		this.size=size;
		this.setType(type);
		this.f=f;
	}

	@Override
	public ByteCol sort() {
		if(!isSorted()) {
			MemoryByteCol r = new MemoryByteCol(this);
			return r.sort();
		}
		return this;
	}

	@Override
	public IntegerCol iasc() {
		MemoryByteCol r = new MemoryByteCol(this);
		return r.iasc();
	}

	@Override
	public byte getUnchecked(final int i) {
		return f.apply(i);
	}

	@Override
	public byte get(final int i) {
		// Out of range, e.g. size 3 with i of 3 or -1, returns Byte.MIN_VALUE without calling f.
		return i<0 || i>=this.size()?Byte.MIN_VALUE:f.apply(i);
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
		// Moves only the bound that get checks, so get then passes any index below the new size to
		// f.
		this.size=newSize;
	}

	@Override
	public void close() throws Exception {

	}

	@Override
	boolean uncheckedAddAll(ByteIter myByteIterator) throws IOException {
		throw new UnsupportedOperationException();
	}

	@Override
	void setUnchecked(int index, byte value) throws IOException {
		throw new UnsupportedOperationException();
	}

	@Override
	public IntegerCol find(ByteCol needle) {
		return (new MemoryByteCol(this)).find(needle);
	}

	@Override
	public void addSingleItem(Object o) {
		throw new UnsupportedOperationException();
	}
	
}
