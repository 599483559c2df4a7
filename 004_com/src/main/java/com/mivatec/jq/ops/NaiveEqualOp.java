/*
 * Tests equality with Java's primitive == for short, int, long, float and double atoms and
 * columns. Two atoms give one boolean. Any case with a column builds a boolean column through
 * ColProvider.b, whose function gets each index and compares the items at that position. MIN_VALUE
 * items are compared as ordinary values, so two of them are equal.
 */
package com.mivatec.jq.ops;

import com.mivatec.jdb.col.BooleanCol;
import com.mivatec.jdb.col.ColProvider;
import com.mivatec.jdb.col.DoubleCol;
import com.mivatec.jdb.col.FloatCol;
import com.mivatec.jdb.col.IntegerCol;
import com.mivatec.jdb.col.LongCol;
import com.mivatec.jdb.col.ShortCol;

public class NaiveEqualOp extends DiadUniformBooleanBase {

	@Override
	public String name() {
		return "==";
	}

	@Override
	public boolean ex(short a, short b) {
		// nulls get no special handling
		return a == b;
	}

	@Override
	public BooleanCol ex(short a, ShortCol b) {
		// The result has b's length; the atom a is compared with each item, and the index is
		// turned into an int with intValue.
		return ColProvider.b(b.size(), i -> a == b.get(i.intValue()));
	}

	@Override
	public BooleanCol ex(ShortCol a, short b) {
		return ColProvider.b(a.size(), i -> a.get(i.intValue()) == b);
	}

	@Override
	public BooleanCol ex(ShortCol a, ShortCol b) {
		// Length comes from b, and items are paired by position.
		return ColProvider.b(b.size(), i -> a.get(i.intValue()) == b.get(i.intValue()));
	}

	@Override
	public boolean ex(int a, int b) {
		// Same plain comparison as for short, with no null check.
		return a == b;
	}

	@Override
	public BooleanCol ex(int a, IntegerCol b) {
		return ColProvider.b(b.size(), i -> a == b.get(i.intValue()));
	}

	@Override
	public BooleanCol ex(IntegerCol a, int b) {
		return ColProvider.b(a.size(), i -> a.get(i.intValue()) == b);
	}

	@Override
	public BooleanCol ex(IntegerCol a, IntegerCol b) {
		return ColProvider.b(b.size(), i -> a.get(i.intValue()) == b.get(i.intValue()));
	}

	@Override
	public boolean ex(long a, long b) {
		// nulls get no special handling
		return a == b;
	}

	@Override
	public BooleanCol ex(long a, LongCol b) {
		return ColProvider.b(b.size(), i -> a == b.get(i.intValue()));
	}

	@Override
	public BooleanCol ex(LongCol a, long b) {
		return ColProvider.b(a.size(), i -> a.get(i.intValue()) == b);
	}

	@Override
	public BooleanCol ex(LongCol a, LongCol b) {
		return ColProvider.b(b.size(), i -> a.get(i.intValue()) == b.get(i.intValue()));
	}

	@Override
	public boolean ex(float a, float b) {
		// nulls get no special handling
		return a == b;
	}

	@Override
	public BooleanCol ex(float a, FloatCol b) {
		return ColProvider.b(b.size(), i -> a == b.get(i.intValue()));
	}

	@Override
	public BooleanCol ex(FloatCol a, float b) {
		return ColProvider.b(a.size(), i -> a.get(i.intValue()) == b);
	}

	@Override
	public BooleanCol ex(FloatCol a, FloatCol b) {
		return ColProvider.b(b.size(), i -> a.get(i.intValue()) == b.get(i.intValue()));
	}

	/**
	 * Under Java's ==, NaN equals nothing, not even itself, while 0.0 equals -0.0.
	 */
	@Override
	public boolean ex(double a, double b) {
		// nulls get no special handling
		return a == b;
	}

	@Override
	public BooleanCol ex(double a, DoubleCol b) {
		return ColProvider.b(b.size(), i -> a == b.get(i.intValue()));
	}

	@Override
	public BooleanCol ex(DoubleCol a, double b) {
		return ColProvider.b(a.size(), i -> a.get(i.intValue()) == b);
	}

	@Override
	public BooleanCol ex(DoubleCol a, DoubleCol b) {
		return ColProvider.b(b.size(), i -> a.get(i.intValue()) == b.get(i.intValue()));
	}

}
