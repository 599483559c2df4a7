/*
 * Provides a CharacterIter that is always empty. Its size is zero, reset does nothing, and
 * nextCharacter throws IllegalStateException.
 */
package com.mivatec.jdb.iterator;

class EmptyCharacterIter implements CharacterIter {

	@Override
	public int size() {
		return 0;
	}

	@Override
	public void reset() {
	}

	@Override
	public char nextCharacter() {
		throw new IllegalStateException();
	}

	@Override
	public boolean hasNext() {
		return false;
	}
	
	@Override
	public String toString() {
		return "EmptyCharacterIter";
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof EmptyCharacterIter) {
			return true;
		}
		// Another CharacterIter equals this one only if CharacterIter.isEquals finds size zero; on
		// that path obj is also reset.
		if(obj instanceof CharacterIter) {
			return CharacterIter.isEquals((CharacterIter) obj, this);
		}
		return false;
	}
}
