/*
 * Provides a singleton attribute converter for DoubleVector values: the constructor hands the
 * shared base class every injected VectorTypeConverter plus the DoubleVector class token.
 */
package io.micronaut.data.model.runtime.convert.vector.impl;

import io.micronaut.core.annotation.Internal;
import io.micronaut.data.model.runtime.convert.vector.DoubleVectorAttributeConverter;
import io.micronaut.data.model.runtime.convert.vector.VectorTypeConverter;
import io.micronaut.data.model.vector.DoubleVector;

import jakarta.inject.Singleton;

import java.util.List;

@Singleton
@Internal
final class DefaultDoubleVectorAttributeConverter
        extends AbstractVectorAttributeConverter<DoubleVector, Object>
        implements DoubleVectorAttributeConverter<Object> {

    DefaultDoubleVectorAttributeConverter(List<VectorTypeConverter<?>> converterList) {
        super(converterList, DoubleVector.class);
    }

    @Override
    String getOracleType() {
        // This fixed Oracle element type name is the only behaviour this class adds to the base.
        return "FLOAT64";
    }
}
