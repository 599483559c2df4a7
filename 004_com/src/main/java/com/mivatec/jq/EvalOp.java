package com.mivatec.jq;

import com.google.common.net.InetAddresses;
import com.mivatec.jdb.col.ColProvider;
import com.mivatec.jdb.col.ObjectCol;
import com.mivatec.jdb.col.StringCol;
import com.mivatec.jdb.database.Dt;
import com.mivatec.jdb.database.KDateTime;
import com.mivatec.jdb.database.Time;
import com.mivatec.jdb.database.Timespan;
import com.mivatec.jdb.database.Timstamp;
import com.mivatec.jdb.kexception.CodeRunException;
import com.mivatec.jq.ops.Op;
import com.mivatec.jq.ops.OpRegister;
import com.mivatec.jq.ops.ParseStringOp;
import com.mivatec.jq.ops.mono.FlipOp;
import com.mivatec.jq.ops.mono.Monad;
import com.mivatec.jq.ops.mono.ProjectedOp;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Objects;

/**
 * Evaluates expressions i.e. runs the parsed code after visiting the tree, 
 * this bridges between the Parser (Parser) and the Operation class.
 */
public class EvalOp implements Monad {

	private Frame env;
	/**
	 * The frame in which was set at the start in the context, the noun assignments here persisted between runs.
	 */
	private Frame rootFrame = env;
	private Context context;
	private String lastid;
	
	public EvalOp(Context context) {
		super();
		this.context = Objects.requireNonNull(context);
	}

	public String name() {
		return "eval";
	}

	@Override
	public String toString() {
		return name();
	}
	
	public short typeNum() {
		return 104;
	}

	@Override
	public void setFrame(Frame frame) {
		this.env = frame;
	}

	@Override
	public void setContext(Context context) {
		this.context = context;
	}

	/**
	 * With debug fixed at false, dbg never prints.
	 */
	private final boolean debug = false;

	private void dbg(String n, Object o) {
		if (debug) {
			System.out.println(n + ":" + o);
		}
	}

	/**
	 * To run statements and allow assignments.
	 * Checks that the root frame was not misplaced from some previous part of the code.
	 * @param a the code
	 * @return result of running code
	 */
	public Object runTopmost(Object a) {
		dbg("run", a);
		// Top-level code must run in the root frame so its assignments persist between runs; a
		// frame left over from an earlier call is replaced with a warning rather than an error.
		if(env != rootFrame) {
			context.stderr("Warning the frame was previously misplaced");
			env = rootFrame;
		}
		return visitUnknown(a);
	}

	public Object run(Object a) {
		dbg("run", a);
		
		return visitUnknown(a);
	}

	/**
	 * Visit a type that we don't know that we'll need to visit.
	 * @return result related to parameter, either itself or a Operation I think
	 */
	public Object visitUnknown(Object o) {
		dbg("visitUnknown", o);

		if (o instanceof ObjectCol) {
			return visitOC((ObjectCol) o);
		} else if (OpRegister.type(o) == 11) {
			return OpRegister.first(o);
		} else if (OpRegister.type(o) == -11) { // it must be an ID
			return visitID((String) o);
		} 
		return o;
	}

	private Object visitID(String id) {
		dbg("visitID", id);
		
		// Known .z names are answered before the frame lookup, so they cannot be shadowed; an
		// unknown .z name (dotz returns null) falls through to an ordinary lookup.
		if (id.startsWith(".z")) { // check for special internal/dotz variable
			Object zo =  dotz(id);
			if (zo != null) {
				return zo;
			}
		}
		Object oo = env.get(id);
		// Records the last identifier resolved through the frame; names answered by dotz never
		// update it.
		lastid = id;

		// A Frame stored under a name is returned as its mapping, not as the Frame itself.
		if (oo instanceof Frame) {
			return ((Frame) oo).getMapp();
		}

		return oo;
	}

