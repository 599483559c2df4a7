/*
 * Declares a closable database runner that runs queries by connection key with a timeout, lends a
 * JDBC Connection to a caller's function, and queries a server configuration directly or through a
 * KdbConnection.
 */
package com.galtenex.dashy;

import com.galtenex.pro.KdbConnection;
import com.galtenex.shared.CheckedFunction;
import com.mivatec.babeldb.Dbrunner;
import com.mivatec.kdb.QueryResultI;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

public interface CMRunner extends Dbrunner, AutoCloseable {

  @Override
  ResultSet executeQry(String cmKey, String query, int timeout) throws IOException;

  KdbConnection getKdbConnection(ServerConfig serverConfig);

  /**
   * The function's result type T becomes this method's return type, and it may throw SQLException.
   */
  public <T> T useConn(String cmKey, CheckedFunction<Connection, T> conn) throws IOException, SQLException;

  QueryResultI query(ServerConfig serverConfig, String query, int maxrows);

  @Override
  public void close();
  
}
