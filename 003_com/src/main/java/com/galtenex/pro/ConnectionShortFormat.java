package com.galtenex.pro;

import com.galtenex.dashy.ServerConfig;
import com.galtenex.shared.JdbcTypes;

import java.util.List;

/**
 * The short text form of server connections, one line each:
 * {@code name=host:port:username:password}, with {@code TYPE@} before the host where the kind of server is not
 * the default one, and {@code /database} at the end where a database is named.
 */
public class ConnectionShortFormat {

    private ConnectionShortFormat() {
    }

    public static String compose(List<ServerConfig> serverConfigs, JdbcTypes defaultType) {
        final StringBuilder sb = new StringBuilder();
        for (ServerConfig sc : serverConfigs) {
            sb.append(sc.getName()).append('=');
            if (sc.getJdbcType() != defaultType) {
                sb.append(sc.getJdbcType()).append('@');
            }
            sb.append(sc.getHost()).append(':').append(sc.getPort()).append(':').append(orEmpty(sc.getUsername()))
                    .append(':').append(orEmpty(sc.getPassword()));
            if (sc.getDatabase() != null && !sc.getDatabase().isEmpty()) {
                sb.append('/').append(sc.getDatabase());
            }
            sb.append("\r\n");
        }
        return sb.toString();
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }
}
