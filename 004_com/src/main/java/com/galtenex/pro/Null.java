/*
 * Constants holding the minimum int and long, plus float and double NaN.
 */
package com.galtenex.pro;

final class Null {
	public static final int I = Integer.MIN_VALUE;
	public static final long J = Long.MIN_VALUE;
	/**
	 * Zero divided by zero yields NaN at compile time.
	 */
	public static final float E = 0.0f/0.0f;
	public static final double F = 0.0d/0.0d;
	
}
