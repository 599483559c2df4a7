package com.galtenex.shared;

/**
 * The kinds of database server that a connection can be made to.
 */
public enum JdbcTypes {
	KDB
}
