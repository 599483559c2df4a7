package com.galtenex.shared;

import java.sql.SQLException;

/**
 * A function that may throw an SQLException.
 */
@FunctionalInterface
public interface CheckedFunction<T, R> {
	R apply(T t) throws SQLException;
}
