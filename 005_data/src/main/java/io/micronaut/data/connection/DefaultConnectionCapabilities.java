/*
 * Reports every capability as supported for any connection, since supports ignores both arguments.
 */
package io.micronaut.data.connection;

import io.micronaut.core.annotation.Internal;

import java.sql.Connection;

/**
 * The default connection capabilities.
 */
@Internal
final class DefaultConnectionCapabilities implements ConnectionCapabilities {
    @Override
    public boolean supports(Capability capability, Connection connection) {
        // Neither argument is read, so a null capability or connection still yields true.
        return true;
    }
}
