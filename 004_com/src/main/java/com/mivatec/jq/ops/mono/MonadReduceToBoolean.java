/*
 * Base for monads that reduce an atom or simple list to a single boolean. run picks an ex overload
 * by testing the argument's runtime class in a fixed order of instanceof checks. Subclasses supply
 * the sixteen abstract boolean overloads. Maps, tables and general lists go to mapEach, temporal
 * atoms are unwrapped to their int, long or double value, and symbol lists and strings throw. Any
 * argument that matches no check, null included, ends in UnsupportedOperationException.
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

/** Boolean always returned regardless of argument if it is a list. */
public abstract class MonadReduceToBoolean extends BaseMonad {

	/**
	 * Each branch casts and unboxes so that the call binds to one exact overload at compile time;
	 * for example, Integer 5 reaches ex(int), not a list overload.
	 */
	@Override
	public Object run(Object o) {
		if(o instanceof ByteCol) {
			return ex((ByteCol)o);
		}
		if(o instanceof CharacterCol) {
			return ex((CharacterCol)o);
		}
		if(o instanceof IntegerCol) {
			return ex((IntegerCol)o);
		}
		if(o instanceof Character) {
			return ex((char)((Character)o));
		}
		if(o instanceof ShortCol) {
			return ex((ShortCol)o);
		}
		if(o instanceof DoubleCol) {
			return ex((DoubleCol)o);
		}
		if(o instanceof Short) {
			return ex((short)(((Short)o)));
		}
		if(o instanceof Long) {
			return ex((long)(((Long)o)));
		}
		if(o instanceof Float) {
			return ex((float)(((Float)o)));
		}
		if(o instanceof Double) {
			return ex((double)(((Double)o)));
		}
		if(o instanceof Boolean) {
			return ex((boolean)(((Boolean)o)));
		}
		if(o instanceof LongCol) {
			return ex((LongCol)o);
		}
		if(o instanceof FloatCol) {
			return ex((FloatCol)o);
		}
		if(o instanceof BooleanCol) {
			return ex((BooleanCol)o);
		}
		if(o instanceof Integer) {
			return ex((int)(((Integer)o)));
		}
		if(o instanceof Byte) {
			return ex((byte)(((Byte)o)));
		}
		// An exception passed in as the value is rethrown rather than evaluated.
		if(o instanceof RuntimeException) {
			return ex((RuntimeException)o);
		}
		if(o instanceof Byte) {
			return ex((byte)(((Byte)o)));
		}
		if(o instanceof ByteCol) {
			return ex((ByteCol)o);
		}
		if(o instanceof Month) {
			return ex((Month)o);
		}
		if(o instanceof Dt) {
			return ex((Dt)o);
		}
		if(o instanceof Time) {
			return ex((Time)o);
		}
		if(o instanceof Second) {
			return ex((Second)o);
		}
		if(o instanceof Dt) {
			return ex((Dt)o);
		}
		if(o instanceof Month) {
			return ex((Month)o);
		}
		if(o instanceof KDateTime) {
			return ex((KDateTime)o);
		}
		if(o instanceof Timespan) {
			return ex((Timespan)o);
		}
		if(o instanceof Timstamp) {
			return ex((Timstamp)o);
		}
		if(o instanceof Minute) {
			return ex((Minute)o);
		}
		if(o instanceof Tbl) {
			return ex((Tbl)o);
		}
		if(o instanceof String) {
			return ex((String)o);
		}
		if(o instanceof StringCol) {
			return ex((StringCol)o);
		}
		if(o instanceof ObjectCol) {
			return ex((ObjectCol)o);
		}
		if(o instanceof Mapp) {
			return ex((Mapp)o);
		}
		if(o instanceof Op) {
			return ex((Op)o);
		}
		// The message names the monad and the argument's class, or says null when the argument is
		// null.
		String s = "Monad " + name() + " couldn't handle: " + (o==null ? "null" : "type " + o.getClass());
		throw new UnsupportedOperationException(s);
	}

	
	/**
	 * This overrides an inherited ex(RuntimeException), so the rethrow also happens for callers
	 * that go through the base type.
	 */
	@Override
	public Object ex(RuntimeException o) { throw o; }
	/**
	 * Composite arguments are handed to mapEach instead of being reduced here.
	 */
	public Object ex(Mapp o) { return mapEach(o); }
	public Object ex(Tbl o) { return mapEach(o); }
	public Object ex(ObjectCol o) { return mapEach(o); }	

	/**
	 * Symbol lists are a TypeException; a single string raises NYIException.
	 */
	public Object ex(StringCol a) { throw new TypeException(); }
	public Object ex(String a) { throw new NYIException(); }
	
	/**
	 * Every concrete subclass must implement all sixteen primitive and simple-list reductions, and
	 * each returns a plain boolean.
	 */
	public abstract boolean ex(ByteCol a);
	public abstract boolean ex(CharacterCol a);
	public abstract boolean ex(IntegerCol a);
	public abstract boolean ex(char a);
	public abstract boolean ex(ShortCol a);
	public abstract boolean ex(DoubleCol a);
	public abstract boolean ex(short a);
	public abstract boolean ex(long a);
	public abstract boolean ex(float a);
	public abstract boolean ex(double a);
	public abstract boolean ex(boolean a);
	public abstract boolean ex(LongCol a);
	public abstract boolean ex(FloatCol a);
	public abstract boolean ex(BooleanCol a);
	public abstract boolean ex(int a);
	public abstract boolean ex(byte a);

	/**
	 * The timestamp is reduced through ex(long). Because that overload returns boolean, o is a
	 * Boolean and is returned as it is; the rewrap into a Timstamp applies only when the result is
	 * a Long.
	 */
	public Object ex(Timstamp tm) {
		Object o = ex(tm.getLong());
		return o instanceof Long ? new Timstamp((Long)o) : o;
	}
	public Object ex(Timespan tm) {
		Object o = ex(tm.getLong());
		return o instanceof Long ? new Timespan((Long)o) : o;
	}
	public Object ex(KDateTime tm) {
		Object o = ex(tm.getDouble());
		return o instanceof Double ? new KDateTime((Double)o) : o;
	}

	/**
	 * Month, Dt, Time, Second and Minute all reduce through ex(int) in the same way, while
	 * KDateTime goes through ex(double).
	 */
	public Object ex(Month tm) {
		Object o = ex(tm.getInt());
		return o instanceof Integer ? new Month((Integer)o) : o;
	}
	public Object ex(Dt tm) {
		Object o = ex(tm.getInt());
		return o instanceof Integer ? new Dt((Integer)o) : o;
	}
	public Object ex(Time tm) {
		Object o = ex(tm.getInt());
		return o instanceof Integer ? new Time((Integer)o) : o;
	}
	public Object ex(Second tm) {
		Object o = ex(tm.getInt());
		return o instanceof Integer ? new Second((Integer)o) : o;
	}
	public Object ex(Minute tm) {
		Object o = ex(tm.getInt());
		return o instanceof Integer ? new Minute((Integer)o) : o;
	}
}
