/*
 * Computes a >= b by calling lessThanOrEqual with its two arguments swapped.
 */
package com.mivatec.jq.ops;

public class GreaterThanOrEqualOp extends BaseDiad {
	@Override
    public String name() { return ">="; }
	
	@Override public Object run(Object a, Object b) {
		return OpRegister.lessThanOrEqual(b, a);
	}
}
