/**
 * This package's beans load only when Spring Data's Repository class is on the classpath.
 */
@Requires(classes = Repository.class)
@Configuration
package io.micronaut.data.spring.runtime;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;

import org.springframework.data.repository.Repository;
