/*
 * Provides a singleton attribute converter for SparseByteVector values: the constructor passes the
 * injected VectorTypeConverter list and the SparseByteVector class token to the shared base class.
 */
package io.micronaut.data.model.runtime.convert.vector.impl;

import io.micronaut.core.annotation.Internal;
import io.micronaut.data.model.runtime.convert.vector.SparseByteVectorAttributeConverter;
import io.micronaut.data.model.runtime.convert.vector.VectorTypeConverter;
import io.micronaut.data.model.vector.SparseByteVector;

import jakarta.inject.Singleton;

import java.util.List;

@Singleton
@Internal
final class DefaultSparseByteVectorAttributeConverter
        extends AbstractVectorAttributeConverter<SparseByteVector, Object>
        implements SparseByteVectorAttributeConverter<Object> {

    DefaultSparseByteVectorAttributeConverter(List<VectorTypeConverter<?>> converterList) {
        super(converterList, SparseByteVector.class);
    }

    @Override
    String getOracleType() {
        // This fixed Oracle element type name is the only behaviour this class adds to the base.
        return "INT8";
    }
}
