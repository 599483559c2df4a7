package io.micronaut.data.document.serde;

import io.micronaut.core.annotation.Internal;
import io.micronaut.serde.Deserializer;

/**
 * One relation deserializer.
 */
@Internal
public interface OneRelationDeserializer extends Deserializer<Object> {
}
