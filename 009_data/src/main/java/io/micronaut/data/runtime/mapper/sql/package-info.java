/**
 * Makes unannotated types here non-null by default, so SqlJsonValueMapper's parameters and results
 * are non-null.
 */
@NullMarked
package io.micronaut.data.runtime.mapper.sql;

import org.jspecify.annotations.NullMarked;
