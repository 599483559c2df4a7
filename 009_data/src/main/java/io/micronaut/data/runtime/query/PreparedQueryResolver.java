package io.micronaut.data.runtime.query;

import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.runtime.PreparedQuery;
import io.micronaut.data.model.runtime.StoredQuery;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * A resolver that resolves queries to be used at runtime.
 */
public interface PreparedQueryResolver {

    /**
     * Resolves the query to be used for the data operation.
     *
     * @param context The context
     * @param storedQuery The stored query
     * @param pageable The pageable
     * @param <E> The entity type
     * @param <R> The result type
     * @return The query object
     */
    <E, R> PreparedQuery<E, R> resolveQuery(@NonNull MethodInvocationContext<?, ?> context,
                                   @NonNull StoredQuery<E, R> storedQuery,
                                   @NonNull Pageable pageable);

    /**
     * Resolves the count query to be used for the data operation.
     *
     * @param context The context
     * @param storedQuery The stored query
     * @param pageable The pageable
     * @param <E> The entity type
     * @param <R> The result type
     * @return The query object
     */
    <E, R> PreparedQuery<E, R> resolveCountQuery(@NonNull MethodInvocationContext<?, ?> context,
                                           @NonNull StoredQuery<E, R> storedQuery,
                                           @Nullable Pageable pageable);

}
