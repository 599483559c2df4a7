package com.galtenex.shared;

import io.micronaut.data.annotation.TypeDef;
import io.micronaut.data.model.DataType;

/**
 * The kinds of database server that a connection can be made to; stored as their ordinal.
 */
@TypeDef(type = DataType.INTEGER)
public enum JdbcTypes {
	KDB
}
