package io.micronaut.data.document.serde;

import io.micronaut.core.annotation.Internal;
import io.micronaut.serde.Serializer;

/**
 * Custom converter serializer.
 */
@Internal
public interface CustomConverterSerializer extends Serializer<Object> {
}
