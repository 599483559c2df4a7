package io.micronaut.data.runtime.intercept.async;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.Slice;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CompletionStage;

/**
 * Bean introspection for {@link DefaultFindSliceAsyncInterceptor}.
 */
@Generated(service = "io.micronaut.data.runtime.intercept.async.$DefaultFindSliceAsyncInterceptor$Introspection")
public final class $DefaultFindSliceAsyncInterceptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(RepositoryOperations.class,"datastore",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()),Map.of(),false,false),null)
    };

    private static final Map $TYPE_ARGUMENTS = Map.of( "io.micronaut.data.intercept.DataInterceptor", new Argument[]{ Argument.of(Object.class,"T"),Argument.of(CompletionStage.class,"R",null,new Argument[]{Argument.of(Slice.class,"T",null,new Argument[]{Argument.of(Object.class,"T")})})}, "io.micronaut.data.intercept.async.FindSliceAsyncInterceptor", new Argument[]{ Argument.of(Object.class,"T")}, "io.micronaut.data.runtime.intercept.AbstractQueryInterceptor", new Argument[]{ Argument.of(Object.class,"T"),Argument.of(CompletionStage.class,"R",null,new Argument[]{Argument.of(Slice.class,"T",null,new Argument[]{Argument.of(Object.class,"T")})})}, "io.micronaut.data.runtime.intercept.async.AbstractAsyncInterceptor", new Argument[]{ Argument.of(Object.class,"T"),Argument.of(Slice.class,"R",null,new Argument[]{Argument.of(Object.class,"T")})}, "io.micronaut.data.runtime.intercept.async.AbstractConvertCompletionStageInterceptor", new Argument[]{ Argument.of(Slice.class,"T",null,new Argument[]{Argument.of(Object.class,"T")})});

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap()),Map.of(),false,false);

    /**
     * Default constructor.
     */
    public $DefaultFindSliceAsyncInterceptor$Introspection() {
        super(DefaultFindSliceAsyncInterceptor.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, null, null);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new DefaultFindSliceAsyncInterceptor((RepositoryOperations) argumentValues[0]);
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
