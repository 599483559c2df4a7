package io.micronaut.data.runtime.operations;

import io.micronaut.core.annotation.Internal;

import jakarta.persistence.criteria.CriteriaQuery;

import java.util.List;

/**
 * The find page based on criteria.
 */
@Internal
public interface PageIdCriteriaRepositoryOperations {

    /**
     * Find all the page of entities IDs for a given criteria query. The difference is that this method takes only IDs as result.
     *
     * @param query      The query
     * @param offset     The offset
     * @param limit      The limit
     * @param <T>        The entity generic type
     * @return A page of IDs
     */
    <T> List<T> findPageIds(CriteriaQuery<T> query,
                            int offset,
                            int limit);

}
