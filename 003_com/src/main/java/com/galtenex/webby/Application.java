package com.galtenex.webby;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;

import lombok.Data;

/**
 * Holds the server's settings, the "webby" section of the program's settings, from its start on.
 */
@Context
public class Application {

	public static Config CONFIG = new Config();

	Application(Config config) {
		CONFIG = config;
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
