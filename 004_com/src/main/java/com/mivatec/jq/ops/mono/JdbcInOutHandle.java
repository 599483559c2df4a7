/*
 * Runs a query string over a JDBC connection and turns its last result set into an in-memory
 * table. The constructor opens the connection once and keeps it until close(). Each k(Object) call
 * creates and closes its own Statement, copies every result set the statement returns into a
 * CachedRowSet, and keeps only the last one for toJQ. toJQ sizes one typed column per SQL column
 * from the row count, then fills the columns row by row, writing a per-type marker wherever the
 * database value is NULL. ks(Object) and k() throw UnsupportedOperationException.
 */
package com.mivatec.jq.ops.mono;

import com.mivatec.jdb.col.BooleanCol;
import com.mivatec.jdb.col.ByteCol;
import com.mivatec.jdb.col.ColProvider;
import com.mivatec.jdb.col.DoubleCol;
import com.mivatec.jdb.col.FloatCol;
import com.mivatec.jdb.col.IntegerCol;
import com.mivatec.jdb.col.LongCol;
import com.mivatec.jdb.col.MyTbl;
import com.mivatec.jdb.col.ObjectCol;
import com.mivatec.jdb.col.ShortCol;
import com.mivatec.jdb.col.TimeCol;
import com.mivatec.jdb.database.CType;
import com.mivatec.jdb.database.KDateTime;
import com.mivatec.jdb.database.Time;
import com.mivatec.jdb.server.QueryHandler;
import com.mivatec.jq.ops.OpRegister;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Objects;

import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetProvider;

/** InOutHandle for a JDBC Datasource, requires driver to be on classpath for it to work. */
class JdbcInOutHandle implements QueryHandler.InOutHandle {

	private String jdbcURL;
	/**
	 * The single connection used by every k(Object) call; it stays open until close().
	 */
	private Connection conn;
	
	public JdbcInOutHandle(String jdbcURL) throws SQLException {
		this.jdbcURL = Objects.requireNonNull(jdbcURL);
		// A connection failure surfaces as SQLException from the constructor, so no handle exists
		// without an open connection.
		this.conn = DriverManager.getConnection(jdbcURL);
	}

	@Override
	public String toString() {
		return jdbcURL;
	}
	
	@Override
	public String getDetails() {
		return jdbcURL;
	}

	@Override
	public void ks(Object b) throws IOException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object k(Object b) throws IOException {
		// A null query string is rejected before any statement is created.
		String qry = HopenOp.toS(b);
		if(qry == null) {
			throw new UnsupportedOperationException();
		} 
		// try-with-resources closes the Statement, and its result sets with it, on success and on
		// SQLException alike.
		try (Statement st = conn.createStatement()) {
			st.execute(qry);
	          ResultSet rs = null;
	          CachedRowSet crs = null;
			
	          // keep the last result set returned by the statement
	          do {
		          // Each result set is copied into a CachedRowSet at once because getMoreResults
		          // closes the current one. The loop ends only when there is neither another
		          // result set nor an update count. For results update, select A, select B, crs
		          // ends holding B.
		          final ResultSet tempRs = st.getResultSet();
					if(tempRs != null) {
						rs = tempRs;
						if(rs != null) {
				            crs = RowSetProvider.newFactory().createCachedRowSet();
			                crs.populate(rs);
						}
					}
			} while(st.getMoreResults() || st.getUpdateCount() != -1 );

		    // NILADIC is returned when no result was a result set, for example a statement that
		    // only updated rows.
		    return crs == null ? OpRegister.NILADIC : toJQ(crs);
		} catch (SQLException se) {
			// SQL failures are wrapped so callers see only IOException.
			throw new IOException(se);
		}
		
	}

	@Override
	public Object k() throws IOException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void close() throws IOException {
		try {
			conn.close();
		} catch (SQLException se) {
			throw new IOException(se);
		}
	}

	
	
