@NullMarked
package io.micronaut.data.runtime.mapper;

import org.jspecify.annotations.NullMarked;
