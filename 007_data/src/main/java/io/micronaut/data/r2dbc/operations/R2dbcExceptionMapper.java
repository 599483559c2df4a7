package io.micronaut.data.r2dbc.operations;

import io.micronaut.core.order.Ordered;
import io.micronaut.data.exceptions.DataAccessException;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.r2dbc.spi.R2dbcException;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Exception mapper for R2DBC exceptions.
 * Down-cast the {@link R2dbcException} to dialect specific
 * exceptions and map to specific data access exceptions if possible.
 *
 */
public interface R2dbcExceptionMapper extends Ordered {

    /**
     * @return The dialect.
     */
    @NonNull
    Dialect getDialect();

    /**
     * Maps a R2DBC exception to the appropriate {@link io.micronaut.data.exceptions.DataAccessException}.
     *
     * @param e The exception
     * @return Returns the data access exception or null
     */
    @Nullable
    DataAccessException mapR2dbcException(@NonNull R2dbcException e);
}
