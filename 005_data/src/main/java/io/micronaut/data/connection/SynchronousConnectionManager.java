package io.micronaut.data.connection;

import org.jspecify.annotations.NonNull;

/**
 * Synchronous connection operations.
 *
 * @param <C> The connection type.
 */
public interface SynchronousConnectionManager<C> {
    /**
     * Retrieves a connection for the connection definition.
     *
     * @param definition The connection definition
     * @return The connection status for the resolved connection
     * @see ConnectionDefinition
     */
    @NonNull
    ConnectionStatus<C> getConnection(@NonNull ConnectionDefinition definition);

    /**
     * Complete the given connection.
     *
     * @param status The connection status
     */
    void complete(@NonNull ConnectionStatus<C> status);

}
