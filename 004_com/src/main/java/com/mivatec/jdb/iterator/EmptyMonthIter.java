/*
 * Provides a MonthIter that is always empty. Its size is zero, reset does nothing, hasNext is
 * false, and nextMonth throws IllegalStateException.
 */
package com.mivatec.jdb.iterator;

import com.mivatec.jdb.database.Month;

class EmptyMonthIter implements MonthIter {

	@Override
	public int size() {
		return 0;
	}

	@Override
	public void reset() {
	}

	@Override
	public Month nextMonth() {
		throw new IllegalStateException();
	}

	@Override
	public boolean hasNext() {
		return false;
	}
	
	@Override
	public String toString() {
		return "EmptyMonthIter";
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof EmptyMonthIter) {
			return true;
		}
		// Any other MonthIter is judged by MonthIter.isEquals, with obj passed as the first
		// argument.
		if(obj instanceof MonthIter) {
			return MonthIter.isEquals((MonthIter) obj, this);
		}
		return false;
	}
}
