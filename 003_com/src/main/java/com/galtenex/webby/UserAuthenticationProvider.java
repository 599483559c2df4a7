/*
 * Checks a login against the stored user of that name: an unknown name fails with USER_NOT_FOUND,
 * a password that does not match the stored PasswordAuthentication hash fails with
 * CREDENTIALS_DO_NOT_MATCH, and a match succeeds with the user's name and roles.
 */
package com.galtenex.webby;

import io.micronaut.http.HttpRequest;
import io.micronaut.security.authentication.AuthenticationFailureReason;
import io.micronaut.security.authentication.AuthenticationRequest;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.authentication.provider.HttpRequestAuthenticationProvider;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Logs a user in by name and password. The roles are "USERID" with the user's id, and ADMIN for an admin.
 */
@Singleton
public class UserAuthenticationProvider<B> implements HttpRequestAuthenticationProvider<B> {
	@Inject
	UserRepository userRepository;

	private final PasswordAuthentication pauth = new PasswordAuthentication();

	@Override
	public AuthenticationResponse authenticate(HttpRequest<B> request, AuthenticationRequest<String, String> authRequest) {
		Optional<User> user = userRepository.findByName(authRequest.getIdentity());
		if (user.isEmpty()) {
			return AuthenticationResponse.failure(AuthenticationFailureReason.USER_NOT_FOUND);
		}
		User u = user.get();
		// A null or malformed stored hash also fails here, because authenticate returns false when
		// the hash does not split into three parts.
		if (!pauth.authenticate(authRequest.getSecret().toCharArray(), u.getPassword())) {
			return AuthenticationResponse.failure(AuthenticationFailureReason.CREDENTIALS_DO_NOT_MATCH);
		}
		List<String> roles = new ArrayList<>();
		// For a user whose id is 42, this role reads "USERID42".
		roles.add("USERID" + u.getId());
		if (u.isAdmin()) {
			roles.add("ADMIN");
		}
		return AuthenticationResponse.success(u.getName(), roles);
	}
}
