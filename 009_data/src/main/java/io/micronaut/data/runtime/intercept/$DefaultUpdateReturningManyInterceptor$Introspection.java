package io.micronaut.data.runtime.intercept;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection data for io.micronaut.data.runtime.intercept.DefaultUpdateReturningManyInterceptor.
 *
 */
@Generated(
  service = "io.micronaut.data.runtime.intercept.$DefaultUpdateReturningManyInterceptor$Introspection"
)
public final class $DefaultUpdateReturningManyInterceptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(RepositoryOperations.class, "datastore", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
      propertySaveAsInsertMetadata(), propertySaveAssignedIdFallbackToUpdateMetadata()};

  private static final Map TYPE_ARGUMENTS = Map.of("io.micronaut.data.intercept.DataInterceptor" , new Argument[] {Argument.ofTypeVariable(Object.class, "T"), Argument.of(Iterable.class, "R", null, new Argument<?>[] {Argument.ofTypeVariable(Object.class, "T", "R")})}, "io.micronaut.data.intercept.UpdateReturningManyInterceptor" , new Argument[] {Argument.ofTypeVariable(Object.class, "T"), Argument.ofTypeVariable(Object.class, "R")}, "io.micronaut.data.runtime.intercept.AbstractQueryInterceptor" , new Argument[] {Argument.ofTypeVariable(Object.class, "T"), Argument.of(Iterable.class, "R", null, new Argument<?>[] {Argument.ofTypeVariable(Object.class, "T", "R")})}, "io.micronaut.data.runtime.intercept.DefaultUpdateReturningManyInterceptor" , new Argument[] {Argument.ofTypeVariable(Object.class, "T"), Argument.ofTypeVariable(Object.class, "R")});

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      false,
      false
  );

  private static BeanPropertyRef propertySaveAsInsertMetadata() {
    final Argument saveAsInsertArg = Argument.of(boolean.class, "saveAsInsert");
    return new BeanPropertyRef(saveAsInsertArg, saveAsInsertArg, null, 0, -1, 1, true, false);
  }

  private static BeanPropertyRef propertySaveAssignedIdFallbackToUpdateMetadata() {
    final Argument saveAssignedIdFallbackToUpdateArg = Argument.of(boolean.class, "saveAssignedIdFallbackToUpdate");
    return new BeanPropertyRef(saveAssignedIdFallbackToUpdateArg, saveAssignedIdFallbackToUpdateArg, null, 2, -1, 3, true, false);
  }

  public $DefaultUpdateReturningManyInterceptor$Introspection() {
    super(DefaultUpdateReturningManyInterceptor.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, null, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
    switch (dispatchIndex) {
      case 0:
        throw unknownDispatchAtIndexException(dispatchIndex);
    case 1:
        throw new UnsupportedOperationException("Cannot mutate property [saveAsInsert] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.runtime.intercept.DefaultUpdateReturningManyInterceptor");
    case 2:
        throw unknownDispatchAtIndexException(dispatchIndex);
    case 3:
        throw new UnsupportedOperationException("Cannot mutate property [saveAssignedIdFallbackToUpdate] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.runtime.intercept.DefaultUpdateReturningManyInterceptor");

    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  protected final boolean dispatchGetBoolean(int dispatchIndex, final Object target) {
    switch (dispatchIndex) {
      case 0:
        throw unknownDispatchAtIndexException(dispatchIndex);
      case 2:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
    return (boolean) dispatchOne(dispatchIndex, target, null);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AbstractQueryInterceptor.class, "isSaveAsInsert");
      case 2:
        return ReflectionUtils.getRequiredMethod(AbstractQueryInterceptor.class, "isSaveAssignedIdFallbackToUpdate");

    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new DefaultUpdateReturningManyInterceptor<>((RepositoryOperations) args[0]);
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
    return TYPE_ARGUMENTS;
  }

}
