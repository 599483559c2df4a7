package com.galtenex.pro;

import com.galtenex.dashy.BaseResultSet;
import com.galtenex.dashy.DBHelper;
import com.mivatec.babeldb.SimpleResultSet;
import com.mivatec.babeldb.SimpleResultSetMetaData;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.NonNull;

/**
 * Union of two resultsets. Only appending is implemented, some functions just throw.
 */
public class SqlUnionOp {

	/**
	 * Given 2 resultsets, return the results of a union on them.
	 * If a null columnName is supplied, it is an append. Merging on a common column is not supported yet.
	 * @param commonColumnName the name of the key which must be contained in both resultsets
	 * @param leftRS A result set you want to union
	 * @param rightRS A result set you want to union
	 */
	public static ResultSet unionJoin(String commonColumnName, final ResultSet leftRS, final ResultSet rightRS) throws SQLException {
		if(commonColumnName == null) {
			return new AppendResultSet(leftRS, rightRS);	
		}
				
		UnionColumns uc  = new UnionColumns(leftRS, rightRS);
		if(!uc.leftColNames.contains(commonColumnName) || !uc.rightColNames.contains(commonColumnName)) {
			throw new IllegalArgumentException("For union both columns must contain: " + commonColumnName);
		}

		final int rowCount = DBHelper.getSize(leftRS) + DBHelper.getSize(rightRS);
		SimpleResultSet.getArray(uc.colTypes, rowCount);
		
		// merging on a common column is not implemented
		throw new UnsupportedOperationException();
	}
	
	
	/**
	 * Simple ResultSet implementation that concatenates two resultsets together.
	 * This just returns the first resultset's values then the second's.
	 * The column names are all those from both, where they are the same the col types must be the same.
	 */
	public static class AppendResultSet extends BaseResultSet {
		private final ResultSet leftRS;
		private final ResultSet rightRS;
		private SimpleResultSetMetaData resultSetMetaData;
		private final UnionColumns uc ;
		boolean leftStillHasRows = true;
		
		public AppendResultSet(@NonNull final ResultSet leftRS, @NonNull final ResultSet rightRS) throws SQLException {
			this.leftRS = leftRS;
			this.rightRS = rightRS;
			this.uc = new UnionColumns(leftRS, rightRS);
			
			this.resultSetMetaData = new SimpleResultSetMetaData(uc.colNames, uc.colTypes);
			
		}

		@Override
		public boolean next() throws SQLException {
			if(leftStillHasRows) {
				leftStillHasRows = leftRS.next();
				return leftStillHasRows || rightRS.next();
			} 
			return rightRS.next();
			
		}

		@Override
		public ResultSetMetaData getMetaData() throws SQLException {
			return resultSetMetaData;
		}

		@Override
		public Object getObject(int columnIndex) throws SQLException {
		
			// given that they ask for right index, get the name of that column and convert to right index for that resultset.
			String colName = uc.colNames.get(columnIndex-1);
			int ct = uc.colTypes.get(columnIndex-1);

			if(leftStillHasRows) {
				int leftcIndex = uc.leftColNames.indexOf(colName);
				if(leftcIndex>=0) {
					return PivotResultSet.gett(ct, leftRS, leftcIndex);
				}
				return getNull(ct);
			} else {
				int rcIndex = uc.rightColNames.indexOf(colName);
				if(rcIndex>=0) {
					return PivotResultSet.gett(ct, rightRS, rcIndex);
				}
				return getNull(ct);
				
			}
		}
		
		private Object getNull(final int typ) {
			return null;
		}

		@Override
		public boolean wasNull() throws SQLException {
			ResultSet r = leftStillHasRows ? leftRS : rightRS;
			return r.wasNull();
		}


		@Override
		public int findColumn(String columnLabel) throws SQLException {
			int idx = uc.colNames.indexOf(columnLabel);
			if(idx != -1) {
				return idx + 1;
			}
			throw new SQLException();
		}

