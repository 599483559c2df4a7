package io.micronaut.data.model.runtime.convert;

import io.micronaut.core.annotation.Indexed;
import io.micronaut.data.runtime.mapper.ResultReader;

import org.jspecify.annotations.Nullable;

/**
 * Attribute converter that can create entity attribute value for specific implementation of {@link ResultReader}.
 *
 * @param <X> The type of the attribute
 * @param <Y> The type of the object to check
 */
@Indexed(ResultReaderAttributeConverter.class)
public interface ResultReaderAttributeConverter<X, Y> extends AttributeConverter<X, Y> {

    /**
     * Read value from {@link java.sql.ResultSet}.
     *
     * @param conversionContext The database type context
     * @param resultReader      The result reader
     * @param resultSet         The instance to use to read data from
     * @param index             The index to read from
     * @param <R>               The result type
     * @param <I>               The index type
     * @return The converted attribute value or null
     */
    <R, I> @Nullable Object readFromResultSet(DatabaseTypeConversionContext conversionContext,
            ResultReader<R, I> resultReader, R resultSet, I index);
}
