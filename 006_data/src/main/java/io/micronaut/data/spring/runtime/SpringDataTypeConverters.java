/*
 * Supplies three singleton converters that wrap a value in a delegate: Micronaut Data pages become
 * Spring pages, while Spring pageables and sorts become their Micronaut Data counterparts. Each
 * lambda ignores the target type and conversion context.
 */
package io.micronaut.data.spring.runtime;

import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.data.model.Page;

import jakarta.inject.Singleton;

import java.util.Optional;

import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;

/**
 * The data type converters.
 */
@Factory
@Internal
public class SpringDataTypeConverters {

    @Singleton
    TypeConverter<Page, org.springframework.data.domain.Page> pageConverter() {
        // The result is always a present Optional, so this conversion never reports failure.
        return (object, targetType, context) -> Optional.of(new PageDelegate<>(object));
    }

    @Singleton
    TypeConverter<Pageable, io.micronaut.data.model.Pageable> pageableConverter() {
        return (object, targetType, context) -> Optional.of(new PageableDelegate(object));
    }

    @Singleton
    TypeConverter<Sort, io.micronaut.data.model.Sort> sortConverter() {
        // The given sort is handed to the delegate without any checks.
        return (object, targetType, context) -> Optional.of(new SortDelegate(object));
    }
}
