/*
 * Reduces one argument to an int by dispatching on its runtime class to an ex overload, so a
 * concrete monad only writes the int cases for primitives and primitive columns. The single entry
 * point is run, which walks a fixed chain of instanceof tests, unboxes wrapper objects to
 * primitives and takes the first branch that matches. Maps, tables and object columns go to
 * mapEach, string inputs raise exceptions, and a RuntimeException received as a value is rethrown.
 * Int-backed temporals are rebuilt from the int result, while long- and double-backed ones come
 * back as a bare Integer.
 */
package com.mivatec.jq.ops.mono;

import com.mivatec.jdb.col.BooleanCol;
import com.mivatec.jdb.col.ByteCol;
import com.mivatec.jdb.col.CharacterCol;
import com.mivatec.jdb.col.DoubleCol;
import com.mivatec.jdb.col.FloatCol;
import com.mivatec.jdb.col.IntegerCol;
import com.mivatec.jdb.col.LongCol;
import com.mivatec.jdb.col.Mapp;
import com.mivatec.jdb.col.ObjectCol;
import com.mivatec.jdb.col.ShortCol;
import com.mivatec.jdb.col.StringCol;
import com.mivatec.jdb.col.Tbl;
import com.mivatec.jdb.database.Dt;
import com.mivatec.jdb.database.KDateTime;
import com.mivatec.jdb.database.Minute;
import com.mivatec.jdb.database.Month;
import com.mivatec.jdb.database.Second;
import com.mivatec.jdb.database.Time;
import com.mivatec.jdb.database.Timespan;
import com.mivatec.jdb.database.Timstamp;
import com.mivatec.jdb.kexception.NYIException;
import com.mivatec.jq.TypeException;
import com.mivatec.jq.ops.Op;

/**
 * Base for monads that reduce their argument to an int, dispatching on the argument's runtime type.
 */