	private static Object toJQ(final ResultSet rs) throws SQLException {
        // The row count comes from jumping to the last row, which needs a scrollable set; a
        // CachedRowSet is one. For 3 rows getRow gives 3. For no rows it gives 0, and every column
        // is allocated with size 0. beforeFirst rewinds so the rs.next() loop starts at the first
        // row.
        rs.last();
        int size = rs.getRow();
        rs.beforeFirst();

		ResultSetMetaData rsmd = rs.getMetaData();
		final int columnCount = rsmd.getColumnCount();
		String[] colNames = new String[columnCount];
		int[] colSqlTypes = new int[columnCount];

		// JDBC columns are 1-based and the arrays 0-based, so column i lands at index i-1.
		for(int i=1; i<=columnCount; i++) {
			colNames[i-1] = rsmd.getColumnLabel(i); 
			colSqlTypes[i-1] = rsmd.getColumnType(i);
		}
		
		// allocate a column of matching type for each result column, unknown types are left null
		Object[] data = new Object[columnCount];
		int c=0;
		for(c=0; c<columnCount; c++) {
			// SQL types outside these cases leave data[c] null, and the copy loop below skips them
			// again through its default branch.
			switch(colSqlTypes[c]) {
			case Types.LONGNVARCHAR: case Types.NCHAR: case Types.NVARCHAR:
			case Types.LONGVARCHAR: case Types.CHAR: case Types.VARCHAR:
				data[c] = ColProvider.getInMemory(CType.OBJECT, size); break;
			case Types.BIT: case Types.BOOLEAN:
				data[c] = ColProvider.getInMemory(CType.BOOLEAN, size); break;
			case Types.TINYINT:
				data[c] = ColProvider.getInMemory(CType.SHORT, size); break;
			case Types.BIGINT: 
				data[c] = ColProvider.getInMemory(CType.LONG, size); break;
			case Types.BINARY:
				data[c] = ColProvider.getInMemory(CType.BYTE, size); break;
			case Types.INTEGER:
				data[c] = ColProvider.getInMemory(CType.INTEGER, size); break;
			case Types.FLOAT: case Types.REAL:
				data[c] = ColProvider.getInMemory(CType.FLOAT, size); break;
			case Types.DOUBLE:
				data[c] = ColProvider.getInMemory(CType.DOUBLE, size); break;
			case Types.DATE: 
				data[c] = ColProvider.getInMemory(CType.DT, size); break;
			case Types.TIME:
				data[c] = ColProvider.getInMemory(CType.TIME, size); break;
			case Types.TIMESTAMP:
				data[c] = ColProvider.getInMemory(CType.TIMSTAMP, size); break;
			default:
				break;
			}
		}
		
		// then copy the data on each row
		int row=0;
		// row counts from 0 and stays one behind the cursor position, so it always stays below
		// size.
		while(rs.next()) {
			
			for(c=0; c<columnCount; c++) {
				switch(colSqlTypes[c]) {
				case Types.LONGNVARCHAR: case Types.NCHAR: case Types.NVARCHAR:
				case Types.LONGVARCHAR: case Types.CHAR: case Types.VARCHAR:
					// A NULL string becomes an empty character list.
					String s = rs.getString(c+1);
					((ObjectCol)data[c]).set(row, ColProvider.toCharacterCol(rs.wasNull() ? "" : s ));
					break;
				case Types.BIT: case Types.BOOLEAN:
					((BooleanCol)data[c]).set(row, rs.getBoolean(c+1));
					// wasNull reports on the read just before it, so it must follow the get
					// directly. NULL markers are false for booleans, the type's MIN_VALUE for
					// TINYINT, BIGINT and INTEGER, and NaN for FLOAT, REAL and DOUBLE.
					if(rs.wasNull()) {
						((BooleanCol)data[c]).set(row, false);
					}
					break;
				case Types.TINYINT:
					((ShortCol)data[c]).set(row, rs.getShort(c+1));
					if(rs.wasNull()) {
						((ShortCol)data[c]).set(row, Short.MIN_VALUE);
					}
					break;
				case Types.BIGINT: 
					((LongCol)data[c]).set(row, rs.getLong(c+1));
					if(rs.wasNull()) {
						((LongCol)data[c]).set(row, Long.MIN_VALUE);
					}
					break;
				case Types.INTEGER:
					((IntegerCol)data[c]).set(row, rs.getInt(c+1));
					if(rs.wasNull()) {
						((IntegerCol)data[c]).set(row, Integer.MIN_VALUE);
					}
					break;
				case Types.FLOAT: case Types.REAL:
					((FloatCol)data[c]).set(row, rs.getFloat(c+1));
					if(rs.wasNull()) {
						((FloatCol)data[c]).set(row, Float.NaN);
					}
					break;
				case Types.DOUBLE:
					((DoubleCol)data[c]).set(row, rs.getDouble(c+1));
					if(rs.wasNull()) {
						((DoubleCol)data[c]).set(row, Double.NaN);
					}
					break;
				case Types.BINARY:
					// One byte per row, the value's first byte. NULL or an empty value gives 0.
					byte[] bytes = rs.getBytes(c+1);
					((ByteCol)data[c]).set(row, bytes == null || bytes.length == 0 ? 0 : bytes[0]);
					break;
				case Types.DATE:
					// A DATE is taken at midnight and stored as its Dt int; NULL gives
					// Integer.MIN_VALUE.
					java.sql.Date d = rs.getDate(c+1);
					((IntegerCol)data[c]).set(row, d == null ? Integer.MIN_VALUE
							: KDateTime.fromLocalDateTime(d.toLocalDate().atStartOfDay()).getDt().getInt());
					break;
				case Types.TIME:
					// A NULL time becomes a Time built from Integer.MIN_VALUE.
					java.sql.Time t = rs.getTime(c+1);
					((TimeCol)data[c]).set(row, t == null ? new Time(Integer.MIN_VALUE) : Time.fromLocalTime(t.toLocalTime()));
					break;
				default:
					break;
				}
			}

			row ++;
		}
		// The table takes its column names from the column labels and its data from the typed
		// columns.
		return new MyTbl(ColProvider.s(colNames), ColProvider.o(data));
	}
}
