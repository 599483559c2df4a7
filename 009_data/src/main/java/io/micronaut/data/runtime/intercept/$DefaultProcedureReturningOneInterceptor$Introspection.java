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
    service = "io.micronaut.data.runtime.intercept.$DefaultProcedureReturningOneInterceptor$Introspection"
)
public final class $DefaultProcedureReturningOneInterceptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final Map $TYPE_ARGUMENTS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(RepositoryOperations.class,"datastore"),
    };
    $TYPE_ARGUMENTS = Map.of("io.micronaut.data.intercept.DataInterceptor", new Argument[] {
    Argument.ofTypeVariable(Object.class, "T"),
    Argument.ofTypeVariable(Object.class, "R"),
    },"io.micronaut.data.intercept.ProcedureReturningOneInterceptor", new Argument[] {
    Argument.ofTypeVariable(Object.class, "T"),
    Argument.ofTypeVariable(Object.class, "R"),
    },"io.micronaut.data.runtime.intercept.AbstractQueryInterceptor", new Argument[] {
    Argument.ofTypeVariable(Object.class, "T"),
    Argument.ofTypeVariable(Object.class, "R"),
    },"io.micronaut.data.runtime.intercept.DefaultProcedureReturningOneInterceptor", new Argument[] {
    Argument.ofTypeVariable(Object.class, "T"),
    Argument.ofTypeVariable(Object.class, "R"),
    });
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      false,
      false);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    $property$saveAsInsert$metadata(),
    $property$saveAssignedIdFallbackToUpdate$metadata(),
    };
  }

  private static BeanPropertyRef $property$saveAsInsert$metadata() {
    final Argument $saveAsInsert$builder$argument = Argument.of(boolean.class,"saveAsInsert");
    return new BeanPropertyRef(
      $saveAsInsert$builder$argument,
      $saveAsInsert$builder$argument,
      null,
      0,
      -1,
      1,
      true,
      false
    );
  }

  private static BeanPropertyRef $property$saveAssignedIdFallbackToUpdate$metadata() {
    final Argument $saveAssignedIdFallbackToUpdate$builder$argument = Argument.of(boolean.class,"saveAssignedIdFallbackToUpdate");
    return new BeanPropertyRef(
      $saveAssignedIdFallbackToUpdate$builder$argument,
      $saveAssignedIdFallbackToUpdate$builder$argument,
      null,
      2,
      -1,
      3,
      true,
      false
    );
  }

  public $DefaultProcedureReturningOneInterceptor$Introspection() {
    super(DefaultProcedureReturningOneInterceptor.class, $ANNOTATION_METADATA,null, $CONSTRUCTOR_ARGUMENTS,null,null);
  }

  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    // even indices read a property, odd indices are its unsupported writes
    switch (propertyIndex) {
      case 0: throw unknownDispatchAtIndexException(propertyIndex);
      case 1: throw new UnsupportedOperationException("Cannot mutate property [saveAsInsert] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.runtime.intercept.DefaultProcedureReturningOneInterceptor");
      case 2: throw unknownDispatchAtIndexException(propertyIndex);
      case 3: throw new UnsupportedOperationException("Cannot mutate property [saveAssignedIdFallbackToUpdate] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.runtime.intercept.DefaultProcedureReturningOneInterceptor");
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected final boolean dispatchGetBoolean(int propertyIndex, Object target) {
    switch (propertyIndex) {
      case 0: throw unknownDispatchAtIndexException(propertyIndex);
      case 2: throw unknownDispatchAtIndexException(propertyIndex);
      default: return (boolean)dispatchOne(propertyIndex, target, null);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(AbstractQueryInterceptor.class,"isSaveAsInsert");
      case 2: return ReflectionUtils.getRequiredMethod(AbstractQueryInterceptor.class,"isSaveAssignedIdFallbackToUpdate");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] consArgs) {
    return new DefaultProcedureReturningOneInterceptor((io.micronaut.data.operations.RepositoryOperations) consArgs[0]);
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
