/**
 * JSpecify treats unannotated types throughout this package as non-null.
 */
@NullMarked
package io.micronaut.data.model.runtime.convert.vector.impl;

import org.jspecify.annotations.NullMarked;
