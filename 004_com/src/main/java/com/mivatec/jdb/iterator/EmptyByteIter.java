/*
 * Provides a ByteIter that is always empty. Its size is zero, reset does nothing, and nextByte
 * throws IllegalStateException.
 */
package com.mivatec.jdb.iterator;

class EmptyByteIter implements ByteIter {

	@Override
	public int size() {
		return 0;
	}

	@Override
	public void reset() {
	}

	@Override
	public byte nextByte() {
		throw new IllegalStateException();
	}

	@Override
	public boolean hasNext() {
		return false;
	}
	
	@Override
	public String toString() {
		return "EmptyByteIter";
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof EmptyByteIter) {
			return true;
		}
		// Another ByteIter equals this one only if ByteIter.isEquals finds size zero; on that path
		// obj is also reset.
		if(obj instanceof ByteIter) {
			return ByteIter.isEquals((ByteIter) obj, this);
		}
		return false;
	}
}
