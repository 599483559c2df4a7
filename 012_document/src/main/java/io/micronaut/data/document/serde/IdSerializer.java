package io.micronaut.data.document.serde;

import io.micronaut.core.annotation.Internal;
import io.micronaut.serde.Serializer;

/**
 * Serializer for id.
 */
@Internal
public interface IdSerializer extends Serializer<Object> {
}
