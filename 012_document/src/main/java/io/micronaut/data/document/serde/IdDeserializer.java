package io.micronaut.data.document.serde;

import io.micronaut.core.annotation.Internal;
import io.micronaut.serde.Deserializer;

/**
 * Deserializer for Id.
 */
@Internal
public interface IdDeserializer extends Deserializer<Object> {
}
