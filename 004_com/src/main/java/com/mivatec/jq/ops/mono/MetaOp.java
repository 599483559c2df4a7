package com.mivatec.jq.ops.mono;

import com.mivatec.jdb.col.ColProvider;
import com.mivatec.jdb.col.Mapp;
import com.mivatec.jdb.col.MyMapp;
import com.mivatec.jdb.col.MyTbl;
import com.mivatec.jdb.col.ObjectCol;
import com.mivatec.jdb.col.StringCol;
import com.mivatec.jdb.col.Tbl;
import com.mivatec.jq.TypeException;
import com.mivatec.jq.ops.OpRegister;

/**
 * Table meta description. Returns a table keyed on column name with columns for
 * type, foreign key and attribute; foreign key and attribute are left empty. <br>
 * e.g.
 * 
 * <pre>
 * q)tab:([]sym:`GOOG`IBM;price:727.1 117.2)
 * q)meta tab
 * c    | t f a
 * -----| -----
 * sym  | s    
 * price| f
 * </pre>
 */
public class MetaOp extends BaseMonad {

	@Override
	public String name() {
		return "meta";
	}

	@Override
	public Object run(Object a) { return ex(a); }

	public Mapp ex(Object a) {
		// Only values QqtOp accepts as tables are described. Anything else raises TypeException.
		if (QqtOp.INSTANCE.ex(a)) {
			// keyed tables are unkeyed first
			Tbl t = (Tbl) (OpRegister.type(a) == 99 ? OpRegister.bang(0L, a) : a);
			StringCol colNames = t.getKey();
			int cn = colNames.size();
			
			// The key table has the single column c, holding the column names.
			Tbl keyTbl = new MyTbl(ColProvider.s(1, "c"), ColProvider.o(1, i -> colNames));
			// f and a are filled with cn empty strings, so all three value columns have one row
			// per table column.
			ObjectCol val = ColProvider.o(t.getTypes(), ColProvider.s(cn, i->""), ColProvider.s(cn, i->""));
			
			Tbl valueTbl = new MyTbl(ColProvider.s("t", "f", "a"), val);
			return new MyMapp(keyTbl, valueTbl);
		}
		throw new TypeException();
	}

}
