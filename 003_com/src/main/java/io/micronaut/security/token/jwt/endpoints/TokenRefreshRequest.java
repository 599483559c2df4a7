/*
 * Carries a token refresh request whose fields bind to the JSON keys grant_type and refresh_token;
 * validation requires both to be non-blank and grant_type to match the pattern "refresh_token"
 * exactly.
 */
package io.micronaut.security.token.jwt.endpoints;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Pattern;

/**
 * Value class to unwrap the client request.
 */
@Introspected
public class TokenRefreshRequest {

    public static final String GRANT_TYPE_REFRESH_TOKEN = "refresh_token";

    @NotBlank
    @Pattern(regexp = GRANT_TYPE_REFRESH_TOKEN)
    @JsonProperty(value = "grant_type")
    private String grantType;

    @NotBlank
    @JsonProperty(value = "refresh_token")
    private String refreshToken;

    /**
     * Leaves both fields null, so the instance fails both NotBlank checks until they are set.
     */
    public TokenRefreshRequest() {

    }

    /**
     * Sets grantType to the constant so the Pattern check passes; a null or blank refreshToken
     * still fails validation.
     */
    public TokenRefreshRequest(String refreshToken) {
        this.grantType = GRANT_TYPE_REFRESH_TOKEN;
        this.refreshToken = refreshToken;
    }

    public String getGrantType() {
        return grantType;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
