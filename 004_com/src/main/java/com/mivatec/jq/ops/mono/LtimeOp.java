package com.mivatec.jq.ops.mono;

import com.mivatec.jq.ops.OpRegister;

/** Local time op, currently delegates to reciprocal. */
public class LtimeOp extends BaseMonad {

	@Override
	public String name() {
		return "ltime";
	}

	/**
	 * No time conversion takes place. The result is whatever reciprocal returns.
	 */
	@Override
	public Object run(Object a) {
		return OpRegister.reciprocal(a);
	}

}
