package io.micronaut.data.connection;

import io.micronaut.core.propagation.PropagatedContext;
import io.micronaut.core.propagation.PropagatedContextElement;

import java.util.function.Supplier;

import org.jspecify.annotations.NonNull;

/**
 * The connection status.
 *
 * @param <C> The connection object type
 */
public interface ConnectionStatus<C> extends PropagatedContextElement {
    /**
     * Is it a new connection status.
     *
     * @return true if it is
     */
    boolean isNew();

    /**
     * Obtain the underlying connection object.
     * @return The connection object
     */
    @NonNull
    C getConnection();

    /**
     * The connection definition effective for this connection.
     * @return The connection definition
     */
    @NonNull
    ConnectionDefinition getDefinition();

    /**
     * Registers a {@link ConnectionSynchronization}.
     *
     * @param connectionSynchronization The connection synchronization
     */
    void registerSynchronization(@NonNull ConnectionSynchronization connectionSynchronization);

    /**
     * Propagate.
     * @param context The propagatedContext
     * @param supplier The supplier
     * @param <V> The type
     * @return The value
     */
    default <V> V propagate(PropagatedContext context, Supplier<V> supplier) {
        // The status is added to a context derived from the given one, and that context is in
        // effect only while the supplier runs.
        return context.plus(this).propagate(supplier);
    }

    /**
     * Propagate.
     * @param supplier The supplier
     * @param <V> The generic type
     * @return The instance of supplier
     */
    default <V> V propagate(Supplier<V> supplier) {
        // Uses the current propagated context, or an empty one when none is active, so this also
        // works outside any propagation scope.
        return propagate(PropagatedContext.getOrEmpty(), supplier);
    }

    /**
     * Propagate.
     * @param runnable The runnable
     */
    default void propagate(Runnable runnable) {
        // The runnable is wrapped as a supplier returning null so it shares the same propagation
        // path.
        propagate(() -> {
            runnable.run();
            return null;
        });
    }
}
