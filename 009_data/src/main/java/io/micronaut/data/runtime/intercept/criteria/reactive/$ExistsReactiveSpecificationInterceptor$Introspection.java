package io.micronaut.data.runtime.intercept.criteria.reactive;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Map;

import org.reactivestreams.Publisher;

/**
Bean introspection for {@link ExistsReactiveSpecificationInterceptor}.
*/
@Generated(
        service = "io.micronaut.data.runtime.intercept.criteria.reactive.$ExistsReactiveSpecificationInterceptor$Introspection"
)
public final class $ExistsReactiveSpecificationInterceptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(RepositoryOperations.class, "operations")};

    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.data.intercept.DataInterceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Publisher.class, "R", null, new Argument[]{Argument.of(Boolean.class, "T")})}, "io.micronaut.data.runtime.intercept.AbstractQueryInterceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Publisher.class, "R", null, new Argument[]{Argument.of(Boolean.class, "T")})}, "io.micronaut.data.runtime.intercept.criteria.AbstractSpecificationInterceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Publisher.class, "R", null, new Argument[]{Argument.of(Boolean.class, "T")})}, "io.micronaut.data.runtime.intercept.criteria.reactive.AbstractReactiveSpecificationInterceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Publisher.class, "R", null, new Argument[]{Argument.of(Boolean.class, "T")})});

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);

    public $ExistsReactiveSpecificationInterceptor$Introspection() {
        super(ExistsReactiveSpecificationInterceptor.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, null, null);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] $constructorArgs) {
        return new ExistsReactiveSpecificationInterceptor((RepositoryOperations)$constructorArgs[0]);
    }

    public boolean isBuildable() {
        return true;
    }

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
