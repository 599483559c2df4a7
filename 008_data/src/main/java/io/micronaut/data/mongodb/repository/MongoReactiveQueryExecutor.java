/*
 * Mirrors MongoQueryExecutor with Reactor types. Each findOne returns a Mono and each unpaged
 * findAll returns a Flux. Paged reads return a Mono holding a whole Page, while count, deleteAll
 * and updateAll return Mono<Long>.
 */
package io.micronaut.data.mongodb.repository;

import com.mongodb.client.model.DeleteOptions;
import com.mongodb.client.model.UpdateOptions;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.model.Page;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.mongodb.operations.options.MongoAggregationOptions;
import io.micronaut.data.mongodb.operations.options.MongoFindOptions;

import org.bson.conversions.Bson;
import org.jspecify.annotations.NonNull;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

public interface MongoReactiveQueryExecutor<E> {

    /**
     * Retrieve a single result for the given filter.
     * @param filter The filter
     * @return A mono that emits a single result
     */
    Mono<E> findOne(@Nullable @org.jspecify.annotations.Nullable Bson filter);

    Mono<E> findOne(@NonNull MongoFindOptions options);

    @NonNull
    Flux<E> findAll(@Nullable @org.jspecify.annotations.Nullable Bson filter);

    @NonNull
    Flux<E> findAll(@NonNull MongoFindOptions options);

    /**
     * Paging yields one Mono of a Page rather than a Flux, so the items reach the caller together
     * once the Page is emitted.
     */
    @NonNull
    Mono<Page<E>> findAll(@Nullable @org.jspecify.annotations.Nullable Bson filter, @NonNull Pageable pageable);

    @NonNull
    Mono<Page<E>> findAll(@NonNull MongoFindOptions options, @NonNull Pageable pageable);

    /**
     * As with the filter overloads, passing null here is ambiguous between the Bson,
     * MongoFindOptions and Iterable<Bson> versions.
     */
    Mono<E> findOne(@NonNull Iterable<Bson> pipeline);

    Mono<E> findOne(@NonNull Iterable<Bson> pipeline, @NonNull MongoAggregationOptions options);

    @NonNull
    Flux<E> findAll(@NonNull Iterable<Bson> pipeline);

    @NonNull
    Flux<E> findAll(@NonNull Iterable<Bson> pipeline, @NonNull MongoAggregationOptions options);

    /**
     * The count arrives as a boxed Long inside a Mono, not as the primitive long of the blocking
     * contract.
     */
    Mono<Long> count(@Nullable @org.jspecify.annotations.Nullable Bson filter);

    Mono<Long> deleteAll(@NonNull Bson filter);

    Mono<Long> deleteAll(@NonNull Bson filter, @NonNull DeleteOptions options);

    Mono<Long> updateAll(@NonNull Bson filter, @NonNull Bson update);

    Mono<Long> updateAll(@NonNull Bson filter, @NonNull Bson update, @NonNull UpdateOptions options);
}
