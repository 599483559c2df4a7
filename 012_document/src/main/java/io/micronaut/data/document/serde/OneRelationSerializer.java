package io.micronaut.data.document.serde;

import io.micronaut.core.annotation.Internal;
import io.micronaut.serde.Serializer;

/**
 * One relation serializer.
 */
@Internal
public interface OneRelationSerializer extends Serializer<Object> {
}
