/*
 * Provides a BooleanIter that is always empty. Its size is zero, reset does nothing, hasNext is
 * false, and asking for a value throws IllegalStateException.
 */
package com.mivatec.jdb.iterator;

class EmptyBooleanIter implements BooleanIter {

	@Override
	public int size() {
		return 0;
	}

	@Override
	public void reset() {
	}

	@Override
	public boolean nextBoolean() {
		throw new IllegalStateException();
	}

	@Override
	public boolean hasNext() {
		return false;
	}
	
	@Override
	public String toString() {
		return "EmptyBooleanIter";
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof EmptyBooleanIter) {
			return true;
		}
		// Any other BooleanIter is judged by BooleanIter.isEquals, with obj passed as the first
		// argument.
		if(obj instanceof BooleanIter) {
			return BooleanIter.isEquals((BooleanIter) obj, this);
		}
		return false;
	}
}
