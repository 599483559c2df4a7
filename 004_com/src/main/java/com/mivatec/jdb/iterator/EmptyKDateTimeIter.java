/*
 * Provides a KDateTimeIter that is always empty. Its size is zero, reset does nothing, hasNext is
 * false, and nextKDateTime throws IllegalStateException.
 */
package com.mivatec.jdb.iterator;

import com.mivatec.jdb.database.KDateTime;

class EmptyKDateTimeIter implements KDateTimeIter {

	@Override
	public int size() {
		return 0;
	}

	@Override
	public void reset() {
	}

	@Override
	public KDateTime nextKDateTime() {
		throw new IllegalStateException();
	}

	@Override
	public boolean hasNext() {
		return false;
	}
	
	@Override
	public String toString() {
		return "EmptyKDateTimeIter";
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof EmptyKDateTimeIter) {
			return true;
		}
		// Any other KDateTimeIter is judged by KDateTimeIter.isEquals, with obj passed as the
		// first argument.
		if(obj instanceof KDateTimeIter) {
			return KDateTimeIter.isEquals((KDateTimeIter) obj, this);
		}
		return false;
	}
}
