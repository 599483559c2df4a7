/*
 * Provides the default deserializer bean for to-one relation properties, and it changes nothing
 * about how they are decoded. It resolves the decoder context's regular deserializer for the
 * requested type and returns that deserializer specialized for the same type argument.
 */
package io.micronaut.data.document.serde.defaults;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.data.document.serde.OneRelationDeserializer;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.util.CustomizableDeserializer;

import jakarta.inject.Singleton;

/**
 * Default implementation that just delegates.
 */
@Internal
@Singleton
final class DefaultOneRelationDeserializer implements OneRelationDeserializer, CustomizableDeserializer<Object> {
    @Override
    public Deserializer<Object> createSpecific(Deserializer.DecoderContext context, Argument<? super Object> type) throws SerdeException {
        Deserializer deserializer = context.findDeserializer(type);
        // Specialization happens only after the lookup succeeds. A SerdeException from either step
        // is passed straight through.
        return deserializer.createSpecific(context, type);
    }
}
