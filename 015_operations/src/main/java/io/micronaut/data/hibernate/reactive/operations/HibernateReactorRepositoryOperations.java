package io.micronaut.data.hibernate.reactive.operations;

import io.micronaut.data.operations.reactive.ReactorReactiveRepositoryOperations;

import jakarta.persistence.criteria.CriteriaBuilder;

import java.util.function.Function;

import org.hibernate.reactive.stage.Stage;
import org.jspecify.annotations.NonNull;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/**
 * <p>Interface that exposes operations that require access to the Hibernate reactive {@link Stage} API.</p>
 *
 */
public interface HibernateReactorRepositoryOperations extends ReactorReactiveRepositoryOperations {
    /**
     * Executes within a hibernate {@link Stage.Session} and connection.
     *
     * @param operation The operation to invoke
     * @param <T> The return type
     * @return A {@link Mono} for the operation
     */
    <T> @NonNull Mono<T> withSession(@NonNull Function<Stage.Session, Mono<T>> operation);

    /**
     * Executes within a hibernate {@link Stage.Session} and connection.
     *
     * @param operation The operation to invoke
     * @param <T> The return type
     * @return A {@link Flux} for the operation
     */
    <T> @NonNull Flux<T> withSessionFlux(@NonNull Function<Stage.Session, Flux<T>> operation);

    /**
     * Persists the given entity and flushes.
     * @param entity The entity
     * @return A {@link Mono} that notifies when the operation completes
     */
    @NonNull
    Mono<Void> persistAndFlush(@NonNull Object entity);

    /**
     * Flushes.
     * @return A {@link Mono} that notifies when the operation completes
     */
    @NonNull
    Mono<Void> flush();

    /**
     * @return The criteria builder
     */
    @NonNull
    CriteriaBuilder getCriteriaBuilder();
}
