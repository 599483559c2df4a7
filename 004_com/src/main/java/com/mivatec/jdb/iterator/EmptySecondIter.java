/*
 * Provides a SecondIter that is always empty. Its size is zero, reset does nothing, hasNext is
 * false, and nextSecond throws IllegalStateException.
 */
package com.mivatec.jdb.iterator;

import com.mivatec.jdb.database.Second;

class EmptySecondIter implements SecondIter {

	@Override
	public int size() {
		return 0;
	}

	@Override
	public void reset() {
	}

	@Override
	public Second nextSecond() {
		throw new IllegalStateException();
	}

	@Override
	public boolean hasNext() {
		return false;
	}
	
	@Override
	public String toString() {
		return "EmptySecondIter";
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof EmptySecondIter) {
			return true;
		}
		// Any other SecondIter is judged by SecondIter.isEquals, with obj passed as the first
		// argument.
		if(obj instanceof SecondIter) {
			return SecondIter.isEquals((SecondIter) obj, this);
		}
		return false;
	}
}
