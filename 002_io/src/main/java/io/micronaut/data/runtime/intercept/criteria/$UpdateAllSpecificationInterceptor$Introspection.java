package io.micronaut.data.runtime.intercept.criteria;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Bean introspection metadata for {@link UpdateAllSpecificationInterceptor}.
 *
 * @see UpdateAllSpecificationInterceptor
 */
@Generated
final class $UpdateAllSpecificationInterceptor$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(RepositoryOperations.class, "operations")
    };
    
    /**
     * Default constructor.
     */
    public $UpdateAllSpecificationInterceptor$Introspection() {
        super(UpdateAllSpecificationInterceptor.class,$UpdateAllSpecificationInterceptor$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, null, null);
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    @Override
    public final int propertyIndexOf(String name) {
        return -1;
    }
    
    @Override
    public Object instantiateInternal(Object[] $args) {
        return new UpdateAllSpecificationInterceptor((RepositoryOperations) $args[0]);
    }
}
