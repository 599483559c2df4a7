package com.galtenex.dashy;

import com.galtenex.shared.JdbcTypes;

import lombok.Data;

/**
 * A connection to a database server: where it is, how to log in, and which kind of server it is.
 */
@Data
public class ServerConfig {
    private final String host;
    private final int port;
    private final String username;
    private final String password;
    private final String name;
    private final JdbcTypes jdbcType;
    private final String database;
}
