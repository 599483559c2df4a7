/*
 * Implements "?" in three ways: rolling random values, finding items in a list or dictionary, and
 * select queries on tables. For select, the op swaps its frame for a TableFrame and restores the
 * original in a finally block.
 */
package com.mivatec.jq.ops;

import com.carrotsearch.hppc.IntArrayList;
import com.mivatec.jdb.col.BooleanCol;
import com.mivatec.jdb.col.ByteCol;
import com.mivatec.jdb.col.CharacterCol;
import com.mivatec.jdb.col.Col;
import com.mivatec.jdb.col.ColProvider;
import com.mivatec.jdb.col.DoubleCol;
import com.mivatec.jdb.col.FloatCol;
import com.mivatec.jdb.col.IntegerCol;
import com.mivatec.jdb.col.LongCol;
import com.mivatec.jdb.col.Mapp;
import com.mivatec.jdb.col.MyTbl;
import com.mivatec.jdb.col.ObjectCol;
import com.mivatec.jdb.col.SecondCol;
import com.mivatec.jdb.col.ShortCol;
import com.mivatec.jdb.col.StringCol;
import com.mivatec.jdb.col.Tbl;
import com.mivatec.jdb.col.TimeCol;
import com.mivatec.jdb.database.CType;
import com.mivatec.jdb.iterator.IntArrayListLocations;
import com.mivatec.jdb.kexception.NYIException;
import com.mivatec.jq.Frame;
import com.mivatec.jq.TableFrame;
import com.mivatec.jq.TypeException;
import com.mivatec.jq.ops.mono.QqtOp;

public class QuestionOp extends BaseDiad {

	private boolean debug = false;
	
	@Override public String name() { return "?"; }

	@Override public int getMaximumArgumentCount() {
		return 6;
	}
	
	@Override
	public Object run(final Object a, final Object b) {
		short ta = OpRegister.type(a);
		short tb = OpRegister.type(b);
		
		// Only a left atom whose type code lies between -19 and -4 counts as a roll. It is cast to
		// an int count, and a column of b's type is allocated with that many slots.
		if(ta <= -4 && ta >= -19) {
			// return a list of a random values
			int num = (Integer) CastOp.CAST.run(CType.INTEGER.getTypeNum(), a);	
			
			CType type = CType.getType(tb);
			Col c = ColProvider.getInMemory(type, num);
			
			// A list b is filled by indexing b at random positions drawn below its count. An atom
			// b instead has each slot filled by rand(b). Setting debug returns 1 before any
			// filling.
			if(b instanceof Col) {
				if(debug) { return 1; }
				for(int i=0;i<num;i++) {
					c.setObject(i, OpRegister.index(b, OpRegister.RAND.ex(OpRegister.count(b))));
				}
			} else if(tb<0) {
				if(debug) { return 1; }
				for(int i=0;i<num;i++) {
					c.setObject(i, OpRegister.rand(b));
				}
			}
			return c;
		} 
		
		// Rejects a left atom, and rejects a right atom whose type does not match a. A list b, or
		// any b for a dictionary a, goes through to find, which checks the types again.
		if (ta < 0 || ta != Math.abs(tb)
				&& !(b instanceof Col) && !(a instanceof Mapp)) {
			throw new NYIException("? find not implemented yet");
		}

		// For a dictionary, the search runs over its values, and the keys at the found positions
		// are returned. For example, with keys a b and values 1 2, searching for 2 gives index 1
		// and returns key b.
		if (a instanceof Mapp) {
			Mapp m = (Mapp) a; 
			IntegerCol r = find(m.getValue(), tb<0 ? OpRegister.enlist(b) : (Col)b);
			return m.getKey().select(r);
		}
		
		// An atom b is enlisted so find always receives a column, and first() then unwraps its
		// single index.
		IntegerCol r = find((Col) a, tb<0 ? OpRegister.enlist(b) : (Col)b);
		return tb<0 ? r.first() : r;
	}

	/** performs find on every element in b (or single element if atom) in a. Returns an IntegerCol of results. */
	public static IntegerCol find(final Col a, final Col b) {
		short ta = OpRegister.type(a);
		short tb = OpRegister.type(b);
		
		if (ta < 0 || ta != Math.abs(tb)) {
			throw new TypeException();
		}

		switch (CType.getType(ta)) {
		case BOOLEAN:	return ((BooleanCol) a).find((BooleanCol) b);
		case BYTE:		return ((ByteCol) a).find((ByteCol) b);
		case CHARACTER:	return ((CharacterCol) a).find((CharacterCol) b);
		case DOUBLE:
		case KDATETIME:	return ((DoubleCol) a).find((DoubleCol) b);
		case FLOAT:		return ((FloatCol) a).find((FloatCol) b);
		case DT:
		case MINUTE:
		case MONTH:
		case INTEGER:	return ((IntegerCol) a).find((IntegerCol) b);
		case LONG:
		case TIMESPAN:
		case TIMSTAMP:	return ((LongCol) a).find((LongCol) b);
		case OBJECT:	return ((ObjectCol) a).find((ObjectCol) b);
		case SHORT:		return ((ShortCol) a).find((ShortCol) b);
		case STRING:	return ((StringCol) a).find((StringCol) b);
		case SECOND:	return ((SecondCol) a).find((SecondCol) b);
		case TIME:		return ((TimeCol) a).find((TimeCol) b);
		// A dictionary is searched through its values.
		case MAPP:		return find(((Mapp) a).getValue(), b);
		}
		throw new TypeException();
	}
	

