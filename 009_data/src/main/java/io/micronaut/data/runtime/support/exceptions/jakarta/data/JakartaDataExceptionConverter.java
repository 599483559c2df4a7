package io.micronaut.data.runtime.support.exceptions.jakarta.data;

import io.micronaut.core.annotation.Internal;
import io.micronaut.data.exceptions.ExceptionConverter;

/**
 * Exception converter for generic database interaction.
 */
@Internal
public interface JakartaDataExceptionConverter extends ExceptionConverter {
}