	/**
	 * @param id dotz special variable e.g .z.p
	 * @return the result of the dot z value or null if its not id we understand
	 */
	private Object dotz(String id) {
		switch(id) {
		case ".z.K": // Version number Q
			return 5.02;
		case ".z.k": // release date
			return ParseStringOp.d("2023.06.02");
		case ".z.c": // number of cores
			return Runtime.getRuntime().availableProcessors();
		case ".z.h":
			try {
				return InetAddress.getLocalHost().getHostName();
			} catch (UnknownHostException e) {
				throw new CodeRunException(e);
			}
		case ".z.i": // process id
			// This is a fixed value, not read from the running process.
			return 1;
		case ".z.a": // ip address information
			try {
				return InetAddresses.coerceToInteger(InetAddress.getLocalHost());
			} catch (UnknownHostException e) {
				throw new CodeRunException(e);
			}
		case ".z.l":
			return ColProvider.o(0);
		case ".z.n": // timespan UTC
			return Timespan.now(true);
		case ".z.N": // timespan local
			return Timespan.now(false);
		case ".z.o":
			// A char plus a String concatenates: os.name "Linux" with os.arch "amd64" gives "l64".
			return ((char) System.getProperty("os.name").toLowerCase().charAt(0))
			+(System.getProperty("os.arch").contains("64")?"64":"32");
		case ".z.p": // timestamp UTC
			return Timstamp.now(true);
		case ".z.P": // timestamp local
			return Timstamp.now(false);
		case ".z.q": // flag for whether q started with q switch
			return context.getQdb().isQuiet();
		case ".z.u":
			return System.getProperty("user.name");
		case ".z.t": // current UTC time
			return Time.now(true);
		case ".z.T": // current local time
			return Time.now(false);
		case ".z.d": // today date UTC
			return Dt.now(true);
		case ".z.D": // today date local
			return Dt.now(false);
		case ".z.W": // Information on child handles
			return context.getHandleDetails(true);
		case ".z.w": // Information on parent handle
			return context.getDotzw();
		case ".z.x": // Values passed on command line, string format
			return ColProvider.toCharacterCol(context.getDotzx());
		case ".z.X": // Values passed on command line, parsed format 
			return ColProvider.toCharacterCol(context.getDotzX());
		case ".z.z": // datetime UTC
			return KDateTime.now(true);
		case ".z.Z": // datetime local
			return KDateTime.now(false);
		case ".z.quote": // quote text
			return ColProvider.toCharacterCol(Quotes.getQuote());
		case ".z.ops": // Table of supported operations
			return OpRegister.getSupportedOperations();
		case ".z.handles": // Table with details on the parent handles
			return context.getHandleDetails(false);
		default:
			return null; // don't know
		}
	}

	private Object visitOC(ObjectCol oc) {
		dbg("visitOC", oc);
		
		if (oc.size() == 0) {
			return oc;
		} else if (OpRegister.type(oc.get(0)) == 11) {
			StringCol sc = (StringCol) oc.get(0);

			// Var assignments which have been applied at parse time
			if (oc.size() == 2 && sc.size() > 0 && sc.get(0).startsWith(":")) {
				OpRegister.INDEX.setContext(context);
				OpRegister.INDEX.setFrame(env);
				return OpRegister.INDEX.run(sc.get(0), visitUnknown(oc.get(1)));
			} else {
				return oc.get(0);
			}
		} else if (OpRegister.type(oc.get(0)) == -11) {
			// Control words are matched before the head is evaluated, so their arguments stay
			// unevaluated until the loop or branch decides to run them.
			switch ((String) oc.get(0)) {
			case "do":
				return runDo(oc);
			case "while":
				return runWhile(oc);
			case "if":
				return runIf(oc);
			case "$":
				return runIfElse(oc);
			}
		}
		
		Object fv = visitUnknown(oc.get(0));
		
		if (fv instanceof Character && ((Character) fv) == ';') {
			return visitStatements(oc);
		} else if (fv instanceof Op) {
			return visitOpCall((Op) fv, oc);
		} else { // projection
			// A head that is not an operation is indexed by the arguments: l[1] becomes an INDEX
			// projection with l fixed.
			return visitOpCall(new ProjectedOp(OpRegister.INDEX, new Object[] { fv, null }), oc);
		}
	}

	private Object runIf(ObjectCol oc) {
		if (oc.size() < 2) {
			throw new IllegalStateException("if loop must have 2 args");
		}
		
		Object cond = visitUnknown(oc.get(1));
		// The condition must be a Boolean, otherwise TypeException. The result is the last body
		// value, or NILADIC when the condition is false or there is no body.
		if(cond instanceof Boolean){
			Object res = OpRegister.NILADIC;
			boolean i = (Boolean) OpRegister.$('b', cond);
			if(i){
				for (int c = 2; c < oc.size(); c++) {
					res = visitUnknown(oc.get(c));
				}
			}
			return res;
		} else {
			throw new TypeException();
		}
	}
	
	private Object runIfElse(ObjectCol oc) {
		if (oc.size() < 3) {
			throw new IllegalStateException("if else loop must have 2 args");
		}
		// The list size must be even: the head, then condition/result pairs, then a default. For
		// $[a;b;c] the size is 4: a is tested, b is returned if true, otherwise c.
		if (1== (oc.size()%2)) {
			throw new IllegalStateException("ifElse must have odd number of statements");
		}
		
		// if $[a;b;c] then iterate in the step 2
		for (int c = 1; c < oc.size()-1; c+=2) {
			Object cond = visitUnknown(oc.get(c));
			boolean i = (Boolean) OpRegister.$('b', cond);
			if (i) {
				return visitUnknown(oc.get(c+1));
			} 
		}
		// o/w return last value
		return visitUnknown(oc.get(oc.size()-1));
	}

