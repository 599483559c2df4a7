/*
 * Normalises a symbol such as " btc_Spot_usd " into S "BTC_SPOT_USD", SYM "BTC", sym "btc", typ
 * "spot" and a3 "USD".
 */
package com.mivatec.babeldb;

import lombok.Data;

/** Splits a full symbol of the form SYM_TYP_A3 into its parts. */
@Data
public class SymPart {
			public final String S,SYM, sym, typ, a3;
			
			public SymPart(String fullSymbol) {
				S = fullSymbol.toUpperCase().trim();
				String sym = fullSymbol.toLowerCase().trim();
				String typ = "", a3 = "";
				int p = S.indexOf("_");
				// A leading underscore (p == 0) skips splitting, so sym becomes the whole
				// lowercased input and typ and a3 stay empty.
				if (p>0) {
					String[] args = S.split("_");
					sym = args[0];
					typ = args.length>1 ? args[1] : typ;
					a3 = args.length>2 ? args[2] : a3;
				}
				SYM = sym.toUpperCase();
				this.sym = sym.toLowerCase();
				this.typ = typ.toLowerCase();
				this.a3 = a3; 
			}
		}
