package io.micronaut.data.connection.async;

import io.micronaut.data.connection.ConnectionDefinition;
import io.micronaut.data.connection.ConnectionStatus;
import io.micronaut.data.connection.exceptions.NoConnectionException;

import java.util.Optional;
import java.util.concurrent.CompletionStage;
import java.util.function.Function;

import org.jspecify.annotations.NonNull;

/**
 * Interface definition for asynchronous connection operations.
 *
 * @param <C> The underlying connection type
 */
public interface AsyncConnectionOperations<C> {

    /**
     * @return FindConnectionStatus or else throw an exception
     */
    default @NonNull ConnectionStatus<C> getConnectionStatus() {
        // When no status is present this throws NoConnectionException instead of returning null;
        // callers that may run without a bound connection should use findConnectionStatus.
        return findConnectionStatus().orElseThrow(NoConnectionException::new);
    }

    /**
     * Find the connection status.
     *
     * @return An optional connection status
     */
    Optional<ConnectionStatus<C>> findConnectionStatus();

    /**
     * Use a connection for the given function and return a {@link CompletionStage}. This variant
     * makes it convenient in an async world to run a connection-based function asynchronously.
     *
     * @param connectionDefinition The connection definition
     * @param handler The handler
     * @param <T> The emitted data type
     * @return A {@link CompletionStage} for emitting data
     */
    <T> @NonNull CompletionStage<T> withConnection(@NonNull ConnectionDefinition connectionDefinition,
                                                   @NonNull Function<ConnectionStatus<C>, CompletionStage<T>> handler);

    /**
     * Use a connection for the given function and return a {@link CompletionStage}. Same
     * as {@link #withConnection(ConnectionDefinition, Function)} but uses the default connection
     * definition: {@link ConnectionDefinition#DEFAULT}
     *
     * @param handler The handler
     * @param <T> The emitted data type
     * @return A {@link CompletionStage} for emitting data
     */
    default <T> @NonNull CompletionStage<T> withConnection(@NonNull Function<ConnectionStatus<C>, CompletionStage<T>> handler) {
        // Only the two-argument form needs implementing; this one always passes
        // ConnectionDefinition.DEFAULT, so any handler behaviour depending on the definition
        // follows the default settings.
        return withConnection(ConnectionDefinition.DEFAULT, handler);
    }
}
