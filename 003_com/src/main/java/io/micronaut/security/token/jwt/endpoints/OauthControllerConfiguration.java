package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.security.endpoints.ControllerConfiguration;

/**
 * Configuration specific to {@see io.micronaut.security.token.jwt.endpoints.OauthController}.
 */
public interface OauthControllerConfiguration extends ControllerConfiguration {
    /**
     * @return Whether the http verb GET is allowed.
     */
    boolean isGetAllowed();
}
