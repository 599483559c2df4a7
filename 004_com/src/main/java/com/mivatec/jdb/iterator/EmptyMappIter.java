/*
 * Provides a MappIter that is always empty. Its size is zero, reset does nothing, hasNext is
 * false, and nextMapp throws IllegalStateException.
 */
package com.mivatec.jdb.iterator;

import com.mivatec.jdb.col.Mapp;

class EmptyMappIter implements MappIter {

	@Override
	public int size() {
		return 0;
	}

	@Override
	public void reset() {
	}

	@Override
	public Mapp nextMapp() {
		throw new IllegalStateException();
	}

	@Override
	public boolean hasNext() {
		return false;
	}
	
	@Override
	public String toString() {
		return "EmptyMappIter";
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof EmptyMappIter) {
			return true;
		}
		// Any other MappIter is judged by MappIter.isEquals, with obj passed as the first
		// argument.
		if(obj instanceof MappIter) {
			return MappIter.isEquals((MappIter) obj, this);
		}
		return false;
	}
}
