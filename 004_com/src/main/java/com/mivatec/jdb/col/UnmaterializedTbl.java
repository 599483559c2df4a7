/*
 * Forwards every Tbl operation to the table obtained from a supplier, calling get() on it for each
 * forwarded call, so whether the table is built once or on every call depends on the supplier
 * given. materialize() returns that table directly. isNull is the one method answered without the
 * supplier, and it returns false for any index.
 */
package com.mivatec.jdb.col;

import com.google.common.base.Supplier;
import com.mivatec.jdb.iterator.Locations;
import com.mivatec.jdb.predicate.PredicateFactory;

public abstract class UnmaterializedTbl implements Tbl {

	/**
	 * Queried on each delegated call; the subclass decides whether it caches its table.
	 */
	private final Supplier<Tbl> myTbl;
	
	
	public UnmaterializedTbl(final Supplier<Tbl> myTbl) {
		this.myTbl = myTbl;
	}
	

	@Override
	public Locations select(final Locations locations, final PredicateFactory predicates) {
		return myTbl.get().select(locations, predicates);
	}

	@Override
	public Tbl select(final Locations locations) {
		return myTbl.get().select(locations);
	}

	@Override
	public Col sort() {
		return myTbl.get().sort();
	}

	@Override
	public IntegerCol iasc() {
		return myTbl.get().iasc();
	}

	@Override
	public int size() {
		return myTbl.get().size();
	}
	

	@Override
	public boolean isAppendable() {
		return myTbl.get().isAppendable();
	}

	@Override
	public boolean isUpdateable() {
		return myTbl.get().isUpdateable();
	}

	@Override
	public boolean isSorted() {
		return myTbl.get().isSorted();
	}

	@Override
	public void setSorted(boolean b) {
		// Mutating calls like this reach the supplied table, so their effect persists only if the
		// supplier returns the same instance each time.
		myTbl.get().setSorted(b);
	}

	@Override
	public boolean applySorted() {
		return myTbl.get().applySorted();
	}

	@Override
	public void map(final Locations locations, final RMode mode) {
		myTbl.get().map(locations, mode);
	}

	@Override
	public short getType() {
		return myTbl.get().getType();
	}

	@Override
	public void setType(short type) {
		myTbl.get().setType(type);
	}

	@Override
	public short getSizeInBytes() {
		return myTbl.get().getSizeInBytes();
	}

	@Override
	public void setSize(int newSize) {
		myTbl.get().setSize(newSize);
	}

	@Override
	public void close() throws Exception {
		myTbl.get().close();
	}

	@Override
	public void setObject(int i, Object object) {
		myTbl.get().setObject(i, object);
	}

	@Override
	public StringCol getKey() {
		return myTbl.get().getKey();
	}

	@Override
	public ObjectCol getValue() {
		return myTbl.get().getValue();
	}

	@Override
	public void addSingleItem(Object o) {
		myTbl.get().addSingleItem(o);
	}

	@Override
	public CharacterCol getTypes() {
		return myTbl.get().getTypes();
	}

	@Override
	public boolean isNull(int i) {
		// Answered locally, so the supplier's get() is never called here.
		return false;
	}

	/**
	 * Forces the supplier to produce its table if it defers, and returns it.
	 */
	public Tbl materialize() {
		return myTbl.get();
	}

	@Override
	public void assign(final String id, final Object value) {
		myTbl.get().assign(id, value);
	}
}
