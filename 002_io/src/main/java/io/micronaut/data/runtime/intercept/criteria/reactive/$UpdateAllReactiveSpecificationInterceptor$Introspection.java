package io.micronaut.data.runtime.intercept.criteria.reactive;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $UpdateAllReactiveSpecificationInterceptor$Introspection extends AbstractInitializableBeanIntrospection {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    public $UpdateAllReactiveSpecificationInterceptor$Introspection() {
        super(UpdateAllReactiveSpecificationInterceptor.class, $UpdateAllReactiveSpecificationInterceptor$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, null, null);
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        throw unknownDispatchAtIndexException(methodIndex);
    }

    public final int propertyIndexOf(String name) {
        return -1;
    }

    public Object instantiateInternal(Object[] arguments) {
        return new UpdateAllReactiveSpecificationInterceptor((RepositoryOperations)arguments[0]);
    }

    static {
        Argument[] argumentArray = new Argument[1];
        argumentArray[0] = Argument.of(RepositoryOperations.class, "operations");
        $CONSTRUCTOR_ARGUMENTS = argumentArray;
    }
}
