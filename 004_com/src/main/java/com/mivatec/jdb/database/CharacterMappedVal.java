package com.mivatec.jdb.database;

/** ensure that types handled in this class match the ones expected from java 'char' natural conversion */
public interface CharacterMappedVal {
	/**
	 * Type number reported alongside the char value this object maps to.
	 */
	char getCharacter();
	short getType();
}
