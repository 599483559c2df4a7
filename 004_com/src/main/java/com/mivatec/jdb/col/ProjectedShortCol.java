/*
 * Presents a read-only short column whose values come from a function of the row index. Reads call
 * the function; sort, iasc and find build a MemoryShortCol from this column and delegate, and all
 * add or set methods throw UnsupportedOperationException.
 */
package com.mivatec.jdb.col;

import com.mivatec.jdb.iterator.Locations;
import com.mivatec.jdb.iterator.ShortIter;

import java.io.IOException;
import java.util.function.Function;

public class ProjectedShortCol extends BaseShortCol {
	private int size;
	/**
	 * Invoked on every read; returning null throws NullPointerException when unboxed to short.
	 */
	private final Function<Integer,Short> f;

	public ProjectedShortCol(final int size, final short type, final Function<Integer,Short> f) {
		this.size=size;
		this.setType(type);
		this.f=f;
	}

	@Override
	public ShortCol sort() {
		if(!isSorted()) {
			MemoryShortCol r = new MemoryShortCol(this);
			return r.sort();
		}
		return this;
	}

	@Override
	public IntegerCol iasc() {
		MemoryShortCol r = new MemoryShortCol(this);
		return r.iasc();
	}

	@Override
	public short getUnchecked(final int i) {
		return f.apply(i);
	}

	@Override
	public short get(final int i) {
		// Out of range, e.g. size 5 with i of 5, gives Short.MIN_VALUE without calling f.
		return i<0 || i>=this.size()?Short.MIN_VALUE:f.apply(i);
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
		// Changes only the bound get checks; f then receives any index below newSize.
		this.size=newSize;
	}

	@Override
	public void close() throws Exception {

	}

	@Override
	boolean uncheckedAddAll(ShortIter myShortIterator) throws IOException {
		throw new UnsupportedOperationException();
	}

	@Override
	void setUnchecked(int index, short value) throws IOException {
		throw new UnsupportedOperationException();
	}

	@Override
	public IntegerCol find(ShortCol needle) {
		return (new MemoryShortCol(this)).find(needle);
	}

	@Override
	public void addSingleItem(Object o) {
		throw new UnsupportedOperationException();
	}
	
}
