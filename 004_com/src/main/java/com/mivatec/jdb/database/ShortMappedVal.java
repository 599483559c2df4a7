package com.mivatec.jdb.database;

/** 
 * ensure that types handled in this class match the ones expected from java 'short' natural conversion<br>
 * Note that J has no unsigned types so if a type is supposed to correspond to unsigned values still use long type. 
 *  
 */
public interface ShortMappedVal {
	/**
	 * Type number reported alongside the short value this object maps to.
	 */
	short getShort();
	short getType();
}
