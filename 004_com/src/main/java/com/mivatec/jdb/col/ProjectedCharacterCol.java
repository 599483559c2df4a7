/*
 * Presents a read-only char column whose values come from a function of the row index instead of
 * storage. Reads call the function directly, while sort, iasc and find build a MemoryCharacterCol
 * from this column and use its results; appending or setting throws UnsupportedOperationException.
 */
package com.mivatec.jdb.col;

import com.mivatec.jdb.iterator.CharacterIter;
import com.mivatec.jdb.iterator.Locations;

import java.io.IOException;
import java.util.function.Function;

public class ProjectedCharacterCol extends BaseCharacterCol {
	private int size;
	private final Function<Integer,Character> f;

	public ProjectedCharacterCol(final int size, final short type, final Function<Integer,Character> f) {
		this.size=size;
		this.setType(type);
		this.f=f;
	}

	@Override
	public CharacterCol sort() {
		// If already sorted, this column is returned as is; otherwise the sorted result is the new
		// MemoryCharacterCol, not this projection.
		if(!isSorted()) {
			MemoryCharacterCol r = new MemoryCharacterCol(this);
			return r.sort();
		}
		return this;
	}

	@Override
	public IntegerCol iasc() {
		MemoryCharacterCol r = new MemoryCharacterCol(this);
		return r.iasc();
	}

	@Override
	public char getUnchecked(final int i) {
		return f.apply(i);
	}

	@Override
	public char get(final int i) {
		// Out-of-range indices such as -1 or size() give a space character and never reach f.
		return i<0 || i>=this.size()?' ':f.apply(i);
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
		// Only the bound checked by get changes; f is not told about it.
		this.size=newSize;
	}

	@Override
	public void close() throws Exception {

	}

	@Override
	boolean uncheckedAddAll(CharacterIter myCharacterIterator) throws IOException {
		throw new UnsupportedOperationException();
	}

	@Override
	void setUnchecked(int index, char value) throws IOException {
		throw new UnsupportedOperationException();
	}

	@Override
	public IntegerCol find(CharacterCol needle) {
		return (new MemoryCharacterCol(this)).find(needle);
	}

	@Override
	public void addSingleItem(Object o) {
		throw new UnsupportedOperationException();
	}
	
}
