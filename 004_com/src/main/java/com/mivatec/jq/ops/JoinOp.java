/*
 * Joins two values for the ',' operator. run picks a path from the type codes and counts of the
 * two values. The typed ex overloads each build a new in-memory column for one element type. An
 * empty side returns the other side, enlisted if it is an atom. Two dictionaries with matching key
 * types are merged by assigning the right one's entries into the left. Values of the same base
 * type go to the base class, and everything else is gathered into a generic object column, then
 * narrowed back when all items share a type.
 */
package com.mivatec.jq.ops;

import com.mivatec.jdb.col.BooleanCol;
import com.mivatec.jdb.col.ByteCol;
import com.mivatec.jdb.col.CharacterCol;
import com.mivatec.jdb.col.Col;
import com.mivatec.jdb.col.ColProvider;
import com.mivatec.jdb.col.DoubleCol;
import com.mivatec.jdb.col.FloatCol;
import com.mivatec.jdb.col.IntegerCol;
import com.mivatec.jdb.col.LongCol;
import com.mivatec.jdb.col.Mapp;
import com.mivatec.jdb.col.MemoryBooleanCol;
import com.mivatec.jdb.col.MemoryByteCol;
import com.mivatec.jdb.col.MemoryCharacterCol;
import com.mivatec.jdb.col.MemoryDoubleCol;
import com.mivatec.jdb.col.MemoryFloatCol;
import com.mivatec.jdb.col.MemoryIntegerCol;
import com.mivatec.jdb.col.MemoryLongCol;
import com.mivatec.jdb.col.MemoryObjectCol;
import com.mivatec.jdb.col.MemoryShortCol;
import com.mivatec.jdb.col.MemoryStringCol;
import com.mivatec.jdb.col.MyMapp;
import com.mivatec.jdb.col.ObjectCol;
import com.mivatec.jdb.col.ShortCol;
import com.mivatec.jdb.col.StringCol;
import com.mivatec.jdb.kexception.NYIException;

/**
 * Join "," concatenates two items into a single list, or merges two dictionaries.
 */
@SuppressWarnings("unchecked")
public class JoinOp extends BaseDiadUniformCol {

	@Override
	public String name() {
		return ",";
	}

	@Override
	public Object run(Object a, Object b) {
		// The branches below read a negative type code as an atom and zero or above as a list,
		// with zero as the generic list.
		final short ta = OpRegister.type(a);
		final short tb = OpRegister.type(b);
		final long ca = OpRegister.count(a);
		// An empty left side returns the right side as is if it is already a list, so joining an
		// empty list with the atom 7 gives a one-item list holding 7.
		if(ca == 0) {
			return tb >= 0 ? b : OpRegister.enlist(b);
		}
		final long cb = OpRegister.count(b);
		if(cb == 0) {
			return ta >= 0 ? a : OpRegister.enlist(a);
		}
		
		// Dictionaries merge only when both key columns have the same type code; otherwise they
		// fall through to the list paths below.
		if(a instanceof Mapp && b instanceof Mapp && 
				OpRegister.type(OpRegister.key(a)) == OpRegister.type(OpRegister.key(b))) {
			Mapp mb = (Mapp)b;
			Mapp ma = (Mapp)a;
			// When the value types differ, the left values are rebuilt as a generic object column
			// of ca items read through OpRegister.index, so values of the right's type can sit
			// beside them.
			if(OpRegister.type(ma.getValue()) != OpRegister.type(mb.getValue())) {
				final Col mav = ma.getValue();
				ma = new MyMapp(ma.getKey(), ColProvider.o((int)ca, idx ->  OpRegister.index(mav, idx)));
			}
			// The keys of mb are assigned into ma, with mb's values first narrowed to a typed
			// column when they all share one type.
			return AssignOp.assign((Mapp)ma, mb.getKey(), CastOp.flattenGenericIfSameType(mb.getValue()));
		}
		
		// Math.abs folds an atom and a list of the same base type together, so an int atom joined
		// with an int list takes this path.
		if(Math.abs(ta) == Math.abs(tb)) {
			return super.runMatchingTypes(a, b);
		}
		// A generic list on the left is copied and appended to, so the caller's list is left as
		// it is. An atom goes in as one item, while a list adds each of its items.
		if(ta==0) {
			// Room for all ca + cb items is reserved up front.
			MemoryObjectCol c = MemoryObjectCol.ofSpace((int) (ca + cb));
			c.addAll((ObjectCol)a);
			if(tb < 0) {
				c.addSingleItem(b);
			} else {
				for(long i = 0; i < cb; i++) {
					c.addSingleItem(OpRegister.index(b, Long.valueOf(i)));
				}
			}
			return c;
		}
		
		final long sz = ca+cb;
		// For every remaining mix of types, the first ca slots come from a, and each holds a
		// itself when a is an atom. setSize then grows the column to sz, and slots from ca up are
		// filled from b at offset i - ca. With ca = 1, an atom a and a two-item list b, the slots
		// are a, b[0], b[1].
		final ObjectCol r = ColProvider.o((int)ca, idx ->  ta < 0 ? a : OpRegister.index(a, idx));
		r.setSize((int)sz);
		for(int i = (int)ca; i < sz; i++) {
			r.setObject(i,  tb < 0 ? b : OpRegister.index(b, Long.valueOf(i - ca)));
		}
		// The generic result becomes a typed column when every item has the same type.
		return CastOp.flattenGenericIfSameType(r);
	}

