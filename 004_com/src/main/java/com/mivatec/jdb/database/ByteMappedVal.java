package com.mivatec.jdb.database;

/** ensure that types handled in this class match the ones expected from java 'byte' natural conversion */
public interface ByteMappedVal {
	/**
	 * Type number reported alongside the byte value this object maps to.
	 */
	byte getByte();
	short getType();
}
