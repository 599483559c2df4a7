package io.micronaut.data.runtime.support;

import io.micronaut.core.annotation.Internal;

/**
 * Special record that can be used to indicate nullable
 * parameter invocation that is null.
 */
@Internal
public record NullValue() {
}
