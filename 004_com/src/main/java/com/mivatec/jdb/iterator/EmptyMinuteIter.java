/*
 * Provides a MinuteIter that is always empty. Its size is zero, reset does nothing, hasNext is
 * false, and nextMinute throws IllegalStateException.
 */
package com.mivatec.jdb.iterator;

import com.mivatec.jdb.database.Minute;

class EmptyMinuteIter implements MinuteIter {

	@Override
	public int size() {
		return 0;
	}

	@Override
	public void reset() {
	}

	@Override
	public Minute nextMinute() {
		throw new IllegalStateException();
	}

	@Override
	public boolean hasNext() {
		return false;
	}
	
	@Override
	public String toString() {
		return "EmptyMinuteIter";
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof EmptyMinuteIter) {
			return true;
		}
		// Any other MinuteIter is judged by MinuteIter.isEquals, with obj passed as the first
		// argument.
		if(obj instanceof MinuteIter) {
			return MinuteIter.isEquals((MinuteIter) obj, this);
		}
		return false;
	}
}
