package io.micronaut.data.runtime.support.exceptions.jakarta.data;

import io.micronaut.core.annotation.Internal;
import io.micronaut.data.exceptions.ExceptionConverter;

/**
 * Exception converter for updating data.
 */
@Internal
public interface JakartaDataUpdateExceptionConverter extends ExceptionConverter {
}
