package com.galtenex.dashy;

/**
 * Builds a server connection from another one, with the values that are set in place of the other's.
 */
public class ServerConfigBuilder {
    private final ServerConfig serverConfig;
    private String password;

    public ServerConfigBuilder(ServerConfig serverConfig) {
        this.serverConfig = serverConfig;
        this.password = serverConfig.getPassword();
    }

    public ServerConfigBuilder setPassword(String password) {
        this.password = password;
        return this;
    }

    public ServerConfig build() {
        ServerConfig sc = serverConfig;
        return new ServerConfig(sc.getHost(), sc.getPort(), sc.getUsername(), password, sc.getName(), sc.getJdbcType(),
                sc.getDatabase());
    }
}
