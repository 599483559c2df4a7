package com.mivatec.jdb.database;

/** 
 * ensure that types handled in this class match the ones expected from java 'long' natural conversion<br>
 * Note that J has no unsigned types so if a type is supposed to correspond to unsigned values still use long type. 
 *  
 */
public interface LongMappedVal {
	/**
	 * Type number reported alongside the long value this object maps to.
	 */
	long getLong();
	short getType();
}
