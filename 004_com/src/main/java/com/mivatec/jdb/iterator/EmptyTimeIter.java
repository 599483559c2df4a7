/*
 * Provides a TimeIter that is always empty. Its size is zero, reset does nothing, hasNext is
 * false, and nextTime throws IllegalStateException.
 */
package com.mivatec.jdb.iterator;

import com.mivatec.jdb.database.Time;

class EmptyTimeIter implements TimeIter {

	@Override
	public int size() {
		return 0;
	}

	@Override
	public void reset() {
	}

	@Override
	public Time nextTime() {
		throw new IllegalStateException();
	}

	@Override
	public boolean hasNext() {
		return false;
	}
	
	@Override
	public String toString() {
		return "EmptyTimeIter";
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof EmptyTimeIter) {
			return true;
		}
		// Any other TimeIter is judged by TimeIter.isEquals, with obj passed as the first
		// argument.
		if(obj instanceof TimeIter) {
			return TimeIter.isEquals((TimeIter) obj, this);
		}
		return false;
	}
}
