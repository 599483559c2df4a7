/*
 * Provides a LongIter that is always empty. Its size is zero, reset does nothing, hasNext is
 * false, and nextLong throws IllegalStateException.
 */
package com.mivatec.jdb.iterator;

class EmptyLongIter implements LongIter {

	@Override
	public int size() {
		return 0;
	}

	@Override
	public void reset() {
	}

	@Override
	public long nextLong() {
		throw new IllegalStateException();
	}

	@Override
	public boolean hasNext() {
		return false;
	}
	
	@Override
	public String toString() {
		return "EmptyLongIter";
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof EmptyLongIter) {
			return true;
		}
		// Any other LongIter is judged by LongIter.isEquals, with obj passed first.
		if(obj instanceof LongIter) {
			return LongIter.isEquals((LongIter) obj, this);
		}
		return false;
	}
}
