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

/**
 * <p>Bean introspection data for {@link io.micronaut.data.runtime.intercept.DefaultInsertReturningManyInterceptor}.</p>
 */
@Generated(service = "io.micronaut.data.runtime.intercept.$DefaultInsertReturningManyInterceptor$Introspection")
@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public final class $DefaultInsertReturningManyInterceptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(RepositoryOperations.class, "datastore", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$saveAsInsert$metadata() {
        Argument saveAsInsertArg = Argument.of(boolean.class, "saveAsInsert");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                saveAsInsertArg, saveAsInsertArg
                , null, 0, -1, 1, true, false);
    }private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$saveAssignedIdFallbackToUpdate$metadata() {
        Argument saveAssignedIdFallbackToUpdateArg = Argument.of(boolean.class, "saveAssignedIdFallbackToUpdate");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                saveAssignedIdFallbackToUpdateArg, saveAssignedIdFallbackToUpdateArg
                , null, 2, -1, 3, true, false);
    }
    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.data.intercept.DataInterceptor", new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.of(Iterable.class, "R", null, new Argument[]{Argument.ofTypeVariable(Object.class, "T", "R")})},"io.micronaut.data.intercept.InsertReturningManyInterceptor", new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.ofTypeVariable(Object.class, "R")},"io.micronaut.data.runtime.intercept.AbstractQueryInterceptor", new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.of(Iterable.class, "R", null, new Argument[]{Argument.ofTypeVariable(Object.class, "T", "R")})},"io.micronaut.data.runtime.intercept.DefaultInsertReturningManyInterceptor", new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.ofTypeVariable(Object.class, "R")});;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Internal",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        false,
        false
    );
    static{
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$saveAsInsert$metadata(), 
                $property$saveAssignedIdFallbackToUpdate$metadata()
        };
    }

    public $DefaultInsertReturningManyInterceptor$Introspection() {
        super(
                DefaultInsertReturningManyInterceptor.class,
                $ANNOTATION_METADATA,
                null,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                throw unknownDispatchAtIndexException(index);
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [saveAsInsert] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.runtime.intercept.DefaultInsertReturningManyInterceptor");
            case 2:
                throw unknownDispatchAtIndexException(index);
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [saveAssignedIdFallbackToUpdate] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.runtime.intercept.DefaultInsertReturningManyInterceptor");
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
                return (Boolean)dispatchOne(index, bean, null);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AbstractQueryInterceptor.class, "isSaveAsInsert");

            case 2:
                return ReflectionUtils.getRequiredMethod(AbstractQueryInterceptor.class, "isSaveAssignedIdFallbackToUpdate");

            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {return true;}

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new io.micronaut.data.runtime.intercept.DefaultInsertReturningManyInterceptor(
                (RepositoryOperations)args[0]
        );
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

}
