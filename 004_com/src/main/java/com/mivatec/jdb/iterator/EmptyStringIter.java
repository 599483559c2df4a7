/*
 * Provides a StringIter that is always empty. Its size is zero, reset does nothing, hasNext is
 * false, and nextString throws IllegalStateException.
 */
package com.mivatec.jdb.iterator;

class EmptyStringIter implements StringIter {

	@Override
	public int size() {
		return 0;
	}

	@Override
	public void reset() {
	}

	@Override
	public String nextString() {
		throw new IllegalStateException();
	}

	@Override
	public boolean hasNext() {
		return false;
	}
	
	@Override
	public String toString() {
		return "EmptyStringIter";
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof EmptyStringIter) {
			return true;
		}
		// Any other StringIter is judged by StringIter.isEquals, with obj passed first.
		if(obj instanceof StringIter) {
			return StringIter.isEquals((StringIter) obj, this);
		}
		return false;
	}
}
