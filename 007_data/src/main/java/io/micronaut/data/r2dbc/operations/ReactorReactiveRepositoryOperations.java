package io.micronaut.data.r2dbc.operations;

/**
 * The operations used by a reactive repository.
 *
 */
public interface ReactorReactiveRepositoryOperations extends io.micronaut.data.operations.reactive.ReactorReactiveRepositoryOperations {

}
