/*
 * Implements the "<>" inequality for matching numeric types (short, int, long, float and double),
 * on two atoms, an atom and a column, or two columns. The atom form returns a plain boolean. Each
 * column form asks ColProvider.b for a BooleanCol and supplies a lambda that applies Java's != at
 * index i. The routing among these overloads comes from DiadUniformBooleanBase.
 */
package com.mivatec.jq.ops;

import com.mivatec.jdb.col.BooleanCol;
import com.mivatec.jdb.col.ColProvider;
import com.mivatec.jdb.col.DoubleCol;
import com.mivatec.jdb.col.FloatCol;
import com.mivatec.jdb.col.IntegerCol;
import com.mivatec.jdb.col.LongCol;
import com.mivatec.jdb.col.ShortCol;

public class NotEqualOp extends DiadUniformBooleanBase {

	@Override public String name() { return "<>"; }

	/**
	 * Both shorts are widened to int, so for example 5 <> 5 is false and 5 <> 6 is true.
	 */
	@Override public boolean ex(short a, short b) { return a != b; }

	/**
	 * The result's length comes from the column, and the atom is tested against each element.
	 */
	@Override public BooleanCol ex(short a, ShortCol b) { return ColProvider.b(b.size(), i -> a != b.get(i));}

	@Override public BooleanCol ex(ShortCol a, short b) { return ColProvider.b(a.size(), i -> a.get(i) != b);}

	/**
	 * For two columns, the size comes from b and elements are paired by position.
	 */
	@Override public BooleanCol ex(ShortCol a, ShortCol b) { return ColProvider.b(b.size(), i -> a.get(i) != b.get(i)); }

	@Override public boolean ex(int a, int b) { return a != b; }

	@Override public BooleanCol ex(int a, IntegerCol b) { return ColProvider.b(b.size(), i -> a != b.get(i));}

	@Override public BooleanCol ex(IntegerCol a, int b) { return ColProvider.b(a.size(), i -> a.get(i) != b);}

	@Override public BooleanCol ex(IntegerCol a, IntegerCol b) { return ColProvider.b(b.size(), i -> a.get(i) != b.get(i)); }

	@Override public boolean ex(long a, long b) { return a != b;}

	@Override public BooleanCol ex(long a, LongCol b) {  return ColProvider.b(b.size(), i -> a != b.get(i));}

	@Override public BooleanCol ex(LongCol a, long b) {  return ColProvider.b(a.size(), i -> a.get(i) != b);}

	@Override public BooleanCol ex(LongCol a, LongCol b) {  return ColProvider.b(b.size(), i -> a.get(i) != b.get(i)); }

	/**
	 * Java's != is true whenever either side is NaN, so NaN <> NaN gives true. It treats -0.0 and
	 * 0.0 as equal, so -0.0 <> 0.0 gives false.
	 */
	@Override public boolean ex(float a, float b) { return a != b;}

	@Override public BooleanCol ex(float a, FloatCol b) {  return ColProvider.b(b.size(), i -> a != b.get(i));}

	@Override public BooleanCol ex(FloatCol a, float b) {  return ColProvider.b(a.size(), i -> a.get(i) != b);}

	/**
	 * For example, 1 NaN 3 <> 1 NaN 4 gives false true true.
	 */
	@Override public BooleanCol ex(FloatCol a, FloatCol b) {  return ColProvider.b(b.size(), i -> a.get(i) != b.get(i));}

	@Override public boolean ex(double a, double b) { return a != b;}

	@Override public BooleanCol ex(double a, DoubleCol b) {  return ColProvider.b(b.size(), i -> a != b.get(i));}

	@Override public BooleanCol ex(DoubleCol a, double b) {  return ColProvider.b(a.size(), i -> a.get(i) != b);}

	/**
	 * This column-to-column form follows the same NaN and signed-zero rules as the double atom
	 * form.
	 */
	@Override public BooleanCol ex(DoubleCol a, DoubleCol b) {  return ColProvider.b(b.size(), i -> a.get(i) != b.get(i)); }

}
