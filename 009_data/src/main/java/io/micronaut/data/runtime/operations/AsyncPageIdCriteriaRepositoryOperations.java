package io.micronaut.data.runtime.operations;

import io.micronaut.core.annotation.Internal;

import jakarta.persistence.criteria.CriteriaQuery;

import java.util.List;
import java.util.concurrent.CompletionStage;

/**
 * The async (CompletionStage) find page based on criteria.
 */
@Internal
public interface AsyncPageIdCriteriaRepositoryOperations {

    /**
     * Find all entities for a given criteria query and a pageable. The difference is that this method takes only IDs as result.
     *
     * @param query      The query
     * @param offset     The offset
     * @param limit      The limit
     * @param <T>        The entity generic type
     * @return A page of results
     */
    <T> CompletionStage<List<T>> findPageIds(CriteriaQuery<T> query,
                                             int offset,
                                             int limit);

}
