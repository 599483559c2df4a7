/*
 * Applies the left argument of @ to the right one. The left may be an integer handle that sends a
 * message over a connection, or an operator that is called. It may also be a symbol, which is
 * opened as a connection when it contains a colon and otherwise read from the frame. A map has its
 * keys looked up before its values are indexed, and a column has its items selected by integer
 * index. With a third argument, any exception from the two-argument form is caught. That argument
 * is then returned, or, if it is an operator, called with the error text.
 */
package com.mivatec.jq.ops;

import com.mivatec.jdb.col.CharacterCol;
import com.mivatec.jdb.col.Col;
import com.mivatec.jdb.col.ColProvider;
import com.mivatec.jdb.col.IntegerCol;
import com.mivatec.jdb.col.Mapp;
import com.mivatec.jdb.col.ObjectCol;
import com.mivatec.jdb.database.CType;
import com.mivatec.jdb.database.DomainException;
import com.mivatec.jdb.kexception.KException;
import com.mivatec.jdb.server.QueryHandler;
import com.mivatec.jq.MyFrame;
import com.mivatec.jq.TypeException;
import com.mivatec.jq.ops.mono.HopenOp;
import com.mivatec.jq.ops.mono.ProjectedOp;

import java.io.IOException;

public class IndexOp extends BaseDiad {
    @Override 
    public String name() {
        return "@";
    }

	@Override
	public int getMaximumArgumentCount() {
		return 3;
	}

	@Override 
	public Object run(Object[] args) {
		if(args.length == 2) { 
			return run(args[0], args[1]);
		} else if (args.length == 3) {
			try {
				return run(args[0], args[1]);
			} catch(Exception e) {
				// An operator handler receives the KException title, or else the exception's class
				// name, as a character column.
				if(args[2] instanceof Op) {
					String s = e.getClass().getName();
					if(e instanceof KException) {
						s = ((KException)e).getTitle();
					}
					CharacterCol cc = ColProvider.toCharacterCol(s);
					return ((Op)args[2]).run(new Object[]{cc});
				} else {
					return args[2];
				}
			}
		}
		return super.run(args);
	}

	/**
	 * An out-of-range index on a non-empty list yields a typed empty value based on the first
	 * item: the null of its atom type, or an empty column of its type, with types above 20 mapped
	 * to 0.
	 */
	public Object ex(ObjectCol a, int idx) {
		if(idx>=0 && idx < a.size()) {
			return a.get(idx);
		} else if(a.size()==0) {
			return ColProvider.emptyCol(CType.OBJECT);
		} else {
			Object firstObj = a.get(0);
			short typeNum = OpRegister.type(firstObj);
			CType cType = CType.getType(typeNum);

			if(typeNum < 0) {
				return cType.getNullValue();
			} else {
				return ColProvider.emptyCol(typeNum>20 ? 0 : typeNum);
			}
		}
	}	
	
	@Override 
	public Object run(Object a, Object lookup) {
		// if you run @ on a handle we send message on handle
		int na = a instanceof Integer 
			? ((Integer)a) 
				: a instanceof Long 
					? (int)(long)((Long)a) : Integer.MAX_VALUE;
		// Integer and Long left values count as handle numbers; Integer.MAX_VALUE marks a left
		// value that is not a handle.
		if(na != Integer.MAX_VALUE) {
			QueryHandler.InOutHandle ioh = context.getHandle(Math.abs(na));
			// An unknown handle with an empty lookup returns a unchanged instead of raising the
			// domain error.
			if(ioh == null) {
				if(0 == OpRegister.count(lookup)) {
					return a;
				}
				throw new DomainException("handle " + na + " is not valid");
			}
			
			try {
				Object ret = a;
				// A non-negative handle waits for a reply through k; a negative one sends through
				// ks and yields NILADIC. Handles 1 and 2 always return a itself.
				if(na>=0) {
					ret = ioh.k(lookup);
				} else {
					ioh.ks(lookup);
					ret = OpRegister.NILADIC;
				}
				return (Math.abs(na)==1 || Math.abs(na)==2) ? a : ret;
			} catch (IOException e) {
				throw new DomainException(e);
			}
		}
				
		if(a instanceof Op) {
			Op op = ((Op)a);
			op.setContext(context);
	        op.setFrame(frame);
			if(op.getMaximumArgumentCount() == 1) {
				return op.run(new Object[]{lookup});
			
			} else {
				// Operators taking more arguments get lookup in the first slot, and the remaining
				// slots are left null.
				Object[] args = new Object[op.getMaximumArgumentCount()];
				args[0] = lookup;
				return op.run(args);
			}
		} else if(a instanceof String) {
			String sym = (String) a;
			if(sym.contains(":")) {
				try {
					QueryHandler.InOutHandle h = HopenOp.openHandle(a);
					try {
						return h.k(lookup);
					} finally {
						h.close();
					}
				} catch (Exception e) {
					throw new DomainException();
				}
			}
			Object v = frame.get(sym);
			if(v instanceof MyFrame) {
				return run(((MyFrame) v).getMapp(), lookup);
			}
		} else if (a instanceof Mapp) {
			Col kc = ((Mapp)a).getKey();
			// A map is indexed only when its key type matches the lookup type, ignoring the atom
			// sign; question turns the keys into positions that then index the values.
			if(kc.getType() == Math.abs(OpRegister.type(lookup))) {
				return run(((Mapp)a).getValue(), OpRegister.question(kc, lookup));
			}
		}

		// return first argument(ie the function) for niladic case
		if(OpRegister.NILADIC.equals(lookup)) {
			return a;
		}
		// Only types 0, 1, 5, 6, 7 and 10 are accepted as indices; an empty generic list returns
		// the shared empty object column.
		short sType = (short)Math.abs(OpRegister.type(lookup));
		if(sType !=1 && sType!=5 && sType!=6 && sType!=7 && sType!=0 && sType!=10) {
			throw new TypeException();
		} else if(sType == 0 && 0 == OpRegister.count(lookup)) {
			return ColProvider.emptyObjectCol;
		}
		
		// cast indexes to ints
		Object indiceO = CastOp.CAST.run((short)6, lookup); 
		
		if(a instanceof Col) {
			Col col = (Col) a;
			if(indiceO instanceof Integer) {
				Object r = col.getObject((Integer) indiceO);
				// Typed columns cast the fetched item back to the column's type; generic type 0
				// columns return it as is.
				return col.getType() == 0 ? r : CastOp.CAST.run(col.getType(), r);
			} else if(indiceO instanceof IntegerCol) {
				Col r = ((Col) col).select((IntegerCol)indiceO);
				if(r instanceof ObjectCol) {
				    r = CastOp.flattenGenericIfSameType((ObjectCol)r);
                }
				return col.getType() == 0 ? r : CastOp.CAST.run(col.getType(), r);
			} else if(lookup instanceof ObjectCol) {

				// A generic list of lookups that did not cast to an IntegerCol is handled by
				// projecting this column into @ and applying that to each lookup item, one result
				// per item.
				ProjectedOp ind = new ProjectedOp(OpRegister.INDEX, new Object[]{a, null});
				return OpRegister.each(ind, lookup);
			}
		}
		
		throw new UnsupportedOperationException("bad type combo");
	}
	
}
