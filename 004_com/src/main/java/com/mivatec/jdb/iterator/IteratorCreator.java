package com.mivatec.jdb.iterator;

/**
 * Creates a SmartIterator for the given Locations.
 */
public interface IteratorCreator<T> {
	/**
	 * Implementations supply the SmartIterator to use for the given Locations.
	 */
	public SmartIterator<T> create(Locations l);
}
