/*
 * Declares how to build claim maps from an Authentication or from existing claims, each given an
 * expiration value.
 */
package io.micronaut.security.token.jwt.generator.claims;

import io.micronaut.security.authentication.Authentication;

import java.util.Map;

public interface ClaimsGenerator {
    Map<String, Object> generateClaims(Authentication authentication, Integer expiration);
    Map<String, Object> generateClaimsSet(Map<String, ?> claims, Integer expirationTimeInSeconds);
}
