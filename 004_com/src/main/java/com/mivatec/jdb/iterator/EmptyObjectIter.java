/*
 * Provides an ObjectIter that is always empty. Its size is zero, reset does nothing, hasNext is
 * false, and nextObject throws IllegalStateException.
 */
package com.mivatec.jdb.iterator;

class EmptyObjectIter implements ObjectIter {

	@Override
	public int size() {
		return 0;
	}

	@Override
	public void reset() {
	}

	@Override
	public Object nextObject() {
		throw new IllegalStateException();
	}

	@Override
	public boolean hasNext() {
		return false;
	}
	
	@Override
	public String toString() {
		return "EmptyObjectIter";
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof EmptyObjectIter) {
			return true;
		}
		// Any other ObjectIter is judged by ObjectIter.isEquals, with obj passed first.
		if(obj instanceof ObjectIter) {
			return ObjectIter.isEquals((ObjectIter) obj, this);
		}
		return false;
	}
}
