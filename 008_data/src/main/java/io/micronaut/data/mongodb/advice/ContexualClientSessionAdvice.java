package io.micronaut.data.mongodb.advice;

import io.micronaut.aop.Introduction;
import io.micronaut.core.annotation.Internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Interceptor binding annotation.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Introduction
@Internal
@interface ContexualClientSessionAdvice {
}
