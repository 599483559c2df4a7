package io.micronaut.data.connection.reactive;

import io.micronaut.data.connection.ConnectionStatus;

import org.jspecify.annotations.NonNull;

/**
 * API for reactive connection status.
 * This interface represents status of active connection as well as it gives possibility to
 * add reactive synchronization that will participate on connection lifecycle.
 *
 * @param <C> The connection type
 */
public interface ReactiveConnectionStatus<C> extends ConnectionStatus<C> {

    /**
     * Register synchronization object.
     *
     * @param synhronization The synchronization object
     */
    void registerReactiveSynchronization(@NonNull ReactiveConnectionSynchronization synhronization);
}
