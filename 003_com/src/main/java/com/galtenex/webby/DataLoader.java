package com.galtenex.webby;

import io.micronaut.context.annotation.Value;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.io.File;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * At the server's start, hands the data sources to the server connections (Application.CONNMAN), makes the admin
 * account of the settings when the server has no admin, then imports the dashboard files of pl-config/dash/ in the
 * folder that the server was started in, now and whenever they change.
 */
@Singleton
public class DataLoader implements ApplicationEventListener<ServerStartupEvent> {
	private static Logger log = LoggerFactory.getLogger(DataLoader.class);

	@Inject
	private ServerConfigRepository serverConfigRepository;

	@Inject
	private UserRepository userRepository;

	@Inject
	private AdminController adminController;

	@Value("${webby.admin.name}")
	private String adminName;

	@Value("${webby.admin.password}")
	private String adminPassword;

	@Override
	public void onApplicationEvent(ServerStartupEvent event) {
		Application.CONNMAN = new Application.ConnMan(serverConfigRepository);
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
		try {
			adminController.getPulseDashFileWatcher(new File(".")).watchAsync();
		} catch (IOException e) {
			log.error("Dashboard files are not imported", e);
		}
	}
}
