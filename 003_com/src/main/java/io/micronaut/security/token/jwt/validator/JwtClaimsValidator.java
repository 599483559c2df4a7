package io.micronaut.security.token.jwt.validator;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.token.jwt.generator.claims.JwtClaims;

/**
 * Validate a JWT Claim against an "expectation".
 */
public interface JwtClaimsValidator {

    /**
     * Property prefix.
     */
    @Deprecated
    String PREFIX = "micronaut.security.token.jwt.claims-validators";

    /**
     *
     * @param claims JwtClaims to validate.
     * @param request Request.
     * @return {@code true} if the claims are valid.
     */
    boolean validate(@NonNull JwtClaims claims, @Nullable HttpRequest<?> request);
}
