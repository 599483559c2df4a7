package io.micronaut.data.document.serde;

import io.micronaut.core.annotation.Internal;
import io.micronaut.serde.config.naming.PropertyNamingStrategy;

/**
 * Naming strategy for ID generated value.
 */
@Internal
public interface IdPropertyNamingStrategy extends PropertyNamingStrategy {
}
