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

@Generated(service = "io.micronaut.data.runtime.intercept.$DefaultDeleteReturningManyInterceptor$Introspection")
public final class $DefaultDeleteReturningManyInterceptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(RepositoryOperations.class, "datastore", new DefaultAnnotationMetadata((Map) Map.ofEntries(Map.entry("jakarta.annotation.Nonnull", Map.ofEntries(new Map.Entry[0]))), Map.ofEntries(new Map.Entry[0]), Map.ofEntries(new Map.Entry[0]), (Map) Map.ofEntries(Map.entry("jakarta.annotation.Nonnull", Map.ofEntries(new Map.Entry[0]))), Map.ofEntries(new Map.Entry[0]), false, false), (Argument[]) null)};
    private static final Map $TYPE_ARGUMENTS = Map.ofEntries(Map.entry("io.micronaut.data.intercept.DataInterceptor", new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.of(Iterable.class, "R", (AnnotationMetadata) null, new Argument[]{Argument.ofTypeVariable(Object.class, "T", "R")})}), Map.entry("io.micronaut.data.intercept.DeleteReturningManyInterceptor", new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.ofTypeVariable(Object.class, "R")}), Map.entry("io.micronaut.data.runtime.intercept.AbstractQueryInterceptor", new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.of(Iterable.class, "R", (AnnotationMetadata) null, new Argument[]{Argument.ofTypeVariable(Object.class, "T", "R")})}), Map.entry("io.micronaut.data.runtime.intercept.DefaultDeleteReturningManyInterceptor", new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.ofTypeVariable(Object.class, "R")}));
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(new Map.Entry[0]))), Map.ofEntries(new Map.Entry[0]), Map.ofEntries(new Map.Entry[0]), (Map) Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(new Map.Entry[0])), Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(new Map.Entry[0]))), Map.ofEntries(new Map.Entry[0]), false, false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$saveAsInsert$metadata() {
        Argument saveAsInsertArg = Argument.of(Boolean.TYPE, "saveAsInsert");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(saveAsInsertArg, saveAsInsertArg, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$saveAssignedIdFallbackToUpdate$metadata() {
        Argument saveAssignedIdFallbackToUpdateArg = Argument.of(Boolean.TYPE, "saveAssignedIdFallbackToUpdate");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(saveAssignedIdFallbackToUpdateArg, saveAssignedIdFallbackToUpdateArg, null, 2, -1, 3, true, false);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new DefaultDeleteReturningManyInterceptor((RepositoryOperations) args[0]);
    }

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanPropertyRefArr = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        beanPropertyRefArr[0] = $property$saveAsInsert$metadata();
        beanPropertyRefArr[1] = $property$saveAssignedIdFallbackToUpdate$metadata();
        $PROPERTIES_REFERENCES = beanPropertyRefArr;
    }

    public $DefaultDeleteReturningManyInterceptor$Introspection() {
        super(DefaultDeleteReturningManyInterceptor.class, $ANNOTATION_METADATA, (AnnotationMetadata) null, $CONSTRUCTOR_ARGUMENTS, null, null);
    }

    protected final boolean dispatchGetBoolean(int propertyIndex, Object target) {
        switch (propertyIndex) {
            case 0:
                throw unknownDispatchAtIndexException(propertyIndex);
            case 2:
                throw unknownDispatchAtIndexException(propertyIndex);
            default:
                return ((Boolean) dispatchOne(propertyIndex, target, null)).booleanValue();
        }
    }

    // Even indexes read a property, odd indexes write it; both properties are read-only.
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                throw unknownDispatchAtIndexException(propertyIndex);
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [saveAsInsert] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.runtime.intercept.DefaultDeleteReturningManyInterceptor");
            case 2:
                throw unknownDispatchAtIndexException(propertyIndex);
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [saveAssignedIdFallbackToUpdate] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.runtime.intercept.DefaultDeleteReturningManyInterceptor");
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected Map getTypeArgumentsMap() {
        return $TYPE_ARGUMENTS;
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AbstractQueryInterceptor.class, "isSaveAsInsert", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(AbstractQueryInterceptor.class, "isSaveAssignedIdFallbackToUpdate", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
