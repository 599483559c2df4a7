package com.mivatec.jdb.database;

/** Settings class deciding how the CDB will perform. */
public class Database {
	/**
	 * Compile-time constant, so code guarded by it can be dropped by javac.
	 */
	public static final boolean QCOMPATIBLE = true;
}
