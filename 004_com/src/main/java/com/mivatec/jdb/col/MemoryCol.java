/*
 * Holds only one shared constant, DEFAULT_SIZE, equal to 128.
 */
package com.mivatec.jdb.col;

public class MemoryCol {
	public static final int DEFAULT_SIZE = 128;
}
