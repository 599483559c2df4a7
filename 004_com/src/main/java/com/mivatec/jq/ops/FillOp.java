/*
 * Replaces null values on the right with the left value: a scalar fill goes into every null slot,
 * and a column fill supplies the item at the same position. run handles string and character
 * arguments itself. For character columns, and for a character atom paired with a left atom, it
 * first casts the left side to type 10. Every other pairing goes to the superclass's run, which
 * chooses one of the typed ex overloads below. Each atom pair returns the right value unless it is
 * null.
 */
package com.mivatec.jq.ops;

import com.mivatec.jdb.col.CharacterCol;
import com.mivatec.jdb.col.DoubleCol;
import com.mivatec.jdb.col.FloatCol;
import com.mivatec.jdb.col.IntegerCol;
import com.mivatec.jdb.col.LongCol;
import com.mivatec.jdb.col.ShortCol;
import com.mivatec.jdb.col.StringCol;
import com.mivatec.jdb.database.SpecialValues;
import com.mivatec.jdb.kexception.NYIException;

/**
 * Fill: replaces null values in the right argument with the left argument.
 */
public class FillOp extends BaseCastingDiadUniform {
	
	@Override public String name() { return "^"; }
	
	@Override public Object run(Object a, Object b) {  
		// A negative type marks an atom, which decides below whether the left side is cast to a
		// single char or to a character column.
		short ta = OpRegister.type(a); 
		
		if(a instanceof StringCol && b instanceof StringCol) { 
			return ex((StringCol)a, (StringCol)b);
		} else if(a instanceof String && b instanceof StringCol) { 
			return ex((String)a, (StringCol)b);
		} else if(a instanceof String && b instanceof String) { 
			return ex((String)a, (String)b);			

		} else if(b instanceof CharacterCol) { 
			// The cast is needed because the left fill may be any type, while the character
			// overloads need char or CharacterCol on both sides.
			if(ta<0) {
				return ex((char)CastOp.CAST.run((short)10, a), (CharacterCol)b);
			} else {
				return ex((CharacterCol)CastOp.CAST.run((short)10, a), (CharacterCol)b);
			}
		} else if(b instanceof Character && ta<0) { 
			// A character atom on the right is handled here only when the left is also an atom;
			// any other left argument falls through to super.run.
			return ex((char)CastOp.CAST.run((short)10, a), (char)b);

		} else {
			return super.run(a, b);
		}
	}

	@Override
	public String ex(final String a, final String b) {
		return SpecialValues.isNull(b) ? a : b; 
	}
	
	@Override
	public StringCol ex(final String a, final StringCol b) {
		// A null fill value returns the column unchanged without walking it, since replacing nulls
		// with null would change nothing.
		return SpecialValues.isNull(a) ? b : b.each(v -> SpecialValues.isNull(v) ? a : v);
	}
	
	@Override
	public StringCol ex(final StringCol a, final StringCol b) {
		// Items are paired by position: each null in b is replaced by the item of a at the same
		// index, and non-null items of b are kept.
		return a.map(b, (x,y) -> SpecialValues.isNull(y) ? x : y);
	}
	
	@Override
	public char ex(final char a, final char b) {
		return SpecialValues.isNull(b) ? a : b; 
	}
	
	@Override
	public CharacterCol ex(final char a, final CharacterCol b) {
		return SpecialValues.isNull(a) ? b : b.each(v -> SpecialValues.isNull(v) ? a : v);
	}
	
	@Override
	public CharacterCol ex(final CharacterCol a, final CharacterCol b) {
		return a.map(b, (x,y) -> SpecialValues.isNull(y) ? x : y);
	}
	
	@Override
	public short ex(final short a, final short b) {
		return SpecialValues.isNull(b) ? a : b; 
	}
	
	@Override
	public ShortCol ex(final short a, final ShortCol b) {
		// Example: with a as 5 and b holding 1, null, 3, each walks b and the result holds 1, 5,
		// 3.
		return SpecialValues.isNull(a) ? b : b.each(v -> SpecialValues.isNull(v) ? a : v);
	}
	
	@Override
	public ShortCol ex(final ShortCol a, final short b) {
		throw new NYIException();
	}
	
	@Override
	public ShortCol ex(final ShortCol a, final ShortCol b) {
		return a.map(b, (x,y) -> SpecialValues.isNull(y) ? x : y);
	}
	
	@Override
	public int ex(final int a, final int b) {
		return SpecialValues.isNull(b) ? a : b; 
	}
	
	@Override
	public IntegerCol ex(final int a, final IntegerCol b) {
		return SpecialValues.isNull(a) ? b : b.each(v -> SpecialValues.isNull(v) ? a : v);
	}
	
	@Override
	public IntegerCol ex(final IntegerCol a, final int b) {
		throw new NYIException();
	}
	
	@Override
	public IntegerCol ex(final IntegerCol a, final IntegerCol b) {
		// Example: a holding 7, 8, 9 and b holding null, 2, null give 7, 2, 9.
		return a.map(b, (x,y) -> SpecialValues.isNull(y) ? x : y);
	}
	
	@Override
	public long ex(final long a, final long b) {
		return SpecialValues.isNull(b) ? a : b; 
	}
	
	@Override
	public LongCol ex(final long a, final LongCol b) {
		return SpecialValues.isNull(a) ? b : b.each(v -> SpecialValues.isNull(v) ? a : v);
	}
	
	@Override
	public LongCol ex(final LongCol a, final long b) {
		throw new NYIException();
	}
	
	@Override
	public LongCol ex(final LongCol a, final LongCol b) {
		return a.map(b, (x,y) -> SpecialValues.isNull(y) ? x : y);
	}
	
	@Override
	public float ex(final float a, final float b) {
		return SpecialValues.isNull(b) ? a : b; 
	}
	
	@Override
	public FloatCol ex(final float a, final FloatCol b) {
		return SpecialValues.isNull(a) ? b : b.each(v -> SpecialValues.isNull(v) ? a : v);
	}
	
	@Override
	public FloatCol ex(final FloatCol a, final float b) {
		throw new NYIException();
	}
	
	@Override
	public FloatCol ex(final FloatCol a, final FloatCol b) {
		return a.map(b, (x,y) -> SpecialValues.isNull(y) ? x : y);
	}
	
	@Override
	public double ex(final double a, final double b) {
		return SpecialValues.isNull(b) ? a : b; 
	}
	
	@Override
	public DoubleCol ex(final double a, final DoubleCol b) {
		return SpecialValues.isNull(a) ? b : b.each(v -> SpecialValues.isNull(v) ? a : v);
	}
	
	@Override
	public DoubleCol ex(final DoubleCol a, final double b) {
		throw new NYIException();
	}
	
	@Override
	public DoubleCol ex(final DoubleCol a, final DoubleCol b) {
		return a.map(b, (x,y) -> SpecialValues.isNull(y) ? x : y);
	}
}
