package io.micronaut.data.runtime.intercept.reactive;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Map;

/**
 * Bean introspection data.
 */
@Generated(service = "io.micronaut.data.runtime.intercept.reactive.$DefaultUpdateReturningOneReactiveInterceptor$Introspection")
public final class $DefaultUpdateReturningOneReactiveInterceptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private final static Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(RepositoryOperations.class, "operations", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)
    };
    private final static Map $TYPE_ARGUMENTS = Map.of( 
        "io.micronaut.data.intercept.DataInterceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")},
        "io.micronaut.data.intercept.reactive.UpdateReturningOneReactiveInterceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")},
        "io.micronaut.data.runtime.intercept.AbstractQueryInterceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")},
        "io.micronaut.data.runtime.intercept.reactive.AbstractReactiveInterceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")} );
    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of()), 
        Map.of(), 
        false, 
        false
    );
    
    /**
     * Creates the introspection.
     */
    public $DefaultUpdateReturningOneReactiveInterceptor$Introspection() {
        super(DefaultUpdateReturningOneReactiveInterceptor.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, null, null);
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] $responsible$$args) {
        return new DefaultUpdateReturningOneReactiveInterceptor ((RepositoryOperations) $responsible$$args[0]);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    @Override
    protected Map getTypeArgumentsMap() {
        return $TYPE_ARGUMENTS;
    }
    
}
