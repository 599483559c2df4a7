package io.micronaut.data.r2dbc.convert;

import io.micronaut.data.model.runtime.convert.DatabaseTypeConversionContext;
import io.r2dbc.spi.Connection;

import org.jspecify.annotations.NonNull;

/**
 * The {@link DatabaseTypeConversionContext} extension for R2DBC connection operations.
 *
 */
public interface R2dbcConversionContext extends DatabaseTypeConversionContext {

    /**
     * @return The connection
     */
    @NonNull
    Connection getConnection();

}
