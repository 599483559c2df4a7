package io.micronaut.data.document.serde;

import io.micronaut.core.annotation.Internal;
import io.micronaut.serde.Deserializer;

/**
 * Custom converter deserializer.
 */
@Internal
public interface CustomConverterDeserializer extends Deserializer<Object> {
}
