package io.micronaut.data.document.serde;

import io.micronaut.core.annotation.Internal;
import io.micronaut.serde.Serializer;

/**
 * Many relation serializer.
 */
@Internal
public interface ManyRelationSerializer extends Serializer<Object> {
}
