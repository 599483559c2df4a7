package io.micronaut.data.runtime.intercept.reactive;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
final class $DefaultFindByIdReactiveInterceptor$Introspection extends AbstractInitializableBeanIntrospection {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    public $DefaultFindByIdReactiveInterceptor$Introspection() {
        super(DefaultFindByIdReactiveInterceptor.class, $DefaultFindByIdReactiveInterceptor$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, null, null);
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        throw unknownDispatchAtIndexException(methodIndex);
    }

    public final int propertyIndexOf(String name) {
        return -1;
    }

    public Object instantiateInternal(Object[] arguments) {
        return new DefaultFindByIdReactiveInterceptor((RepositoryOperations)arguments[0]);
    }

    static {
        Argument[] argumentArray = new Argument[1];
        argumentArray[0] = Argument.of(RepositoryOperations.class, "operations", new DefaultAnnotationMetadata(
            Map.of(
                "javax.annotation.Nonnull", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
              "javax.annotation.Nonnull", Map.of(
              )
            ),
            Map.of(),
            false,
            false
        ), null);
        $CONSTRUCTOR_ARGUMENTS = argumentArray;
    }
}
