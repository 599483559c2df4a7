/*
 * Wraps a parsed function body and its parameter names as an Op, so a call either evaluates the
 * body or returns a ProjectedOp holding a partial call. Evaluation binds the arguments by position
 * into a fresh MyFrame chained to the current frame. It then points the shared OpRegister.EVAL at
 * that frame and restores the caller's frame afterwards.
 */
package com.mivatec.jq;

import com.mivatec.jdb.col.StringCol;
import com.mivatec.jq.ops.Op;
import com.mivatec.jq.ops.OpRegister;
import com.mivatec.jq.ops.mono.ProjectedOp;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class MyFunction implements Op {
	
	protected Frame frame;
	protected Context context;
	public Object[] args;
	
	private final StringCol parameters;
	private final StringCol locals;
	private final StringCol globals;
	private final String fullname;
	private final String filename;
	private final String sourcecode;
	private final int lineNumber;
	
	private final Object functionBody;

	@Override
	public String name() {
		return sourcecode;
	}

	@Override
	public short typeNum() {
		return 100;
	}

	@Override
	public Object run(Object[] args) {
		if(args.length > parameters.size()) {
			throw new RankException();
		}
		// The body runs only with no arguments or a full set that has no null or projection
		// marker. For example, two parameters and one argument give a ProjectedOp.
		boolean canRun = (args.length==0) || (args.length==parameters.size());
		if (canRun) {
			for (int i = 0; i < args.length; i++) {
				if (args[i] == null || args[i] == OpRegister.PROJECTION_MARKER) {
					canRun = false;
					break;
				}
			}
		}

		return canRun ? runFunction(this, args) : new ProjectedOp(this, args);
	}

	public int getNumberOfArgumentsSupplied() {
		return 0;
	}

	@Override
	public int getMaximumArgumentCount() {
		return parameters.size();
	}
	
	@Override
	public String toString() {
		return name();
	}	
	
	/** Call function in our new Frame with supplied params */
	private Object runFunction(MyFunction myFunction, Object[] args) {
		final Frame originalFrame = frame;
		try {
			// A call with no arguments binds OpRegister.NILADIC to the first parameter name
			// instead.
			final Object[] argsUsed = args.length == 0 ? new Object[] { OpRegister.NILADIC } : args;

			// Replaces the field for the length of the call, and the finally block puts the
			// caller's frame back even if evaluation throws.
			frame = new MyFrame(frame, null);
			final String[] argNames = myFunction.getParameters().toStringArray();

			// Check if projection
			boolean anyNulls = false;
			for (int i = 0; i < argsUsed.length; i++) {
				if (argsUsed[i] == null || argsUsed[i] == OpRegister.PROJECTION_MARKER) {
					anyNulls = true;
					break;
				}
			}
			if (anyNulls) {
				return new ProjectedOp(myFunction, argsUsed);
			}

			if (argsUsed.length > argNames.length) {
				throw new RankException();
			}
			for (int i = 0; i < argsUsed.length; i++) {
				frame.assign(argNames[i], argsUsed[i]);
			}
			// The evaluator is one shared instance, so its context and frame must be set just
			// before the body is visited.
			OpRegister.EVAL.setContext(context);
			OpRegister.EVAL.setFrame(frame);
			return OpRegister.EVAL.visitUnknown(myFunction.getFunctionBody());
		} finally {
			// restore the caller's frame, both here and in the evaluator
			frame = originalFrame;
			OpRegister.EVAL.setFrame(originalFrame);
		}
	}
}
