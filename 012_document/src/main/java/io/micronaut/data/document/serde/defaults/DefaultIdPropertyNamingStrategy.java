package io.micronaut.data.document.serde.defaults;

import io.micronaut.core.annotation.AnnotatedElement;
import io.micronaut.core.annotation.Internal;
import io.micronaut.data.document.serde.IdPropertyNamingStrategy;

import jakarta.inject.Singleton;

/**
 *
 * Default implementation for naming strategy of id property in the document db persistence.
 */
@Internal
@Singleton
final class DefaultIdPropertyNamingStrategy implements IdPropertyNamingStrategy {
    @Override
    public String translate(AnnotatedElement element) {
        // The id property keeps its declared name unchanged, so a field named code is stored as
        // code.
        return element.getName();
    }
}