	/**
	 * Four arguments with an ObjectCol of where clauses run a select with no row limit. A fifth
	 * argument supplies the limit. Every other shape goes to the ordinary binary dispatch.
	 */
	@Override public Object run(Object[] args) {
		if(args.length==4 && args[1] instanceof ObjectCol) {
			return select(args[0], (ObjectCol)args[1], args[2], args[3], null);
		}  else if(args.length==5 && args[1] instanceof ObjectCol) {
			return select(args[0], (ObjectCol)args[1], args[2], args[3], args[4]);
		}
		
		return super.run(args);
	}
	
	public Object updateOrDelete(Object tblO, ObjectCol wc, Object by, Object sel) {
		// For a dictionary sel, the table's column names are mapped to themselves with bang, and
		// sel is joined onto that map. The select is then run with the merged mapping.
		if(sel instanceof Mapp) {
			Mapp mergedSel = (Mapp)OpRegister.join(OpRegister.bang(OpRegister.cols(tblO), OpRegister.cols(tblO)), sel);
			return select(tblO, wc, by, mergedSel, null);
		} else if(11==OpRegister.type(sel)) {
			if(0l==OpRegister.count(wc) && (by instanceof Boolean) && !(Boolean)by) {
				return OpRegister.underscore(sel, tblO);
			}
			
			throw new NYIException("can't delete columns whereby");
		} else {
			throw new TypeException();
		}
	}
	
	private TableFrame getTF(Object tblO) {
		TableFrame tf = null;
		if(tblO instanceof Tbl) {
			tf = new TableFrame((Tbl)tblO, frame);
		} else if(QqtOp.INSTANCE.ex(tblO)) {
			tf = new TableFrame((Mapp)tblO, frame);
		} else {
			throw new TypeException("You can only select from a table");
		}
		return tf;
	}
	
	
	/**
	 * The frame is replaced while evaluating so that column names inside where and select
	 * expressions resolve against the table. The finally block restores it, even after an
	 * exception.
	 */
	private Object select(Object tblO, ObjectCol wc, Object by, Object sel, Object numberLimit) {
		final Frame originalFrame = frame;
		try {
			TableFrame tf = getTF(tblO);
			frame = tf;
			OpRegister.EVAL.setFrame(tf);
			
			// keyed tables are unkeyed first, as getTF accepts them
			Tbl r = (Tbl) (tblO instanceof Tbl ? tblO : OpRegister.bang(0L, tblO));
			
			if(wc.size() > 0) {
				for(int c=0;c<wc.size();c++) {
					// Each clause is held as an ObjectCol whose first element is the expression,
					// and it must evaluate to a BooleanCol. The true positions are kept, so 1 0 1
					// selects rows 0 and 2.
					Object o = OpRegister.EVAL.visitUnknown(((ObjectCol)wc.get(c)).get(0));
					if(!(o instanceof BooleanCol)) {
						throw new TypeException();
					}
					BooleanCol bc = (BooleanCol)o;
					
					IntArrayList l = new IntArrayList();
					for(int i=0;i<bc.size();i++) {
						if(bc.get(i)) {
							l.add(i);
						}
					}
					
					r = r.select(new IntArrayListLocations(l));
			
					// The frame is rebuilt on the filtered table so that the next clause sees only
					// surviving rows. Clauses therefore narrow the result in order.
					tf =  new TableFrame(r, frame);
					frame=tf;
					OpRegister.EVAL.setFrame(tf);
				}
			}
			
			// Only a by that is the Boolean false is handled. Any other value throws.
			if(!(by instanceof Boolean) || ((Boolean)by)) {
				// TODO : implement
				throw new NYIException();
			}
			
			if(sel instanceof Mapp) {
				Mapp m = (Mapp)sel; 
				final ObjectCol selCol = (ObjectCol)m.getValue();
				
				// Each selected expression is evaluated in the table frame, and atom results
				// (negative type) are enlisted so every new column is a list.
				ObjectCol newColVals = ColProvider.o(m.size(), idx -> {
						Object colVal = OpRegister.EVAL.visitUnknown(selCol.get(idx));
						return OpRegister.type(colVal)>=0?colVal : OpRegister.enlist(colVal);
				});
				
				r = new MyTbl((StringCol)m.getKey(),newColVals);
			}
			
			// An Integer or Long limit becomes an int, and anything else means no limit. A limit
			// equal to Integer.MAX_VALUE also returns the whole table rather than calling sublist.
			int n = numberLimit instanceof Integer? (Integer)numberLimit
					: numberLimit instanceof Long ? (int)(long)((Long)numberLimit)
					: Integer.MAX_VALUE; 
			return n==Integer.MAX_VALUE ? r : OpRegister.sublist(n, r);
			
		} finally {
			frame = originalFrame;
			OpRegister.EVAL.setFrame(frame);
		}
	}
	
	public void setDebug(boolean debug) {
		this.debug=debug;
	}

}
