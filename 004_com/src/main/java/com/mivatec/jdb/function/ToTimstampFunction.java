/*
 * Functional interface that maps an object of type T to a Timstamp value.
 */
package com.mivatec.jdb.function;

import com.mivatec.jdb.database.Timstamp;

@FunctionalInterface
public interface ToTimstampFunction<T> {
	Timstamp applyAsTimstamp(T obj);
}
