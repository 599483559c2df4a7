/*
 * Turns any object into a String through one pluggable method.
 */
package com.galtenex.dashy;

public interface StringValue {
  String getString(Object o);
}
