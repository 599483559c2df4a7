/*
 * Meta-annotation that makes a type a singleton bean loaded only when the reactive streams
 * MongoClient class is present and NotSyncDriverSelectedCondition passes.
 */
package io.micronaut.data.mongodb.conf;

import com.mongodb.reactivestreams.client.MongoClient;

import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Requires the MongoDB Reactive driver.
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Singleton
@Requirements({
    // Both entries must pass, so without the reactive driver the bean is skipped whatever the
    // condition returns.
    @Requires(classes = MongoClient.class),
    @Requires(condition = MongoDataConfiguration.NotSyncDriverSelectedCondition.class)
})
public @interface RequiresReactiveMongo {
}
