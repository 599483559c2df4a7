/*
 * Meta-annotation that makes a type a singleton bean loaded only when the sync MongoClient class
 * is present and NotReactiveDriverSelectedCondition passes.
 */
package io.micronaut.data.mongodb.conf;

import com.mongodb.client.MongoClient;

import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Requires the MongoDB Sync driver.
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Singleton
@Requirements({
    // Both entries must pass, so without the sync driver the bean is skipped whatever the
    // condition returns.
    @Requires(classes = com.mongodb.client.MongoClient.class),
    @Requires(condition = MongoDataConfiguration.NotReactiveDriverSelectedCondition.class)
})
public @interface RequiresSyncMongo {
}
