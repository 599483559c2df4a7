package io.micronaut.data.spring.runtime;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.Limit;
import io.micronaut.data.model.Sort;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Pageable;

/**
 * Bean introspection for {@link PageableDelegate}.
 */
@Generated(service = "io.micronaut.data.spring.runtime.$PageableDelegate$Introspection")
public final class $PageableDelegate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(Pageable.class, "target")
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            numberPropertyMetadata(),
            sizePropertyMetadata(),
            modePropertyMetadata(),
            offsetPropertyMetadata(),
            sortPropertyMetadata(),
            limitPropertyMetadata(),
            unpagedPropertyMetadata(),
            sortedPropertyMetadata(),
            orderByPropertyMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.DefaultImplementation",
                    Map.of("name", loadDefaultSortClassValue(),
                            "value", loadDefaultSortClassValue()),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonIgnoreClassValue());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef numberPropertyMetadata() {
        Argument numberArg = Argument.of(int.class, "number");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                numberArg,
                numberArg,
                null,
                0,
                -1,
                1,
                true,
                false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sizePropertyMetadata() {
        Argument sizeArg = Argument.of(int.class, "size");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sizeArg,
                sizeArg,
                null,
                2,
                -1,
                3,
                true,
                false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef modePropertyMetadata() {
        Argument modeArg = Argument.of(io.micronaut.data.model.Pageable.Mode.class, "mode");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                modeArg,
                modeArg,
                null,
                4,
                -1,
                5,
                true,
                false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef offsetPropertyMetadata() {
        Argument offsetArg = Argument.of(long.class, "offset");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                offsetArg,
                offsetArg,
                null,
                6,
                -1,
                7,
                true,
                false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sortPropertyMetadata() {
        Argument sortArg = Argument.of(Sort.class, "sort", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sortArg,
                sortArg,
                null,
                8,
                -1,
                9,
                true,
                false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef limitPropertyMetadata() {
        Argument limitArg = Argument.of(Limit.class, "limit", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of(), Map.of(), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                limitArg,
                limitArg,
                null,
                10,
                -1,
                11,
                true,
                false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef unpagedPropertyMetadata() {
        Argument unpagedArg = Argument.of(boolean.class, "unpaged", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of(), Map.of(), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                unpagedArg,
                unpagedArg,
                null,
                12,
                -1,
                13,
                true,
                false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sortedPropertyMetadata() {
        Argument sortedArg = Argument.of(boolean.class, "sorted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of(), Map.of(), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sortedArg,
                sortedArg,
                null,
                14,
                -1,
                15,
                true,
                false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef orderByPropertyMetadata() {
        Argument orderByArg = Argument.of(List.class, "orderBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of(), Map.of(), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(Sort.Order.class, "E")} );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                orderByArg,
                orderByArg,
                null,
                16,
                -1,
                17,
                true,
                false
        );
    }

    public $PageableDelegate$Introspection() {
        super(
                PageableDelegate.class,
                $ANNOTATION_METADATA,
                null,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((PageableDelegate)target).getNumber();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [number] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.spring.runtime.PageableDelegate");
            case 2:
                return ((PageableDelegate)target).getSize();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [size] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.spring.runtime.PageableDelegate");
            case 4:
                return ((PageableDelegate)target).getMode();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [mode] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.spring.runtime.PageableDelegate");
            case 6:
                return ((PageableDelegate)target).getOffset();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [offset] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.spring.runtime.PageableDelegate");
            case 8:
                return ((PageableDelegate)target).getSort();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [sort] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.spring.runtime.PageableDelegate");
            case 10:
                return ((PageableDelegate)target).getLimit();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [limit] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.spring.runtime.PageableDelegate");
            case 12:
                return ((PageableDelegate)target).isUnpaged();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [unpaged] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.spring.runtime.PageableDelegate");
            case 14:
                return ((PageableDelegate)target).isSorted();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [sorted] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.spring.runtime.PageableDelegate");
            case 16:
                return ((PageableDelegate)target).getOrderBy();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [orderBy] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.spring.runtime.PageableDelegate");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final boolean dispatchGetBoolean(int index, Object target) {
        switch(index) {
            case 12:
                return ((PageableDelegate)target).isUnpaged();
            case 14:
                return ((PageableDelegate)target).isSorted();
            default:
                return (Boolean) dispatchOne(index, target, null);
        }
    }

    protected final int dispatchGetInt(int index, Object target) {
        switch(index) {
            case 0:
                return ((PageableDelegate)target).getNumber();
            case 2:
                return ((PageableDelegate)target).getSize();
            default:
                return ((Number) dispatchOne(index, target, null)).intValue();
        }
    }

    protected final long dispatchGetLong(int index, Object target) {
        switch(index) {
            case 6:
                return ((PageableDelegate)target).getOffset();
            default:
                return ((Number) dispatchOne(index, target, null)).longValue();
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PageableDelegate.class, "getNumber");
            case 2:
                return ReflectionUtils.getRequiredMethod(PageableDelegate.class, "getSize");
            case 4:
                return ReflectionUtils.getRequiredMethod(PageableDelegate.class, "getMode");
            case 6:
                return ReflectionUtils.getRequiredMethod(PageableDelegate.class, "getOffset");
            case 8:
                return ReflectionUtils.getRequiredMethod(PageableDelegate.class, "getSort");
            case 10:
                return ReflectionUtils.getRequiredMethod(io.micronaut.data.model.Pageable.class, "getLimit");
            case 12:
                return ReflectionUtils.getRequiredMethod(io.micronaut.data.model.Pageable.class, "isUnpaged");
            case 14:
                return ReflectionUtils.getRequiredMethod(io.micronaut.data.model.Pageable.class, "isSorted");
            case 16:
                return ReflectionUtils.getRequiredMethod(io.micronaut.data.model.Pageable.class, "getOrderBy");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new PageableDelegate((Pageable) arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    private static final AnnotationClassValue loadDefaultSortClassValue() {
        try {
            return new AnnotationClassValue<>("io.micronaut.data.model.DefaultSort");
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.model.DefaultSort");
        }
    }
}
