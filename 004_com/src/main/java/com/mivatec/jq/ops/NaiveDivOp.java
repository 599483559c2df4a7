/*
 * Divides short, int, long, float and double values as atoms, columns or a mix of the two. For the
 * integer types the type's MIN_VALUE works as the null marker: if either operand is that marker,
 * the result is the marker too. Otherwise Java division runs, which truncates toward zero for
 * integers. Column cases go through the column's map, given the marker itself when the atom side
 * is null.
 */
package com.mivatec.jq.ops;

import com.mivatec.jdb.col.DoubleCol;
import com.mivatec.jdb.col.FloatCol;
import com.mivatec.jdb.col.IntegerCol;
import com.mivatec.jdb.col.LongCol;
import com.mivatec.jdb.col.ShortCol;

/**
 * Division over two inputs, returning the null value of the type
 * wherever either argument is null.
 */
public class NaiveDivOp extends BaseCastingDiadUniform {

	@Override
	public String name() {
		return "div";
	}

	@Override
	public short ex(short c, short d) {
		// The casts keep the quotient a short; for example 7 / 2 gives 3 and -7 / 2 gives -3.
		return c == Short.MIN_VALUE?Short.MIN_VALUE:(d==Short.MIN_VALUE?Short.MIN_VALUE:
			(short)((short)c / (short)d));
	}

	@Override
	public ShortCol ex(short a, ShortCol b) {
		// A null atom a makes every result item null; otherwise each null item of b stays null and
		// every other item gives a / c.
		return a==Short.MIN_VALUE?(ShortCol) b.map(Short.MIN_VALUE):
			(ShortCol)(b.map(c->(c==Short.MIN_VALUE?c:(short)((short)(a) / (short)(c)))));
	}

	@Override
	public ShortCol ex(ShortCol a, short b) {
		// Mirrors the case above, with the column as the dividend.
		return b==Short.MIN_VALUE?(ShortCol) a.map(Short.MIN_VALUE):
			(ShortCol)(a.map(c -> (c==Short.MIN_VALUE?c:(short)((short)(c) / (short)(b)))));
	}

	@Override
	public ShortCol ex(ShortCol a, ShortCol b) {
		// Pairs items by position through the two-column map; a null on either side gives a null
		// at that position.
		return (ShortCol)(a.map(b, (c,d)->c==Short.MIN_VALUE?Short.MIN_VALUE:(d==Short.MIN_VALUE?Short.MIN_VALUE:(short)((short)(c)/(short)(d)))));
	}

	@Override
	public int ex(int c, int d) {
		// Because a MIN_VALUE dividend returns early, the one overflowing quotient, MIN_VALUE /
		// -1, never comes from c.
		return c == Integer.MIN_VALUE?Integer.MIN_VALUE:(d==Integer.MIN_VALUE?Integer.MIN_VALUE:c/d);
	}

	@Override
	public IntegerCol ex(int a, IntegerCol b) {
		return a==Integer.MIN_VALUE?(IntegerCol) b.map(Integer.MIN_VALUE):
			(IntegerCol)(b.map(c->(c==Integer.MIN_VALUE?c:a / c)));
	}

	@Override
	public IntegerCol ex(IntegerCol a, int b) {
		return b==Integer.MIN_VALUE?(IntegerCol) a.map(Integer.MIN_VALUE):
			(IntegerCol)(a.map(c -> (c==Integer.MIN_VALUE?c:(c / b))));
	}

	@Override
	public IntegerCol ex(IntegerCol a, IntegerCol b) {
		return (IntegerCol)(a.map(b, (c,d)->(c==Integer.MIN_VALUE?(Integer.MIN_VALUE):(d==Integer.MIN_VALUE?Integer.MIN_VALUE:(c / d)))));
	}

	@Override
	public long ex(long c, long d) {
		// As with int, a null in either place returns Long.MIN_VALUE before any division; for
		// example 9 / -2 gives -4.
		return c == Long.MIN_VALUE?Long.MIN_VALUE:(d==Long.MIN_VALUE?Long.MIN_VALUE:c/d);
	}

	@Override
	public LongCol ex(long a, LongCol b) {
		return a==Long.MIN_VALUE?(LongCol) b.map(Long.MIN_VALUE):
			(LongCol)(b.map(c->(c==Long.MIN_VALUE?c:a / c)));
	}

	@Override
	public LongCol ex(LongCol a, long b) {
		return b==Long.MIN_VALUE?(LongCol) a.map(Long.MIN_VALUE):
			(LongCol)(a.map(c -> (c==Long.MIN_VALUE?c:(c / b))));
	}

	@Override
	public LongCol ex(LongCol a, LongCol b) {
		return (LongCol)(a.map(b, (c,d)->(c==Long.MIN_VALUE?(Long.MIN_VALUE):(d==Long.MIN_VALUE?Long.MIN_VALUE:(c / d)))));
	}


	
	@Override
	public float ex(float c, float d) {
		// This is Java floating-point division, so a zero divisor gives an infinity or NaN rather
		// than an exception.
		return c == Float.NaN?Float.NaN:(d==Float.NaN?Float.NaN:c/d);
	}

	@Override
	public FloatCol ex(float a, FloatCol b) {
		return a==Float.NaN?(FloatCol) b.map(Float.NaN):
			(FloatCol)(b.map(c->(c==Float.NaN?c:a / c)));
	}

	@Override
	public FloatCol ex(FloatCol a, float b) {
		return b==Float.NaN?(FloatCol) a.map(Float.NaN):
			(FloatCol)(a.map(c -> (c==Float.NaN?c:(c / b))));
	}

	@Override
	public FloatCol ex(FloatCol a, FloatCol b) {
		return (FloatCol)(a.map(b, (c,d)->(c==Float.NaN?(Float.NaN):(d==Float.NaN?Float.NaN:(c / d)))));
	}
	
	

	
	
	@Override
	public double ex(double c, double d) {
		return c == Double.NaN?Double.NaN:(d==Double.NaN?Double.NaN:c/d);
	}

	@Override
	public DoubleCol ex(double a, DoubleCol b) {
		return a==Double.NaN?(DoubleCol) b.map(Double.NaN):
			(DoubleCol)(b.map(c->(c==Double.NaN?c:a / c)));
	}

	@Override
	public DoubleCol ex(DoubleCol a, double b) {
		return b==Double.NaN?(DoubleCol) a.map(Double.NaN):
			(DoubleCol)(a.map(c -> (c==Double.NaN?c:(c / b))));
	}

	@Override
	public DoubleCol ex(DoubleCol a, DoubleCol b) {
		return (DoubleCol)(a.map(b, (c,d)->(c==Double.NaN?(Double.NaN):(d==Double.NaN?Double.NaN:(c / d)))));
	}

}
