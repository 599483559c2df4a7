/*
 * Computes a > b by calling lessThan with the arguments swapped.
 */
package com.mivatec.jq.ops;

public class GreaterThanOp extends BaseDiad {
	@Override
    public String name() { return ">"; }
	
	@Override public Object run(Object a, Object b) {
		return OpRegister.lessThan(b, a);
	}
}
