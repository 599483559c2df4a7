package io.micronaut.data.runtime.intercept;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(
        service = "io.micronaut.data.runtime.intercept.$DefaultDeleteAllReturningInterceptor$Introspection"
)
public final class $DefaultDeleteAllReturningInterceptor$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * The constructor arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final Map $TYPE_ARGUMENTS;

    /**
     * The annotation metadata for this bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$saveAsInsert$metadata() {
        Argument argument = Argument.of(Boolean.TYPE, "saveAsInsert");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$saveAssignedIdFallbackToUpdate$metadata(
    ) {
        Argument argument = Argument.of(Boolean.TYPE, "saveAssignedIdFallbackToUpdate");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, false);
    }

    public $DefaultDeleteAllReturningInterceptor$Introspection() {
        super(io.micronaut.data.runtime.intercept.DefaultDeleteAllReturningInterceptor.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, null, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                throw unknownDispatchAtIndexException(index);
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [saveAsInsert] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.runtime.intercept.DefaultDeleteAllReturningInterceptor");
            case 2:
                throw unknownDispatchAtIndexException(index);
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [saveAssignedIdFallbackToUpdate] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.runtime.intercept.DefaultDeleteAllReturningInterceptor");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final boolean dispatchGetBoolean(int index, Object bean) {
        switch (index) {
            case 0:
                throw unknownDispatchAtIndexException(index);
            case 2:
                throw unknownDispatchAtIndexException(index);
            default:
                return (Boolean) dispatchOne(index, bean, null);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AbstractQueryInterceptor.class, "isSaveAsInsert");
            case 2:
                return ReflectionUtils.getRequiredMethod(AbstractQueryInterceptor.class, "isSaveAssignedIdFallbackToUpdate");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new DefaultDeleteAllReturningInterceptor((RepositoryOperations)argumentValues[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    protected boolean hasConstructor() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    protected Map getTypeArgumentsMap() {
        return $TYPE_ARGUMENTS;
    }

    static {
        $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(RepositoryOperations.class, "datastore", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)};
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$saveAsInsert$metadata(), $property$saveAssignedIdFallbackToUpdate$metadata()};
        $TYPE_ARGUMENTS = Map.of("io.micronaut.data.intercept.DataInterceptor", new Argument[]{Argument.ofTypeVariable(Object.class, "T", "E"), Argument.ofTypeVariable(Object.class, "R")}, "io.micronaut.data.intercept.DeleteAllReturningInterceptor", new Argument[]{Argument.ofTypeVariable(Object.class, "E"), Argument.ofTypeVariable(Object.class, "R")}, "io.micronaut.data.runtime.intercept.AbstractQueryInterceptor", new Argument[]{Argument.ofTypeVariable(Object.class, "T", "E"), Argument.ofTypeVariable(Object.class, "R")}, "io.micronaut.data.runtime.intercept.DefaultDeleteAllReturningInterceptor", new Argument[]{Argument.ofTypeVariable(Object.class, "E"), Argument.ofTypeVariable(Object.class, "R")});
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
    }
}
