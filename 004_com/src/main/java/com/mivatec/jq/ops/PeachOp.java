/*
 * Behaves as each, after handing this op's context and frame to EACH.
 */
package com.mivatec.jq.ops;

public class PeachOp extends BaseDiad {

	@Override
	public String name() {
		return "peach";
	}

	@Override
	public Object run(Object a, Object b) {
		OpRegister.EACH.setContext(context);
		OpRegister.EACH.setFrame(frame);
		return OpRegister.each(a, b);
	}

}
