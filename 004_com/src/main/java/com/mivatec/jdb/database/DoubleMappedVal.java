package com.mivatec.jdb.database;

/** ensure that types handled in this class match the ones expected from java 'double' natural conversion */
public interface DoubleMappedVal {
	/**
	 * Type number reported alongside the double value this object maps to.
	 */
	double getDouble();
	short getType();
}
