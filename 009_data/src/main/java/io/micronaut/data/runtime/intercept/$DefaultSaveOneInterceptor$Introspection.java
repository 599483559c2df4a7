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
        service = "io.micronaut.data.runtime.intercept.$DefaultSaveOneInterceptor$Introspection"
)
public final class $DefaultSaveOneInterceptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(RepositoryOperations.class, "datastore", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$saveAsInsert$metadata(), $property$saveAssignedIdFallbackToUpdate$metadata()};
    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.data.intercept.DataInterceptor", new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.of(Object.class, "R")}, "io.micronaut.data.intercept.SaveOneInterceptor", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.data.runtime.intercept.AbstractQueryInterceptor", new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.of(Object.class, "R")}, "io.micronaut.data.runtime.intercept.DefaultSaveOneInterceptor", new Argument[]{Argument.ofTypeVariable(Object.class, "T")});
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$saveAsInsert$metadata() {
        Argument saveAsInsertArg = Argument.of(Boolean.TYPE, "saveAsInsert");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(saveAsInsertArg, saveAsInsertArg, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$saveAssignedIdFallbackToUpdate$metadata() {
        Argument saveAssignedIdFallbackToUpdateArg = Argument.of(Boolean.TYPE, "saveAssignedIdFallbackToUpdate");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(saveAssignedIdFallbackToUpdateArg, saveAssignedIdFallbackToUpdateArg, null, 2, -1, 3, true, false);
    }

    public $DefaultSaveOneInterceptor$Introspection() {
        super(DefaultSaveOneInterceptor.class, $ANNOTATION_METADATA, (AnnotationMetadata)null, $CONSTRUCTOR_ARGUMENTS, null, null);
    }

    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                throw unknownDispatchAtIndexException(propertyIndex);
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [saveAsInsert] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.runtime.intercept.DefaultSaveOneInterceptor");
            case 2:
                throw unknownDispatchAtIndexException(propertyIndex);
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [saveAssignedIdFallbackToUpdate] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.runtime.intercept.DefaultSaveOneInterceptor");
            default:
                throw this.unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected final boolean dispatchGetBoolean(int propertyIndex, Object target) {
        switch (propertyIndex) {
            case 0:
                throw unknownDispatchAtIndexException(propertyIndex);
            case 2:
                throw unknownDispatchAtIndexException(propertyIndex);
            default:
                return (Boolean)this.dispatchOne(propertyIndex, target, (Object)null);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AbstractQueryInterceptor.class, "isSaveAsInsert", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(AbstractQueryInterceptor.class, "isSaveAssignedIdFallbackToUpdate", new Class[0]);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new DefaultSaveOneInterceptor((RepositoryOperations)argumentValues[0]);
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
}
