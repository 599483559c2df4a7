/*
 * Runs raw SQL against an H2 database over JDBC and returns the result rows serialized as strings.
 * Each public method binds at most one parameter through a CheckedConsumer and passes it to
 * useStatement for queries or useUpdate for writes. Both of those run inside useConn, which opens
 * a fresh connection from the shared CONNER provider for every call and closes it afterwards. SQL
 * and I/O failures come back as null or false, but a failure to open the connection is rethrown by
 * the provider as a RuntimeException.
 */
package com.galtenex.webby;

import com.galtenex.shared.CheckedFunction;
import com.galtenex.shared.ResultSetSerializer;

import io.micronaut.http.HttpResponse;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Logger;

public class SqlHelper {
  private static final Logger log = Logger.getLogger(SqlHelper.class.getName());

  /**
   * Applies f to a newly opened connection and closes it in finally. A SQLException from f is
   * logged at severe level and becomes a null result, so callers cannot tell it apart from f
   * returning null.
   */
  private static <T> T useConn(CheckedFunction<Connection, T> f) throws IOException, SQLException {
    Connection conn = null;
    try {
      conn = CONNER.openConnection();
      if (conn == null) {
        throw new IOException("Could not find server");
      }
      return f.apply(conn);
    } catch (SQLException sqe) {
      log.severe(sqe.getLocalizedMessage());
      return null;
    } finally {
      // conn is still null when opening failed, so close is only attempted on a connection that
      // was actually obtained.
      if (conn != null) {
        try {
          conn.close();
        } catch (SQLException e) { /* not much we can do here */ }
      }
    }
  }

  /**
   * Lets the parameter-binding lambdas call JDBC setters, which throw SQLException, from inside
   * useConn.
   */
  @FunctionalInterface
  interface CheckedConsumer<T> {
    void apply(T t) throws SQLException;
  }

  /**
   * Prepares sql, lets f bind its parameters, runs the query and serializes the ResultSet with the
   * same serializer flags in both modes. singleRowOnly selects toStringSingleRowOnly. Returns null
   * on a serialization error or on any SQL or I/O failure.
   */
  private static String useStatement(String sql, CheckedConsumer<PreparedStatement> f, boolean singleRowOnly) {
    try {
      return useConn(conn -> {
        PreparedStatement st = conn.prepareStatement(sql);
        f.apply(st);
        ResultSet rs = st.executeQuery();
        try {
          if (singleRowOnly)
            return new ResultSetSerializer(false, true, false).toStringSingleRowOnly(rs);
          return new ResultSetSerializer(false, true, false).toString(rs);
        } catch (IOException|IllegalStateException e) {

        }
        return null;
      });
    } catch (SQLException|IOException e1) {
    }
    return null;
  }

  /**
   * Returns true only when executeUpdate finished without throwing, and the affected row count is
   * ignored, so an update that touches zero rows still counts as success. r becomes null when
   * useConn swallows a SQLException and stays FALSE when an IOException escapes; both cases yield
   * false.
   */
  private static boolean useUpdate(String sql, CheckedConsumer<PreparedStatement> f) {
    Boolean r = Boolean.FALSE;
    try {
      r = useConn(conn -> {
        PreparedStatement st = conn.prepareStatement(sql);
        f.apply(st);
        st.executeUpdate();
        return Boolean.TRUE;
      });
    } catch (SQLException|IOException e1) {
    }
    return r != null && r.equals(Boolean.TRUE);
  }

  public static boolean executeUpdate(String sql) {
    return useUpdate(sql, st -> {});
  }

  /**
   * value fills the first ? placeholder in sql.
   */
  public static boolean executeUpdate(String sql, long value) {
    return useUpdate(sql, st -> st.setLong(1, value));
  }

  /**
   * A null or empty serialization becomes 404; otherwise the text is returned with status 200.
   */
  public static HttpResponse<String> executeQueryForSingleItem(String sql, String value) {
    String s = useStatement(sql, st -> st.setString(1, value), true);
    if (s != null && s.length() != 0) return HttpResponse.ok(s);
    return HttpResponse.notFound();
  }

  public static String executeQueryForSingleItem(String sql, long value) {
    return useStatement(sql, st -> st.setLong(1, value), true);
  }

  public static String executeQuery(String sql, long value) {
    return useStatement(sql, st -> st.setLong(1, value), false);
  }

  public static String executeQuery(String sql) { return useStatement(sql, st -> {}, false); }

  /**
   * Shared by every call but holds only the driver class name, so each openConnection creates a
   * new connection.
   */
  private static MyConnectionProvider CONNER = new MyConnectionProvider("org.h2.Driver");

  private static class MyConnectionProvider {
    private final String driverClassName;

    public Connection openConnection() throws SQLException {
      try {
        Class.forName(driverClassName);
        // The DB_URL system property overrides the default file-based H2 URL; the user name and
        // password are fixed.
        String url = System.getProperty("DB_URL", "jdbc:h2:file:./pulsedb3");
        return DriverManager.getConnection(url, "sa", "");
      } catch (SQLException | ClassNotFoundException e) {
        throw new RuntimeException(e);
      }
    }

    public void closeConnection(Connection conn) throws SQLException {
      try {
        conn.close();
      } catch (SQLException e) {
        throw new RuntimeException(e);
      }
    }

    public MyConnectionProvider(final String driverClassName) {
      this.driverClassName = driverClassName;
    }
  }

  /**
   * Throws IllegalArgumentException for any string containing a single quote; a null s throws
   * NullPointerException.
   */
  static void ensureStringSqlSafe(String s) {
    if (s.contains("'"))
      throw new IllegalArgumentException("cant have apos");
  }
}
