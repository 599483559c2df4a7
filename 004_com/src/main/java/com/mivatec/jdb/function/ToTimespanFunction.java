/*
 * Functional interface that maps an object of type T to a Timespan value.
 */
package com.mivatec.jdb.function;

import com.mivatec.jdb.database.Timespan;

@FunctionalInterface
public interface ToTimespanFunction<T> {
	Timespan applyAsTimespan(T obj);
}
