package io.micronaut.data.r2dbc.operations;

import io.micronaut.data.model.query.builder.sql.Dialect;
import io.r2dbc.spi.Connection;

import org.reactivestreams.Publisher;

/**
 * R2DBC schema handler.
 */
public interface R2dbcSchemaHandler {

    /**
     * Create schema helper method.
     *
     * @param connection Open connection
     * @param dialect    The dialect
     * @param schema     The schema name
     * @return A publisher that completes when the schema is created
     */
    Publisher<Void> createSchema(Connection connection, Dialect dialect, String schema);

    /**
     * Use schema helper method.
     *
     * @param connection Open connection
     * @param dialect    The dialect
     * @param schema     The schema name
     * @return A publisher that completes when the schema is in use
     */
    Publisher<Void> useSchema(Connection connection, Dialect dialect, String schema);
}
