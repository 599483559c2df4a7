/*
 * Provides a TimespanIter that is always empty. Its size is zero, reset does nothing, hasNext is
 * false, and nextTimespan throws IllegalStateException.
 */
package com.mivatec.jdb.iterator;

import com.mivatec.jdb.database.Timespan;

class EmptyTimespanIter implements TimespanIter {

	@Override
	public int size() {
		return 0;
	}

	@Override
	public void reset() {
	}

	@Override
	public Timespan nextTimespan() {
		throw new IllegalStateException();
	}

	@Override
	public boolean hasNext() {
		return false;
	}
	
	@Override
	public String toString() {
		return "EmptyTimespanIter";
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof EmptyTimespanIter) {
			return true;
		}
		// Any other TimespanIter is judged by TimespanIter.isEquals, with obj passed as the first
		// argument.
		if(obj instanceof TimespanIter) {
			return TimespanIter.isEquals((TimespanIter) obj, this);
		}
		return false;
	}
}
