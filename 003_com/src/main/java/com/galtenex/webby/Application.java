package com.galtenex.webby;

import com.galtenex.dashy.ServerConfig;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;

import java.util.Collection;
import java.util.stream.Collectors;

import lombok.Data;

/**
 * Holds the server's settings, the "webby" section of the program's settings, and its server connections, from
 * its start on.
 */
@Context
public class Application {

	public static Config CONFIG = new Config();

	/** The server connections, from the server's start on (DataLoader). */
	public static ConnMan CONNMAN;

	Application(Config config) {
		CONFIG = config;
	}

	/** The server connections: those of the data sources that the server's database holds. */
	public static class ConnMan {
		private final ServerConfigRepository serverConfigRepository;

		ConnMan(ServerConfigRepository serverConfigRepository) {
			this.serverConfigRepository = serverConfigRepository;
		}

		public Collection<ServerConfig> getServerConnections() {
			return serverConfigRepository.findAll().stream().map(d -> new ServerConfig(d.getHost(), d.getPort(),
					d.getUsername(), d.getPassword(), d.getName(), d.getJdbcType(), d.getDatabase()))
					.collect(Collectors.toList());
		}
	}

	@ConfigurationProperties("webby")
	@Data
	public static class Config {
		private boolean only_admin_can_create_teams;
		private boolean sassy;
		private boolean allow_user_self_registration;
		private boolean smtp_enabled;
		private String smtp_host;
		private int smtp_port;
		private String smtp_username;
		private String smtp_password;
		private String smtp_from;
	}
}
