package com.mivatec.jdb.database;

/** ensure that types handled in this class match the ones expected from java 'float' natural conversion */
public interface FloatMappedVal {
	/**
	 * Type number reported alongside the float value this object maps to.
	 */
	float getFloat();
	short getType();
}
