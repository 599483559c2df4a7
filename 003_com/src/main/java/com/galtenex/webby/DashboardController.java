package com.galtenex.webby;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Controller;
import io.micronaut.security.authentication.Authentication;

/**
 * The dashboards' web API.
 */
@Controller("/api/dashboard")
public class DashboardController {

	/** The caller as the logs name them: "u-" and their name, "u-null" for an anonymous caller. */
	static String u(@Nullable Authentication authentication) {
		return "u-" + (authentication == null ? null : authentication.getName());
	}
}
