/*
 * Provides a FloatIter that is always empty. Its size is zero, reset does nothing, and nextFloat
 * throws IllegalStateException.
 */
package com.mivatec.jdb.iterator;

class EmptyFloatIter implements FloatIter {

	@Override
	public int size() {
		return 0;
	}

	@Override
	public void reset() {
	}

	@Override
	public float nextFloat() {
		throw new IllegalStateException();
	}

	@Override
	public boolean hasNext() {
		return false;
	}
	
	@Override
	public String toString() {
		return "EmptyFloatIter";
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof EmptyFloatIter) {
			return true;
		}
		// Another FloatIter equals this one only if FloatIter.isEquals finds size zero; on that
		// path obj is also reset.
		if(obj instanceof FloatIter) {
			return FloatIter.isEquals((FloatIter) obj, this);
		}
		return false;
	}
}
