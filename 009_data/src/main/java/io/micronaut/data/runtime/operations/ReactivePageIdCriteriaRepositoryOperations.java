package io.micronaut.data.runtime.operations;

import io.micronaut.core.annotation.Internal;

import jakarta.persistence.criteria.CriteriaQuery;

import org.reactivestreams.Publisher;

/**
 * The reactive find page based on criteria.
 */
@Internal
public interface ReactivePageIdCriteriaRepositoryOperations {

    /**
     * Find all the page of entities IDs for a given criteria query. The difference is that this method takes only IDs as result.
     *
     * @param query      The query
     * @param offset     The offset
     * @param limit      The limit
     * @param <T>        The entity generic type
     * @return A publisher that emits ids
     */
    <T> Publisher<T> findPageIds(CriteriaQuery<T> query,
                                 int offset,
                                 int limit);
}
