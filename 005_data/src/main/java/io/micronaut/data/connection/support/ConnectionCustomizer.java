package io.micronaut.data.connection.support;

import io.micronaut.core.order.Ordered;
import io.micronaut.data.connection.ConnectionStatus;

import java.util.function.Function;

/**
 * Connection customizers are applied to the connection operations before they get executed.
 *
 * @param <C> The connection type
 */
public interface ConnectionCustomizer<C> extends Ordered {

    /**
     * Interception method.
     *
     * @param next The next entrypoint
     * @return Function moved to the next entry point
     * @param <R> Return result type
     */
    <R> Function<ConnectionStatus<C>, R> intercept(Function<ConnectionStatus<C>, R> next);
}
