/*
 * Provides the default serializer bean for to-many relation properties. It encodes them just as
 * the encoder context would without it, by looking up the ordinary serializer for the property's
 * type and specializing it for that type.
 */
package io.micronaut.data.document.serde.defaults;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.data.document.serde.ManyRelationSerializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.util.CustomizableSerializer;

import jakarta.inject.Singleton;

/**
 * Default implementation that just delegates.
 */
@Internal
@Singleton
final class DefaultManyRelationSerializer implements ManyRelationSerializer, CustomizableSerializer<Object> {
    @Override
    public Serializer<Object> createSpecific(Serializer.EncoderContext context, Argument<?> type) throws SerdeException {
        Serializer serializer = context.findSerializer(type);
        // The found serializer is asked for its form specific to the same argument. Any
        // SerdeException from the lookup or from this step propagates unchanged.
        return serializer.createSpecific(context, type);
    }
}