	@Override
	public CharacterCol ex(char a, char b) {
		// Two atoms of one type become a two-item column in the order a, b.
		return new MemoryCharacterCol(a,b);
	}

	@Override
	public CharacterCol ex(char a, CharacterCol b) {
		// Capacity is exactly the result size: the atom goes first, then each item of b in order.
		// The same layout recurs for every element type below.
		MemoryCharacterCol c = MemoryCharacterCol.ofSpace(b.size() + 1);
		c.addSingleItem(a);
		c.addAll(b);
		return c;
	}

	@Override
	public CharacterCol ex(CharacterCol a, char b) {
		MemoryCharacterCol c = MemoryCharacterCol.ofSpace(a.size() + 1);
		c.addAll(a);
		c.addSingleItem(b);
		return c;
	}

	@Override
	public CharacterCol ex(CharacterCol a, CharacterCol b) {
		// Both columns are copied in full into a new column, a's items before b's.
		MemoryCharacterCol c = MemoryCharacterCol.ofSpace(b.size() + a.size());
		c.addAll(a);
		c.addAll(b);
		return c;
	}

	@Override
	public StringCol ex(String a, String b) {
		// Strings count as atoms here, so two strings give a two-item string column rather than
		// one joined string.
		return new MemoryStringCol(a,b);
	}

	@Override
	public StringCol ex(String a, StringCol b) {
		MemoryStringCol c = MemoryStringCol.ofSpace(b.size() + 1);
		c.addSingleItem(a);
		c.addAll(b);
		return c;
	}

	@Override
	public StringCol ex(StringCol a, String b) {
		MemoryStringCol c = MemoryStringCol.ofSpace(a.size() + 1);
		c.addAll(a);
		c.addSingleItem(b);
		return c;
	}

	@Override
	public StringCol ex(StringCol a, StringCol b) {
		MemoryStringCol c = MemoryStringCol.ofSpace(b.size() + a.size());
		c.addAll(a);
		c.addAll(b);
		return c;
	}

	@Override
	public ShortCol ex(short a, short b) {
		return new MemoryShortCol(a,b);
	}

	@Override
	public ShortCol ex(short a, ShortCol b) {
		MemoryShortCol c = MemoryShortCol.ofSpace(b.size() + 1);
		c.addSingleItem(a);
		c.addAll(b);
		return c;
	}

	@Override
	public ShortCol ex(ShortCol a, short b) {
		MemoryShortCol c = MemoryShortCol.ofSpace(a.size() + 1);
		c.addAll(a);
		c.addSingleItem(b);
		return c;
	}

	@Override
	public ShortCol ex(ShortCol a, ShortCol b) {
		MemoryShortCol c = MemoryShortCol.ofSpace(b.size() + a.size());
		c.addAll(a);
		c.addAll(b);
		return c;
	}

	@Override
	public LongCol ex(long a, long b) {
		return new MemoryLongCol(a,b);
	}

	@Override
	public LongCol ex(long a, LongCol b) {
		MemoryLongCol c = MemoryLongCol.ofSpace(b.size() + 1);
		c.addSingleItem(a);
		c.addAll(b);
		return c;
	}

	@Override
	public LongCol ex(LongCol a, long b) {
		MemoryLongCol c = MemoryLongCol.ofSpace(a.size() + 1);
		c.addAll(a);
		c.addSingleItem(b);
		return c;
	}

	@Override
	public LongCol ex(LongCol a, LongCol b) {
		MemoryLongCol c = MemoryLongCol.ofSpace(b.size() + a.size());
		c.addAll(a);
		c.addAll(b);
		return c;
	}

	@Override
	public FloatCol ex(float a, float b) {
		return new MemoryFloatCol(a,b);
	}

	@Override
	public FloatCol ex(float a, FloatCol b) {
		MemoryFloatCol c = MemoryFloatCol.ofSpace(b.size() + 1);
		c.addSingleItem(a);
		c.addAll(b);
		return c;
	}

