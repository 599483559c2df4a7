package io.micronaut.data.runtime.intercept.async;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CompletionStage;

/**
 * Bean introspection for {@link DefaultProcedureReturningManyAsyncInterceptor}.
 */
@Generated(service = "io.micronaut.data.runtime.intercept.async.$DefaultProcedureReturningManyAsyncInterceptor$Introspection")
public final class $DefaultProcedureReturningManyAsyncInterceptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(RepositoryOperations.class,"datastore")
    };

    private static final Map $TYPE_ARGUMENTS = Map.of( "io.micronaut.data.intercept.DataInterceptor", new Argument[]{ Argument.ofTypeVariable(Object.class,"T"),Argument.of(CompletionStage.class,"R",null,new Argument[]{Argument.ofTypeVariable(Iterable.class,"T",null,new Argument[]{Argument.ofTypeVariable(Object.class,"T","R")})})}, "io.micronaut.data.intercept.async.ProcedureReturningManyAsyncInterceptor", new Argument[]{ Argument.ofTypeVariable(Object.class,"T"),Argument.ofTypeVariable(Object.class,"R")}, "io.micronaut.data.runtime.intercept.AbstractQueryInterceptor", new Argument[]{ Argument.ofTypeVariable(Object.class,"T"),Argument.of(CompletionStage.class,"R",null,new Argument[]{Argument.ofTypeVariable(Iterable.class,"T",null,new Argument[]{Argument.ofTypeVariable(Object.class,"T","R")})})}, "io.micronaut.data.runtime.intercept.async.AbstractAsyncInterceptor2", new Argument[]{ Argument.ofTypeVariable(Object.class,"T"),Argument.of(Iterable.class,"R",null,new Argument[]{Argument.ofTypeVariable(Object.class,"T","R")})}, "io.micronaut.data.runtime.intercept.async.DefaultProcedureReturningManyAsyncInterceptor", new Argument[]{ Argument.ofTypeVariable(Object.class,"T"),Argument.ofTypeVariable(Object.class,"R")});

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap()),Map.of(),false,false);

    /**
     * Default constructor.
     */
    public $DefaultProcedureReturningManyAsyncInterceptor$Introspection() {
        super(DefaultProcedureReturningManyAsyncInterceptor.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, null, null);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new DefaultProcedureReturningManyAsyncInterceptor((RepositoryOperations) argumentValues[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    protected Map getTypeArgumentsMap() {
        return $TYPE_ARGUMENTS;
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
}
