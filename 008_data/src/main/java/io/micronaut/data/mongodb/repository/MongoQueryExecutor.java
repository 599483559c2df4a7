/*
 * Declares blocking MongoDB query operations for entities of type E. Reads go by a Bson filter, by
 * MongoFindOptions or by an aggregation pipeline, and return an Optional, a List or a Page cut by
 * a Pageable. Count, bulk delete and bulk update calls return a primitive long.
 */
package io.micronaut.data.mongodb.repository;

import com.mongodb.client.model.DeleteOptions;
import com.mongodb.client.model.UpdateOptions;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.model.Page;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.mongodb.operations.options.MongoAggregationOptions;
import io.micronaut.data.mongodb.operations.options.MongoFindOptions;

import java.util.List;
import java.util.Optional;

import org.bson.conversions.Bson;
import org.jspecify.annotations.NonNull;

public interface MongoQueryExecutor<E> {

    /**
     * The filter may be null, but findOne is overloaded on Bson, MongoFindOptions and
     * Iterable<Bson>, so a bare null argument does not compile and must be cast to Bson.
     */
    Optional<E> findOne(@Nullable @org.jspecify.annotations.Nullable Bson filter);

    Optional<E> findOne(@NonNull MongoFindOptions options);

    @NonNull
    List<E> findAll(@Nullable @org.jspecify.annotations.Nullable Bson filter);

    @NonNull
    List<E> findAll(@NonNull MongoFindOptions options);

    @NonNull
    Page<E> findAll(@Nullable @org.jspecify.annotations.Nullable Bson filter, @NonNull Pageable pageable);

    @NonNull
    Page<E> findAll(@NonNull MongoFindOptions options, @NonNull Pageable pageable);

    /**
     * The pipeline overloads take ordered aggregation stages in place of a filter, and the second
     * one adds MongoAggregationOptions.
     */
    Optional<E> findOne(@NonNull Iterable<Bson> pipeline);

    Optional<E> findOne(@NonNull Iterable<Bson> pipeline, @NonNull MongoAggregationOptions options);

    @NonNull
    List<E> findAll(@NonNull Iterable<Bson> pipeline);

    @NonNull
    List<E> findAll(@NonNull Iterable<Bson> pipeline, @NonNull MongoAggregationOptions options);

    long count(@org.jspecify.annotations.Nullable Bson filter);

    long deleteAll(@NonNull Bson filter);

    long deleteAll(@NonNull Bson filter, @NonNull DeleteOptions options);

    /**
     * The update document is a separate Bson from the filter, and neither of them may be null.
     */
    long updateAll(@NonNull Bson filter, @NonNull Bson update);

    long updateAll(@NonNull Bson filter, @NonNull Bson update, @NonNull UpdateOptions options);

}
