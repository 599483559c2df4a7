/*
 * Provides the default id deserializer bean, which adds no handling of its own. It resolves the
 * decoder context's ordinary deserializer for the requested type and returns that deserializer's
 * specialization.
 */
package io.micronaut.data.document.serde.defaults;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.data.document.serde.IdDeserializer;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.util.CustomizableDeserializer;

import jakarta.inject.Singleton;

/**
 * Default implementation that just delegates.
 */
@Internal
@Singleton
final class DefaultIdDeserializer implements IdDeserializer, CustomizableDeserializer<Object> {
    @Override
    public Deserializer<Object> createSpecific(Deserializer.DecoderContext context, Argument<? super Object> type) throws SerdeException {
        Deserializer deserializer = context.findDeserializer(type);
        // The found deserializer is specialized for the same type argument, so its type-dependent
        // setup still applies. A SerdeException from either the lookup or this step passes
        // straight to the caller.
        return deserializer.createSpecific(context, type);
    }
}
