/*
 * Turns a two-argument operator into a diad that keeps the left argument fixed and applies the
 * operator to each item of the right argument, gathering the results into an object column.
 */
package com.mivatec.jq.ops;

import com.google.common.base.Preconditions;
import com.mivatec.jdb.col.Col;
import com.mivatec.jdb.col.ColProvider;
import com.mivatec.jdb.col.Mapp;
import com.mivatec.jdb.col.MemoryObjectCol;
import com.mivatec.jdb.col.MyMapp;
import com.mivatec.jdb.col.ObjectCol;
import com.mivatec.jdb.database.CType;
import com.mivatec.jq.TypeException;
import com.mivatec.jq.ops.mono.BaseMonad;

/**
 * Takes operator and returns new operator that takes [l,r] and runs op on each r.
 */
public class EachRightOp extends BaseMonad {

	@Override public String name() { return "/:"; }	
	
	@Override public short typeNum() {
        return 103;
    }

	private static class EachRightRunnerOp extends BaseDiad {
		private final Op op;

		@Override public short typeNum() {
			return 110;
		}
		
		public EachRightRunnerOp(Op op) {
			// Only operators whose maximum argument count is exactly 2 can be wrapped; any other
			// operator fails here, at construction.
			Preconditions.checkArgument(op.getMaximumArgumentCount()==2);
			this.op = op;
		}
		
		@Override public Object run(Object a, Object b) {
			long cb = OpRegister.count(b);
			if(cb==0) {
				return ColProvider.emptyCol(CType.OBJECT);
			} else if(b instanceof Mapp) {
				Mapp m = (Mapp)b;
				return new MyMapp(m.getKey(), (Col)run(a, m.getValue())); 
			}
			ObjectCol r = MemoryObjectCol.ofSize((int) cb);
			// The caller's context and frame are pushed into INDEX and the wrapped op before the
			// loop, so both resolve names the same way the caller does.
			OpRegister.INDEX.setContext(context);
			OpRegister.INDEX.setFrame(frame);
			op.setContext(context);
			op.setFrame(frame);
			for (int i = 0; i < r.size(); i++) {
				// An atom on the right (negative type) is passed whole on every pass; a list gives
				// its i-th item.
				Object res = op.run(new Object[]{
					a, 
					OpRegister.type(b)<0 ? b : OpRegister.INDEX.run(b, i)
				});
				r.set(i, res);
            }			
			return CastOp.flattenGenericIfSameType(r);
		}

		@Override
		public String name() {
			return op.name() + "/:";
		}
	}

	@Override
	public Object run(Object a) { 
		if(a instanceof Op) {
			return new EachRightRunnerOp((Op)a); 
		} else {
			throw new TypeException();
		}
	}
}
