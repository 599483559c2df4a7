/*
 * Defers turning a JDBC ResultSet into a table until first use; the memoized supplier runs
 * MyTbl.convert once and reuses the result.
 */
package com.mivatec.jdb.col;

import com.google.common.base.Suppliers;

import java.sql.ResultSet;

import lombok.NonNull;

public class UnmaterializedTblRS extends UnmaterializedTbl {

	@NonNull
	private final ResultSet resultSet;

	public UnmaterializedTblRS(@NonNull final ResultSet resultSet) {
		super(Suppliers.memoize(() -> MyTbl.convert(resultSet)));
		this.resultSet = resultSet;
	}

	@NonNull
	public ResultSet getResultSet() {
		return resultSet;
	}
}
