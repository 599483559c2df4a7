/*
 * Orders values with Java's primitive < for short, int, long, float and double. Two atoms give one
 * boolean; any other case gives a boolean column built by ColProvider.b from a test run at each
 * index. Unlike the equality operator, the index goes straight into get without intValue. A
 * MIN_VALUE item is the smallest value of its integer type, so it is less than every other item.
 */
package com.mivatec.jq.ops;

import com.mivatec.jdb.col.BooleanCol;
import com.mivatec.jdb.col.ColProvider;
import com.mivatec.jdb.col.DoubleCol;
import com.mivatec.jdb.col.FloatCol;
import com.mivatec.jdb.col.IntegerCol;
import com.mivatec.jdb.col.LongCol;
import com.mivatec.jdb.col.ShortCol;

public class NaiveLessThanOp extends DiadUniformBooleanBase {

	@Override
	public String name() {
		return "<";
	}

	@Override
	public boolean ex(short a, short b) {
		// nulls get no special handling
		return a < b;
	}

	@Override
	public BooleanCol ex(short a, ShortCol b) {
		// a < b[i] at each position, and the result has b's length.
		return ColProvider.b(b.size(), i -> a < b.get(i));
	}

	@Override
	public BooleanCol ex(ShortCol a, short b) {
		// With the column on the left, each item is tested against the atom.
		return ColProvider.b(a.size(), i -> a.get(i) < b);
	}

	@Override
	public BooleanCol ex(ShortCol a, ShortCol b) {
		// Length comes from b, and items are compared pairwise by position.
		return ColProvider.b(b.size(), i -> a.get(i) < b.get(i));
	}

	@Override
	public boolean ex(int a, int b) {
		// For example 3 < 5 gives true and 5 < 5 gives false.
		return a < b;
	}

	@Override
	public BooleanCol ex(int a, IntegerCol b) {
		return ColProvider.b(b.size(), i -> a < b.get(i));
	}

	@Override
	public BooleanCol ex(IntegerCol a, int b) {
		return ColProvider.b(a.size(), i -> a.get(i) < b);
	}

	@Override
	public BooleanCol ex(IntegerCol a, IntegerCol b) {
		return ColProvider.b(b.size(), i -> a.get(i) < b.get(i));
	}

	@Override
	public boolean ex(long a, long b) {
		// nulls get no special handling
		return a < b;
	}

	@Override
	public BooleanCol ex(long a, LongCol b) {
		return ColProvider.b(b.size(), i -> a < b.get(i));
	}

	@Override
	public BooleanCol ex(LongCol a, long b) {
		return ColProvider.b(a.size(), i -> a.get(i) < b);
	}

	@Override
	public BooleanCol ex(LongCol a, LongCol b) {
		return ColProvider.b(b.size(), i -> a.get(i) < b.get(i));
	}

	@Override
	public boolean ex(float a, float b) {
		// nulls get no special handling
		return a < b;
	}

	@Override
	public BooleanCol ex(float a, FloatCol b) {
		return ColProvider.b(b.size(), i -> a < b.get(i));
	}

	@Override
	public BooleanCol ex(FloatCol a, float b) {
		return ColProvider.b(a.size(), i -> a.get(i) < b);
	}

	@Override
	public BooleanCol ex(FloatCol a, FloatCol b) {
		return ColProvider.b(b.size(), i -> a.get(i) < b.get(i));
	}

	@Override
	public boolean ex(double a, double b) {
		// nulls get no special handling
		return a < b;
	}

	/**
	 * Any comparison with NaN is false, so a NaN item yields false at its position.
	 */
	@Override
	public BooleanCol ex(double a, DoubleCol b) {
		return ColProvider.b(b.size(), i -> a < b.get(i));
	}

	@Override
	public BooleanCol ex(DoubleCol a, double b) {
		return ColProvider.b(a.size(), i -> a.get(i) < b);
	}

	@Override
	public BooleanCol ex(DoubleCol a, DoubleCol b) {
		return ColProvider.b(b.size(), i -> a.get(i) < b.get(i));
	}

}