	private Object runWhile(ObjectCol oc) {
		if (oc.size() < 2) {
			throw new IllegalStateException("do loop must have 2 args");
		}

		Object condition = oc.get(1);
		Object res = OpRegister.NILADIC;
		while(true){
			Object cond = visitUnknown(condition);
			// The condition is re-evaluated on every pass. The loop always returns NILADIC, never
			// a body value.
			if(!(cond instanceof Boolean)){
				throw new TypeException();
			}
			boolean i = (Boolean) OpRegister.$('b', cond);
			if(!i){
				break;
			}
			for (int c = 2; c < oc.size(); c++) {
				visitUnknown(oc.get(c));
			}
		}
		return res;
	}

	private Object runDo(ObjectCol oc) {
		if (oc.size() < 2) {
			throw new IllegalStateException("do loop must have 2 args");
		}
		
		Object o = visitUnknown(oc.get(1));
		
		// Only Long or Integer counts are accepted; any other type maps to -1, so the check below
		// rejects it.
		int loopNum = (int) (o instanceof Long ? (Long) o : o instanceof Integer ? (Integer) o : -1L);
		
		if (loopNum < 0) {
			throw new IllegalStateException("Invalid do loop number");
		}
		
		Object res = OpRegister.NILADIC;
		
		for (int i = 0; i < loopNum; i++) {
			for (int c = 1; c < oc.size(); c++) {
				visitUnknown(oc.get(c));
			}
		}
		return res;
	}

	private Object visitOpCall(Op op, ObjectCol oc) {

		// Arity is checked before any argument is evaluated.
		if (oc.size() - 1 > op.getMaximumArgumentCount()) {
			throw new RankException(op.name());
		}
		
		ObjectCol args = ColProvider.o(oc.size() - 1);

		// The assignment target name is kept unevaluated; for a[0]:1 only the index is evaluated.
		if (op == OpRegister.ASSIGN) {
			if(oc.get(1) instanceof String){
				args.set(0, oc.get(1));
			} else if (OpRegister.type(oc.get(1))==0){
				// assign at index e.g. a[0]:1
				ObjectCol lhs = (ObjectCol) oc.get(1);
				args.set(0, ColProvider.o(lhs.get(0), visitUnknown(lhs.get(1))));
			}
			for (int i = oc.size() - 1; i > 1; i--) {
				args.set(i - 1, visitUnknown(oc.get(i)));
			}
		} else if(op instanceof OpRegister.FuncAssign && oc.size()==3) {
			return ((OpRegister.FuncAssign)op).runAssign(((String) oc.get(1)), visitUnknown(oc.get(2)));
		} else if(op instanceof FlipOp && oc.size()==3) {
			return ((FlipOp)op).runAssign(((String) oc.get(1)), visitUnknown(oc.get(2)));
		} else if (op == OpRegister.QUESTION && (oc.size()==5 || oc.size() == 6)) {
			args.set(0, visitUnknown(oc.get(1)));
			for (int i = oc.size() - 1; i > 1; i--) {
				args.set(i - 1, oc.get(i));
			}			
		} else {
			// Arguments are evaluated from last to first, so side effects happen right to left.
			for (int i = oc.size() - 1; i > 0; i--) {
				args.set(i - 1, visitUnknown(oc.get(i)));
			}
		}
		// Any null or PROJECTION_MARKER argument produces a projection instead of a call: f[1;]
		// becomes a ProjectedOp holding [1, null].
		for (int i = 0; i < args.size(); i++) {
			if (args.get(i) == null || args.get(i) == OpRegister.PROJECTION_MARKER) {
				return new ProjectedOp(op, args.toObjectArray());
			}
		}
		op.setContext(context);
		op.setFrame(env);
		
		return op.run(args.toObjectArray());
	}

	private Object visitStatements(ObjectCol oc) {
		dbg("visitStatements", oc);
		Object lastExpressionvalue = OpRegister.NILADIC;
		for (int i = 1; i < oc.size(); i++) {
			lastExpressionvalue = visitUnknown(oc.get(i));
		}
		return lastExpressionvalue;
	}

	public EvalOp() {
	}

	public void setRootFrame(Frame rootFrame) {
		this.rootFrame = rootFrame;
	}

}
