/*
 * Holds constant tables for each column type. Nulls gives the value that stands for null, and Maxs
 * and Mins give the largest and smallest values allowed.
 */
package com.mivatec.jdb.database;

public class Consts {
	  public static class Nulls {
	    public static final boolean BOOLEAN = false;
	    public static final byte BYTE = (byte)0x80; // -128;
	    public static final short SHORT = (short)-32768;
	    /**
	     * This is Integer.MIN_VALUE, and Mins.INTEGER sits one above it, so the null int lies
	     * below the valid range; LONG follows the same pattern.
	     */
	    public static final int INTEGER = -2147483648;
	    public static final long LONG = -9223372036854775808L;
	    public static final float FLOAT = Float.NaN;
	    /**
	     * 0.0/0.0 is NaN, and NaN is never == to anything, itself included, so null doubles and
	     * floats must be tested with isNaN.
	     */
	    public static final double DOUBLE = 0.0/0.0;
	    public static final long TIMESTAMP = LONG;
	    
	    // currently Qutreme uses a space char char NULL (rather than null char)
	    public static final char CHARACTER = ' ';
	  }

	  public static class Maxs {
		public static final boolean BOOLEAN = true;
		public static final byte BYTE = 127;
		public static final short SHORT = 32767;
		public static final int INTEGER = 2147483647;
		public static final long LONG = 9223372036854775807L;
		public static final float FLOAT = 1F/0F;
		public static final double DOUBLE = 1.0/0.0;
		public static final long TIMESTAMP = LONG;
		
		public static final char CHARACTER = (char)(Character.MAX_VALUE);
	}
	  
	public static class Mins {
		public static final boolean BOOLEAN = false;
		public static final byte BYTE = (byte)-128;
		public static final short SHORT = (short)-32768;
		public static final int INTEGER = -2147483647;
		public static final long LONG = -9223372036854775807L;
		public static final float FLOAT = -1F/0F;
		public static final double DOUBLE = -1.0/0.0;
		public static final long TIMESTAMP = LONG;
		
		public static final char CHARACTER = (char)0;
	}
}
