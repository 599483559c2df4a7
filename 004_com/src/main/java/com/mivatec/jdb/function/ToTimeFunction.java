/*
 * Functional interface that maps an object of type T to a Time value.
 */
package com.mivatec.jdb.function;

import com.mivatec.jdb.database.Time;

@FunctionalInterface
public interface ToTimeFunction<T> {
	Time applyAsTime(T obj);
}
