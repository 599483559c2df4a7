/*
 * Provides a DtIter that is always empty. Its size is zero, reset does nothing, and nextDt throws
 * IllegalStateException.
 */
package com.mivatec.jdb.iterator;

import com.mivatec.jdb.database.Dt;

class EmptyDtIter implements DtIter {

	@Override
	public int size() {
		return 0;
	}

	@Override
	public void reset() {
	}

	@Override
	public Dt nextDt() {
		throw new IllegalStateException();
	}

	@Override
	public boolean hasNext() {
		return false;
	}
	
	@Override
	public String toString() {
		return "EmptyDtIter";
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof EmptyDtIter) {
			return true;
		}
		// Another DtIter equals this one only if DtIter.isEquals finds size zero; on that path obj
		// is also reset.
		if(obj instanceof DtIter) {
			return DtIter.isEquals((DtIter) obj, this);
		}
		return false;
	}
}
