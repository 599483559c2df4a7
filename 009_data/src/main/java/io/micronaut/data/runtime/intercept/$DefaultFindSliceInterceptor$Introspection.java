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
    service = "io.micronaut.data.runtime.intercept.$DefaultFindSliceInterceptor$Introspection"
)
public final class $DefaultFindSliceInterceptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(RepositoryOperations.class, "datastore", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.data.intercept.DataInterceptor",
          new Argument[]{Argument.ofTypeVariable(Object.class,"T"),Argument.ofTypeVariable(Object.class,"R")}
      ,"io.micronaut.data.intercept.FindSliceInterceptor",
          new Argument[]{Argument.ofTypeVariable(Object.class,"T"),Argument.ofTypeVariable(Object.class,"R")}
      ,"io.micronaut.data.runtime.intercept.AbstractQueryInterceptor",
          new Argument[]{Argument.ofTypeVariable(Object.class,"T"),Argument.ofTypeVariable(Object.class,"R")}
      ,"io.micronaut.data.runtime.intercept.DefaultFindSliceInterceptor",
          new Argument[]{Argument.ofTypeVariable(Object.class,"T"),Argument.ofTypeVariable(Object.class,"R")}
      );

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$saveAsInsert$metadata(), $property$saveAssignedIdFallbackToUpdate$metadata()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected",Map.of()),Map.of(), false, false);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$saveAsInsert$metadata() {
    Argument<Boolean> $property$saveAsInsert$argument = Argument.of(boolean.class, "saveAsInsert");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$saveAsInsert$argument, $property$saveAsInsert$argument, null, 0, -1, 1, true, false);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$saveAssignedIdFallbackToUpdate$metadata() {
    Argument<Boolean> $property$saveAssignedIdFallbackToUpdate$argument = Argument.of(boolean.class, "saveAssignedIdFallbackToUpdate");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$saveAssignedIdFallbackToUpdate$argument, $property$saveAssignedIdFallbackToUpdate$argument, null, 2, -1, 3, true, false);
  }

  public $DefaultFindSliceInterceptor$Introspection() {
    super(io.micronaut.data.runtime.intercept.DefaultFindSliceInterceptor.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, null, null);
  }

  protected final Object dispatchOne(int propertyIndex, Object target, Object argument) {
    switch(propertyIndex) {
      case 0: throw unknownDispatchAtIndexException(propertyIndex);
      case 1: throw new UnsupportedOperationException("Cannot mutate property [saveAsInsert] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.runtime.intercept.DefaultFindSliceInterceptor");
      case 2: throw unknownDispatchAtIndexException(propertyIndex);
      case 3: throw new UnsupportedOperationException("Cannot mutate property [saveAssignedIdFallbackToUpdate] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.runtime.intercept.DefaultFindSliceInterceptor");
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected final boolean dispatchGetBoolean(int propertyIndex, Object target) {
    switch(propertyIndex) {
      case 0: throw unknownDispatchAtIndexException(propertyIndex);
      case 2: throw unknownDispatchAtIndexException(propertyIndex);
      default: return (Boolean)dispatchOne(propertyIndex, target, null);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(AbstractQueryInterceptor.class, "isSaveAsInsert");
      case 2: return ReflectionUtils.getRequiredMethod(AbstractQueryInterceptor.class, "isSaveAssignedIdFallbackToUpdate");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected java.lang.Object instantiateInternal(java.lang.Object[] constructorArguments) {
    return new io.micronaut.data.runtime.intercept.DefaultFindSliceInterceptor(
      (io.micronaut.data.operations.RepositoryOperations) constructorArguments[0]
    );
  }

  public final boolean isBuildable() {
    return true;
  }

  public final boolean hasBuilder() {
    return false;
  }

  protected java.util.Map getTypeArgumentsMap() {
    return $TYPE_ARGUMENTS;
  }
}
