/*
 * Stores strings as int codes in a MemoryIntegerCol, converting each string through
 * StringMap.INSTANCE. Constructors size the backing column first and then set each slot by index.
 */
package com.mivatec.jdb.col;

/** 
 * A StringCol compacted into an IntegerCol based on the StringMap.
 */
public class MemoryStringCol extends IntegerBackedStringCol {

	public MemoryStringCol() {
		this(0);
	}
	
	public MemoryStringCol(int size) {
		super(new MemoryIntegerCol(size));
	}
	
	public static MemoryStringCol ofSize(int initialSize) {
		return new MemoryStringCol(initialSize);
	}

	public MemoryStringCol(StringCol stringCol) {
		this(stringCol.size());
		for(int i=0;i<stringCol.size();i++) {
			set(i, (Object) stringCol.get(i));
		}
	}

	/**
	 * The backing column is created with the requested size, and setSize(0) then makes the logical
	 * size zero.
	 */
	public static MemoryStringCol ofSpace(int backingArraySpace) {
		MemoryStringCol v = new MemoryStringCol(backingArraySpace);
		v.setSize(0);
		return v;
	}

	public MemoryStringCol(final String[] vals) {
		super(new MemoryIntegerCol(vals.length));
		for(int i=0; i<vals.length; i++) {
			set(i, (Object) vals[i]);
		}
	}
	
	public MemoryStringCol(final String val) {
		super(new MemoryIntegerCol(1));
		set(0, (Object) val);
	}
	
	public MemoryStringCol(final String a, final String b) {
		this(new String[] { a, b });
	}
	
	/**
	 * Every constructor here ends up passing a MemoryIntegerCol to the superclass, and this cast
	 * relies on that.
	 */
	public void add(final String k) {
		((MemoryIntegerCol)intCol).add(StringMap.INSTANCE.applyAsInt(k));
	}
}
