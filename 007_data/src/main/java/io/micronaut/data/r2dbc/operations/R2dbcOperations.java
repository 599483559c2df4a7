package io.micronaut.data.r2dbc.operations;

import io.micronaut.transaction.reactive.ReactiveTransactionOperations;
import io.micronaut.transaction.reactive.ReactiveTransactionStatus;
import io.r2dbc.spi.Connection;
import io.r2dbc.spi.ConnectionFactory;

import java.util.function.Function;

import org.jspecify.annotations.NonNull;
import org.reactivestreams.Publisher;

/**
 * Operations to perform actions for R2DBC.
 */
public interface R2dbcOperations {

    /**
     * Obtain the underlying connection factory.
     *
     * @return The connection factory
     */
    @NonNull
    ConnectionFactory connectionFactory();

    /**
     * Allows transactional execution of a callback function.
     *
     * @param status   The transaction status
     * @param callback The callback
     * @param <T>      The result type
     * @return A publisher that emits the result
     */
    <T> @NonNull Publisher<T> withTransaction(@NonNull ReactiveTransactionStatus<Connection> status, ReactiveTransactionOperations.@NonNull TransactionalCallback<Connection, T> callback);

    /**
     * Allows transactional execution of a callback function.
     *
     * @param callback The callback
     * @param <T>      The result type
     * @return A publisher that emits the result
     */
    <T> @NonNull Publisher<T> withTransaction(ReactiveTransactionOperations.@NonNull TransactionalCallback<Connection, T> callback);

    /**
     * Allows non-transactional execution of a callback function.
     *
     * @param callback The callback
     * @param <T>      The result type
     * @return A publisher that emits the result
     */
    <T> @NonNull Publisher<T> withConnection(@NonNull Function<Connection, Publisher<? extends T>> callback);
}