@SuppressWarnings("unused")
public abstract class MonadReduceToInteger extends BaseMonad {
	/**
	 * Only the first matching test counts. Null matches no instanceof and so reaches the else. A
	 * boxed Short is unboxed to short and goes to ex(short); its int result is returned boxed as
	 * Integer.
	 */
	public Object run(Object a) {
		if (a instanceof ByteCol) {
			return ex((ByteCol) a);
		} else if (a instanceof CharacterCol) {
			return ex((CharacterCol) a);
		} else if (a instanceof IntegerCol) {
			return ex((IntegerCol) a);
		} else if (a instanceof Character) {
			return ex((char)((Character)a));
		} else if (a instanceof ShortCol) {
			return ex((ShortCol) a);
		} else if (a instanceof DoubleCol) {
			return ex((DoubleCol) a);
		} else if (a instanceof Short) {
			return ex((short)((Short)a));
		} else if (a instanceof Long) {
			return ex((long)((Long)a));
		} else if (a instanceof Float) {
			return ex((float)((Float)a));
		} else if (a instanceof Double) {
			return ex((double)((Double)a));
		} else if (a instanceof Boolean) {
			return ex((boolean)((Boolean)a));
		} else if (a instanceof LongCol) {
			return ex((LongCol) a);
		} else if (a instanceof FloatCol) {
			return ex((FloatCol) a);
		} else if (a instanceof BooleanCol) {
			return ex((BooleanCol) a);
		} else if (a instanceof Integer) {
			return ex((int)((Integer)a));
		} else if (a instanceof Byte) {
			return ex((byte)((Byte)a));
		} else if (a instanceof RuntimeException) {
			return ex((RuntimeException) a);
		} else if (a instanceof Byte) {
			return ex((byte)((Byte)a));
		} else if (a instanceof ByteCol) {
			return ex((ByteCol) a);
		} else if (a instanceof Month) {
			return ex((Month)a);
		} else if (a instanceof Dt) {
			return ex((Dt)a);
		} else if (a instanceof Time) {
			return ex((Time)a);
		} else if (a instanceof Second) {
			return ex((Second)a);
		} else if (a instanceof Dt) {
			return ex((Dt)a);
		} else if (a instanceof Month) {
			return ex((Month)a);
		} else if (a instanceof KDateTime) {
			return ex((KDateTime)a);
		} else if (a instanceof Timespan) {
			return ex((Timespan)a);
		} else if (a instanceof Timstamp) {
			return ex((Timstamp)a);
		} else if (a instanceof Minute) {
			return ex((Minute)a);
		} else if (a instanceof Tbl) {
			return ex((Tbl)a);
		} else if (a instanceof String) {
			return ex((String)a);
		} else if (a instanceof StringCol) {
			return ex((StringCol) a);
		} else if (a instanceof ObjectCol) {
			return ex((ObjectCol) a);
		} else if (a instanceof Mapp) {
			return ex((Mapp) a);
		} else if (a instanceof Op) {
			return ex((Op) a);
		} else {
		  String msg = "Monad " + name() + " couldn't handle: " + (a==null?"null":("type " + a.getClass()));
		  throw new UnsupportedOperationException(msg);
		}
	}
	/**
	 * Throws the object it received, keeping its type and message; the Object return exists only
	 * so run can return the call.
	 */
	public Object ex(final RuntimeException a) {
		throw a;
	}
	/**
	 * Maps, tables and object columns go to mapEach instead of being reduced to a single int.
	 */
	public Object ex(Mapp a) {
		return mapEach(a);
	}
	public Object ex(Tbl a) {
		return mapEach(a);
	}
	public Object ex(ObjectCol a) {
		return mapEach(a);
	}
	/**
	 * A string column is a type error, while a lone String raises NYIException instead.
	 */
	public Object ex(StringCol a) {
		throw new TypeException();
	}
	public Object ex(String a) {
		throw new NYIException();
	}
	/**
	 * These are the sixteen overloads a subclass must supply. Each returns an int, which run boxes
	 * to Integer.
	 */
	public abstract int ex(ByteCol a);
	public abstract int ex(CharacterCol a);
	public abstract int ex(IntegerCol a);
	public abstract int ex(char a);
	public abstract int ex(ShortCol a);
	public abstract int ex(DoubleCol a);
	public abstract int ex(short a);
	public abstract int ex(long a);
	public abstract int ex(float a);
	public abstract int ex(double a);
	public abstract int ex(boolean a);
	public abstract int ex(LongCol a);
	public abstract int ex(FloatCol a);
	public abstract int ex(BooleanCol a);
	public abstract int ex(int a);
	public abstract int ex(byte a);
	/**
	 * The long picks an int-returning overload, so r is an Integer, not a Long. The Integer is
	 * returned in place of a Timstamp, and Timespan behaves the same way.
	 */
	public Object ex(Timstamp tm) { 
    Object r = ex(tm.getLong());
    return r instanceof Long ? new Timstamp((long)((Long)r)) : r;
  }
	public Object ex(Timespan tm) { 
    Object r = ex(tm.getLong());
    return r instanceof Long ? new Timespan((long)((Long)r)) : r;
  }
	/**
	 * ex(double) yields an int, so the Double test fails and the bare Integer is returned.
	 */
	public Object ex(KDateTime tm) { 
    Object r = ex(tm.getDouble());
    return r instanceof Double ? new KDateTime((double)((Double)r)) : r;
  }
	/**
	 * Here the int from getInt goes to ex(int), and its Integer result passes the test. For
	 * example, if getInt gives 24 and ex(int) returns 25, the caller gets new Month(25). Dt, Time,
	 * Second and Minute are rebuilt the same way.
	 */
	public Object ex(Month tm) { 
    Object r = ex(tm.getInt());
    return r instanceof Integer ? new Month((int)((Integer)r)) : r;
  }
	public Object ex(Dt tm) { 
    Object r = ex(tm.getInt());
    return r instanceof Integer ? new Dt((int)((Integer)r)) : r;
  }
	public Object ex(Time tm) { 
    Object r = ex(tm.getInt());
    return r instanceof Integer ? new Time((int)((Integer)r)) : r;
  }
	public Object ex(Second tm) { 
    Object r = ex(tm.getInt());
    return r instanceof Integer ? new Second((int)((Integer)r)) : r;
  }
	public Object ex(Minute tm) { 
    Object r = ex(tm.getInt());
    return r instanceof Integer ? new Minute((int)((Integer)r)) : r;
  }
}
