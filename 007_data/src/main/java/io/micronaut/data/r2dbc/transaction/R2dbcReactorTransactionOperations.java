package io.micronaut.data.r2dbc.transaction;

import io.micronaut.transaction.TransactionDefinition;
import io.micronaut.transaction.reactive.ReactiveTransactionOperations;
import io.micronaut.transaction.reactive.ReactiveTransactionStatus;
import io.micronaut.transaction.reactive.ReactorReactiveTransactionOperations;
import io.r2dbc.spi.Connection;

import org.jspecify.annotations.NonNull;
import org.reactivestreams.Publisher;

/**
 * Reactor transaction operations over R2DBC connections, adding overloads that take an existing
 * transaction status together with the callback.
 */
public interface R2dbcReactorTransactionOperations extends ReactorReactiveTransactionOperations<Connection> {
  <T> @NonNull Publisher<T> withTransaction(
      @NonNull ReactiveTransactionStatus<Connection> status, @NonNull TransactionDefinition definition,
      ReactiveTransactionOperations.@NonNull TransactionalCallback<Connection, T> handler);

  /**
   * Execute given {@code handler} in a transaction using {@link TransactionDefinition#DEFAULT}
   * definition.
   *
   * @param status  The transaction status
   * @param handler The handler
   * @param <T>     The response type
   * @return The response publisher
   */
  default <T> @NonNull Publisher<T> withTransaction(@NonNull ReactiveTransactionStatus<Connection> status,
      ReactiveTransactionOperations.@NonNull TransactionalCallback<Connection, T> handler) {
    // Implementations only supply the three-argument overload; this one passes status and handler
    // through unchanged with the default definition.
    return withTransaction(status, TransactionDefinition.DEFAULT, handler);
  }
}
