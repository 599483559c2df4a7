package io.micronaut.data.runtime.support.exceptions.jakarta.data;

import io.micronaut.core.annotation.Internal;
import io.micronaut.data.exceptions.ExceptionConverter;

/**
 * Exception converter for deleting data.
 */
@Internal
public interface JakartaDataDeleteExceptionConverter extends ExceptionConverter {
}