		@Override
		public boolean isBeforeFirst() throws SQLException {
			return leftStillHasRows && leftRS.isBeforeFirst();
		}

		@Override
		public boolean isAfterLast() throws SQLException {
			return !leftStillHasRows && rightRS.isAfterLast();
		}

		@Override
		public boolean isFirst() throws SQLException {
			return leftStillHasRows && leftRS.isFirst();
		}

		@Override
		public boolean isLast() throws SQLException {
			return !leftStillHasRows && rightRS.isLast();
		}

		@Override
		public void beforeFirst() throws SQLException {
			leftRS.beforeFirst();
			rightRS.beforeFirst();
			leftStillHasRows = true;
		}

		@Override
		public void afterLast() throws SQLException {
			leftRS.afterLast();
			rightRS.afterLast();
			leftStillHasRows = false;
		}

		@Override
		public boolean first() throws SQLException {
			leftStillHasRows = leftRS.first();
			rightRS.beforeFirst();
			return leftStillHasRows || rightRS.next();// result similar to rs.first if they did beforeFirst, next.
		}

		@Override
		public boolean last() throws SQLException {
			leftStillHasRows = false;
			return leftRS.last() && rightRS.last();// TODO we want result similar to rs.last if they did beforeFirst, next, next, last.
		}

		@Override
		public int getRow() throws SQLException {
			return leftRS.getRow() + rightRS.getRow();
		}
		
		@Override
		public boolean absolute(int row) throws SQLException {
			// TODO Can't absolute this row. or at least only give relative to left resultset.
			throw new UnsupportedOperationException();
		}
		
		@Override
		public boolean previous() throws SQLException {
			return leftStillHasRows ? leftRS.previous() : rightRS.previous();
		}
		
		@Override
		public Object getObject(int columnIndex, Map<String, Class<?>> map) throws SQLException {
			return getObject(columnIndex);
		}
	
	}
	
	

	/**
	 * Holds details of the union between two columns.
	 * The colNames and colTypes are the names and types in exactly the form
	 * that they should appear in the result.
	 */
	@Data
	public static class UnionColumns {

		/**
		 * Contains the names of all columns that are in the left resultset
		 */
		private final List<String> leftColNames = new ArrayList<String>();
		/**
		 * Contains the names of all columns that are in the right resultset
		 */
		private final List<String> rightColNames = new ArrayList<String>();
		/**
		 * Contains the names of the columns that are in either resultset
		 */
		private final List<String> colNames = new ArrayList<String>();
		/**
		 * Contains the corresponding type for each of the colNames.
		 * If there is ever a column in left and right, will check type on left to decide return type.
		 */
		private final List<Integer> colTypes = new ArrayList<Integer>();

	
		/**
		 * Builds the details of the union between two columns
		 */
		public UnionColumns(@NonNull final ResultSet leftRS, @NonNull final ResultSet rightRS) throws SQLException {
			ResultSetMetaData leftMD = leftRS.getMetaData();
			int leftNumColumns = leftMD.getColumnCount();
			for(int i=0;i<leftNumColumns; i++) {
				leftColNames.add(leftMD.getColumnLabel(i+1));
				colTypes.add(leftMD.getColumnType(i+1));
			}
			colNames.addAll(leftColNames);
			ResultSetMetaData rightMD = rightRS.getMetaData();
			int rightNumColumns = rightMD.getColumnCount();
			for(int i=0; i<rightNumColumns; i++) {
				int ct = rightMD.getColumnType(i+1);
				String cn = rightMD.getColumnLabel(i+1);
				rightColNames.add(cn);
				if(!colNames.contains(cn)) {
					colNames.add(rightMD.getColumnLabel(i+1));
					colTypes.add(ct);
				} else {
					// we've already seen this column, check it has type that would need to be converted and fail.
					int leftCT = leftMD.getColumnType(colNames.indexOf(cn)+1);
					if(ct != leftCT) {
						throw new UnsupportedOperationException("column " + cn + " had type left=" + leftCT + " right=" + ct);
					}
				}
			}
			
		}
		
	}
	
}
