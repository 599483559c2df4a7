package io.micronaut.data.r2dbc.operations;

import io.micronaut.data.operations.reactive.ReactiveCapableRepository;

import org.jspecify.annotations.NonNull;

/**
 * This interface denotes a type that supports reactive operations.
 *
 */
public interface ReactorReactiveCapableRepository extends ReactiveCapableRepository {

    /**
     * Narrows the inherited return type, so callers get the Reactor-based repository operations
     * without a cast.
     */
    @NonNull
    @Override
    ReactorReactiveRepositoryOperations reactive();

}
