package io.micronaut.data.runtime.support.exceptions.jakarta.data;

import io.micronaut.core.annotation.Internal;
import io.micronaut.data.exceptions.ExceptionConverter;

/**
 * Exception converter for persisting data.
 */
@Internal
public interface JakartaDataInsertExceptionConverter extends ExceptionConverter {
}
