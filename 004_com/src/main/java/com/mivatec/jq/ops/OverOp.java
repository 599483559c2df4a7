/*
 * Implements "over", which folds a two-argument operator a across the items of b from left to
 * right and returns the final accumulated value.
 */
package com.mivatec.jq.ops;

import com.mivatec.jdb.col.ColProvider;
import com.mivatec.jdb.database.CType;
import com.mivatec.jq.TypeException;
import com.mivatec.jq.ops.mono.TypeOp;

public class OverOp extends BaseDiad {

	@Override public String name() { return "over"; }

	@Override public Object run(Object a, Object b) {
		
		// An empty b yields an empty object column. An atom or a one-item list comes back
		// unchanged.
		long  c = OpRegister.count(b);
		if(c == 0) {
			return ColProvider.emptyCol(CType.OBJECT);
		}
		
		if(TypeOp.isNotList(b)||c<=1) {
			return b;
		}
		
		if(a instanceof Op) {
			Op d = (Op)a;
			if(d.getMaximumArgumentCount()!=2) {
				throw new TypeException();
			}
			// Both the index op and d receive this op's context and frame before the fold, so item
			// lookups and d's calls resolve in the same scope. For example, + over 1 2 3 computes
			// (1+2)+3 = 6.
			OpRegister.INDEX.setContext(context);
			OpRegister.INDEX.setFrame(frame);
			d.setContext(context);
			d.setFrame(frame);
			// fold left to right: d(d(d(b0, b1), b2), ...)
			Object prevRes = OpRegister.index(b, 0);
			for(int i=1;i<c;i++) {
				Object secondArg = OpRegister.index(b, i);
				prevRes = d.run(new Object[] { prevRes, secondArg });
			}
			return prevRes;
		}
		
		throw new TypeException("Only Diads supported for now");
	}

}