	@Override
	public FloatCol ex(FloatCol a, float b) {
		MemoryFloatCol c = MemoryFloatCol.ofSpace(a.size() + 1);
		c.addAll(a);
		c.addSingleItem(b);
		return c;
	}

	@Override
	public FloatCol ex(FloatCol a, FloatCol b) {
		MemoryFloatCol c = MemoryFloatCol.ofSpace(b.size() + a.size());
		c.addAll(a);
		c.addAll(b);
		return c;
	}

	
	@Override
	public DoubleCol ex(double a, double b) {
		return new MemoryDoubleCol(a,b);
	}

	@Override
	public DoubleCol ex(double a, DoubleCol b) {
		MemoryDoubleCol c = MemoryDoubleCol.ofSpace(b.size() + 1);
		c.addSingleItem(a);
		c.addAll(b);
		return c;
	}

	@Override
	public DoubleCol ex(DoubleCol a, double b) {
		MemoryDoubleCol c = MemoryDoubleCol.ofSpace(a.size() + 1);
		c.addAll(a);
		c.addSingleItem(b);
		return c;
	}

	@Override
	public DoubleCol ex(DoubleCol a, DoubleCol b) {
		MemoryDoubleCol c = MemoryDoubleCol.ofSpace(b.size() + a.size());
		c.addAll(a);
		c.addAll(b);
		return c;
	}

	@Override
	public BooleanCol ex(boolean a, boolean b) {
		return new MemoryBooleanCol(a,b);
	}

	@Override
	public BooleanCol ex(boolean a, BooleanCol b) {
		MemoryBooleanCol c = MemoryBooleanCol.ofSpace(b.size() + 1);
		c.addSingleItem(a);
		c.addAll(b);
		return c;
	}

	@Override
	public BooleanCol ex(BooleanCol a, boolean b) {
		MemoryBooleanCol c = MemoryBooleanCol.ofSpace(a.size() + 1);
		c.addAll(a);
		c.addSingleItem(b);
		return c;
	}

	@Override
	public BooleanCol ex(BooleanCol a, BooleanCol b) {
		MemoryBooleanCol c = MemoryBooleanCol.ofSpace(b.size() + a.size());
		c.addAll(a);
		c.addAll(b);
		return c;
	}

	@Override
	public IntegerCol ex(int a, int b) {
		return new MemoryIntegerCol(a,b);
	}

	@Override
	public IntegerCol ex(int a, IntegerCol b) {
		MemoryIntegerCol c = MemoryIntegerCol.ofSpace(b.size() + 1);
		c.addSingleItem(a);
		c.addAll(b);
		return c;
	}

	@Override
	public IntegerCol ex(IntegerCol a, int b) {
		MemoryIntegerCol c = MemoryIntegerCol.ofSpace(a.size() + 1);
		c.addAll(a);
		c.addSingleItem(b);
		return c;
	}

	@Override
	public IntegerCol ex(IntegerCol a, IntegerCol b) {
		MemoryIntegerCol c = MemoryIntegerCol.ofSpace(b.size() + a.size());
		c.addAll(a);
		c.addAll(b);
		return c;
	}

	@Override
	public ByteCol ex(byte a, byte b) {
		return new MemoryByteCol(a,b);
	}

	@Override
	public ByteCol ex(byte a, ByteCol b) {
		MemoryByteCol c = MemoryByteCol.ofSpace(b.size() + 1);
		c.addSingleItem(a);
		c.addAll(b);
		return c;
	}

	@Override
	public ByteCol ex(ByteCol a, byte b) {
		MemoryByteCol c = MemoryByteCol.ofSpace(a.size() + 1);
		c.addAll(a);
		c.addSingleItem(b);
		return c;
	}

	@Override
	public ByteCol ex(ByteCol a, ByteCol b) {
		MemoryByteCol c = MemoryByteCol.ofSpace(b.size() + a.size());
		c.addAll(a);
		c.addAll(b);
		return c;
	}

	@Override
	public Object ex(Object a, ObjectCol b) {
		// Capacity counts a as OpRegister.count(a) items. Only an atom a is handled, placed before
		// the items of b; a list a raises NYIException.
		MemoryObjectCol oc = MemoryObjectCol.ofSpace((int) (b.size() + OpRegister.count(a)));
		if(OpRegister.type(a) < 0) {
			oc.addSingleItem(a);
			oc.addAll(b);
			return oc;
		}
		throw new NYIException();
	}

	@Override
	public Object ex(ObjectCol a, Object b) {
		// An atom b is appended to a itself and a is returned, so the caller's column grows; a
		// list b raises NYIException.
		if(OpRegister.type(b) < 0) {
			a.addSingleItem(b);
			return a;
		}
		throw new NYIException();
	}
}
