/*
 * Functional interface that maps an object of type T to a String.
 */
package com.mivatec.jdb.function;

@FunctionalInterface
public interface ToStringFunction<T> {
	String applyAsString(T obj);
}
