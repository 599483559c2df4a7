package io.micronaut.data.runtime.query;

import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.runtime.PagedQuery;

import org.jspecify.annotations.NonNull;

/**
 * Resolves the paged query for an intercepted method invocation from its context, result type and
 * pageable, none of which may be null.
 */
public interface PagedQueryResolver {

    /**
     * Resolves the paged query.
     *
     * @param context  The invocation context
     * @param type     The result type
     * @param pageable The pageable
     * @param <E>      The result type
     * @return The paged query
     */
    <E> PagedQuery<E> resolveQuery(@NonNull MethodInvocationContext<?, ?> context,
                                   @NonNull Class<E> type,
                                   @NonNull Pageable pageable);

}
