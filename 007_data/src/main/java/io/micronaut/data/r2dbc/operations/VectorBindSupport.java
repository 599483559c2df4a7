package io.micronaut.data.r2dbc.operations;

import io.micronaut.core.annotation.Internal;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.r2dbc.spi.Parameter;

import org.jspecify.annotations.Nullable;

/**
 * Builds typed parameters for vector bindings.
 */
@Internal
interface VectorBindSupport {

    /**
     * The dialect of the target database. Vector column types differ between databases, so
     * building a typed vector parameter can depend on this value.
     */
    Dialect getDialect();

    /**
     * Tries to create a typed parameter for vector bindings.
     * If type is not supported it will return {@code null} indicating that default behavior is needed.
     *
     * @param value   binding value
     * @param argType binding argument type name
     * @return typed parameter or {@code null} if type is not supported.
     */
    @Nullable
    Parameter toTypedVectorParameter(@Nullable Object value, @Nullable String argType);
}
