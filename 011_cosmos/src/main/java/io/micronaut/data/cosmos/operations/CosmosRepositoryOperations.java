package io.micronaut.data.cosmos.operations;

import io.micronaut.data.operations.RepositoryOperations;

/**
 * Specialized {@link RepositoryOperations} for Cosmos.
 */
public interface CosmosRepositoryOperations extends RepositoryOperations {
}
