/*
 * Declares how to produce an access token paired with a refresh token, either from an
 * Authentication or by reusing a given refresh token with fresh claims or an Authentication. Each
 * method returns an Optional.
 */
package io.micronaut.security.token.jwt.generator;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.token.jwt.render.AccessRefreshToken;

import java.util.Map;
import java.util.Optional;

/**
 * Micronaut injects DefaultAccessRefreshTokenGenerator here unless the application supplies
 * another bean of this type.
 */
@DefaultImplementation(DefaultAccessRefreshTokenGenerator.class)
public interface AccessRefreshTokenGenerator {
    @NonNull
    Optional<AccessRefreshToken> generate(@NonNull Authentication authentication);
    @NonNull
    Optional<String> generateRefreshToken(@NonNull Authentication authentication);
    @NonNull
    Optional<AccessRefreshToken> generate(@NonNull String refreshToken, @NonNull Map<String, ?> claims);
    @NonNull
    Optional<AccessRefreshToken> generate(@NonNull String refreshToken, @NonNull Authentication authentication);
}
