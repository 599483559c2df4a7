/*
 * Provides a TimstampIter that is always empty. Its size is zero, reset does nothing, hasNext is
 * false, and nextTimstamp throws IllegalStateException.
 */
package com.mivatec.jdb.iterator;

import com.mivatec.jdb.database.Timstamp;

class EmptyTimstampIter implements TimstampIter {

	@Override
	public int size() {
		return 0;
	}

	@Override
	public void reset() {
	}

	@Override
	public Timstamp nextTimstamp() {
		throw new IllegalStateException();
	}

	@Override
	public boolean hasNext() {
		return false;
	}
	
	@Override
	public String toString() {
		return "EmptyTimstampIter";
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof EmptyTimstampIter) {
			return true;
		}
		// Any other TimstampIter is judged by TimstampIter.isEquals, with obj passed as the first
		// argument.
		if(obj instanceof TimstampIter) {
			return TimstampIter.isEquals((TimstampIter) obj, this);
		}
		return false;
	}
}
