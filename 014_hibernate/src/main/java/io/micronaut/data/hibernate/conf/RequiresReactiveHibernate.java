package io.micronaut.data.hibernate.conf;

import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indicates that a type's bean may only exist if reactive hibernate is enabled.
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
@Singleton
@Requires(condition = HibernateReactiveCondition.class)
public @interface RequiresReactiveHibernate {
}
