package com.mivatec.jdb.col;

/**
 * A Mapp stores a map with a key and value column.<br> 
 * It can also be used to store an in memory KeyedTable.
 */
public interface Mapp extends Col, AutoCloseable {
	
	public Col getKey();
	
	public Col getValue();
	
	/**
	 * @return true if this Mapp is a KeyedTable with both key and value as Tables
	 */
	public default boolean isKeyedTable() {
		return getKey() instanceof Tbl && getValue() instanceof Tbl;
	}

}
