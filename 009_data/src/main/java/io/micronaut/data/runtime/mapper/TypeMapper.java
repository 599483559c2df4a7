package io.micronaut.data.runtime.mapper;

import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.data.exceptions.DataAccessException;

import org.jspecify.annotations.Nullable;

/**
 * Interface defining methods to aid in mapping a result set row to an object.
 *
 * @param <D> The source type
 * @param <R> The result type
 */
public interface TypeMapper<D, R> {

    /**
     * Maps a type to be read.
     *
     * @param source The source
     * @param type   The type
     * @return The object
     * @throws DataAccessException When an error occurs performing access
     */
    @Nullable R map(D source, Class<R> type) throws DataAccessException;

    /**
     * Read the bean from the given object path.
     *
     * @param resultSet The result
     * @param path      The path
     * @return The value
     */
    @Nullable Object read(D resultSet, String path);

    /**
     * Read the bean from the given object path.
     *
     * @param resultSet The result
     * @param type      The argument whose name is the path
     * @return The value
     */
    default @Nullable Object read(D resultSet, Argument<?> type) {
        // Uses the argument's name as the path, so implementations only need to provide read(D,
        // String).
        return read(resultSet, type.getName());
    }

    /**
     * @return The conversion service.
     */
    default ConversionService getConversionService() {
        // Mappers that need custom conversions must override this; otherwise they all share
        // ConversionService.SHARED.
        return ConversionService.SHARED;
    }
}
