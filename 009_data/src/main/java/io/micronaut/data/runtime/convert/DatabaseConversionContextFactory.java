package io.micronaut.data.runtime.convert;

import io.micronaut.core.type.Argument;
import io.micronaut.data.model.runtime.convert.DatabaseTypeConversionContext;

import org.jspecify.annotations.NonNull;

/**
 * Conversion context factory.
 *
 */
public interface DatabaseConversionContextFactory {

    /**
     * Create a conversion context for typed argument.
     *
     * @param argument The argument
     * @return database typed conversion
     */
    @NonNull
    DatabaseTypeConversionContext forArgument(@NonNull Argument<?> argument);

}
