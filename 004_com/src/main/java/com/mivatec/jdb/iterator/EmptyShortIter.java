/*
 * Provides a ShortIter that is always empty. Its size is zero, reset does nothing, hasNext is
 * false, and nextShort throws IllegalStateException.
 */
package com.mivatec.jdb.iterator;

class EmptyShortIter implements ShortIter {

	@Override
	public int size() {
		return 0;
	}

	@Override
	public void reset() {
	}

	@Override
	public short nextShort() {
		throw new IllegalStateException();
	}

	@Override
	public boolean hasNext() {
		return false;
	}
	
	@Override
	public String toString() {
		return "EmptyShortIter";
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof EmptyShortIter) {
			return true;
		}
		// Any other ShortIter is judged by ShortIter.isEquals, with obj passed first.
		if(obj instanceof ShortIter) {
			return ShortIter.isEquals((ShortIter) obj, this);
		}
		return false;
	}
}
