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
 * Compile time generated introspection for {@link io.micronaut.data.runtime.intercept.DefaultUpdateReturningOneInterceptor}.
 *
 * @see io.micronaut.data.runtime.intercept.DefaultUpdateReturningOneInterceptor
 */
@Generated(service = "io.micronaut.data.runtime.intercept.$DefaultUpdateReturningOneInterceptor$Introspection")
@SuppressWarnings({"rawtypes", "unchecked"})
public final class $DefaultUpdateReturningOneInterceptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(RepositoryOperations.class, "datastore",new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nonnull",Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
              "jakarta.annotation.Nonnull",Map.of()),
            Map.of(),
            false,
            false),null),
    };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public $DefaultUpdateReturningOneInterceptor$Introspection() {
    super(DefaultUpdateReturningOneInterceptor.class,$ANNOTATION_METADATA,null,$CONSTRUCTOR_ARGUMENTS,null,null);
  }

  protected final Object dispatchOne(int methodIndex, Object target, Object value) {
    switch(methodIndex) {
    case 1: throw new UnsupportedOperationException("Cannot mutate property [saveAsInsert] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.runtime.intercept.DefaultUpdateReturningOneInterceptor");
    case 0: throw unknownDispatchAtIndexException(methodIndex);
    case 3: throw new UnsupportedOperationException("Cannot mutate property [saveAssignedIdFallbackToUpdate] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.runtime.intercept.DefaultUpdateReturningOneInterceptor");
    case 2: throw unknownDispatchAtIndexException(methodIndex);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected final boolean dispatchGetBoolean(int methodIndex, Object target) {
    switch(methodIndex) {
    case 0: throw unknownDispatchAtIndexException(methodIndex);
    case 2: throw unknownDispatchAtIndexException(methodIndex);
    }
    return Boolean.class.cast(dispatchOne(methodIndex, target, null));
  }

  protected Method getTargetMethodByIndex(int i) {
    switch(i) {
    case 0:
        return ReflectionUtils.getRequiredMethod(AbstractQueryInterceptor.class, "isSaveAsInsert");
    case 2:
        return ReflectionUtils.getRequiredMethod(AbstractQueryInterceptor.class, "isSaveAssignedIdFallbackToUpdate");
    }
    throw unknownDispatchAtIndexException(i);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] constructorArguments) {
    return new DefaultUpdateReturningOneInterceptor((RepositoryOperations)constructorArguments[0]);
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$saveAsInsert$metadata(
      ) {
    Argument saveAsInsert$type0 = Argument.of(boolean.class, "saveAsInsert");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       saveAsInsert$type0,saveAsInsert$type0,
      null,0,-1,
        1, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$saveAssignedIdFallbackToUpdate$metadata(
      ) {
    Argument saveAssignedIdFallbackToUpdate$type0 = Argument.of(boolean.class, "saveAssignedIdFallbackToUpdate");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       saveAssignedIdFallbackToUpdate$type0,saveAssignedIdFallbackToUpdate$type0,
      null,2,-1,
        3, true, false);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.core.annotation.Internal",Map.of()),
        Map.of(),
        Map.of(),
        Map.of(
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.core.annotation.Introspected",Map.of()),
        Map.of(),
        false,
        false
  );

  private static final Map $TYPE_ARGUMENTS = Map.of(
        "io.micronaut.data.intercept.DataInterceptor",new Argument[] {
          Argument.ofTypeVariable(Object.class,"T"),
            Argument.ofTypeVariable(Object.class,"R")},
        "io.micronaut.data.intercept.UpdateReturningOneInterceptor",new Argument[] {
          Argument.ofTypeVariable(Object.class,"T"),
            Argument.ofTypeVariable(Object.class,"R")},
        "io.micronaut.data.runtime.intercept.AbstractQueryInterceptor",new Argument[] {
          Argument.ofTypeVariable(Object.class,"T"),
            Argument.ofTypeVariable(Object.class,"R")},
        "io.micronaut.data.runtime.intercept.DefaultUpdateReturningOneInterceptor",new Argument[] {
          Argument.ofTypeVariable(Object.class,"T"),
            Argument.ofTypeVariable(Object.class,"R")}
  );

  static {
    $PROPERTIES_REFERENCES=new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$saveAsInsert$metadata(),$property$saveAssignedIdFallbackToUpdate$metadata()};
  }
}
