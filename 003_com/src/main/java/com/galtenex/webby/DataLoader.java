package com.galtenex.webby;

import io.micronaut.context.annotation.Value;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * At the server's start, makes the admin account of the settings when the server has no admin.
 */
@Singleton
public class DataLoader implements ApplicationEventListener<ServerStartupEvent> {
	private static Logger log = LoggerFactory.getLogger(DataLoader.class);

	@Inject
	private UserRepository userRepository;

	@Value("${webby.admin.name}")
	private String adminName;

	@Value("${webby.admin.password}")
	private String adminPassword;

	@Override
	public void onApplicationEvent(ServerStartupEvent event) {
		if (userRepository.count(RoleType.ADMIN) == 0) {
			User admin = new User();
			admin.setName(adminName);
			admin.setEmail("");
			admin.setPassword(new PasswordAuthentication().hash(adminPassword));
			admin.setRoleType(RoleType.ADMIN);
			admin.setOrigin("startup");
			userRepository.save(admin);
			log.info("Added admin user u-{}", adminName);
		}
	}
}
