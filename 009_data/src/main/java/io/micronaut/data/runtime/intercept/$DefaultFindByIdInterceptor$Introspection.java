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
        service = "io.micronaut.data.runtime.intercept.$DefaultFindByIdInterceptor$Introspection"
)
public final class $DefaultFindByIdInterceptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(RepositoryOperations.class,"datastore",new DefaultAnnotationMetadata(Map.ofEntries(new Map.Entry[] {Map.entry("jakarta.annotation.Nonnull",Map.of())}), Map.of(), Map.of(), Map.ofEntries(new Map.Entry[] {Map.entry("jakarta.annotation.Nonnull",Map.of())}), Map.of(), false, false),null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$saveAsInsert$metadata(), 
    $property$saveAssignedIdFallbackToUpdate$metadata()};
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$saveAsInsert$metadata(
      
          ) {
    Argument saveAsInsertArg = Argument.of(boolean.class, "saveAsInsert");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        saveAsInsertArg,
        saveAsInsertArg,
        null,
        0, -1, 1, true, false);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$saveAssignedIdFallbackToUpdate$metadata(
      
          ) {
    Argument saveAssignedIdFallbackToUpdateArg = Argument.of(boolean.class, "saveAssignedIdFallbackToUpdate");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        saveAssignedIdFallbackToUpdateArg,
        saveAssignedIdFallbackToUpdateArg,
        null,
        2, -1, 3, true, false);
  }

  public $DefaultFindByIdInterceptor$Introspection() {
    super(DefaultFindByIdInterceptor.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, null, null);
  }

  protected final Object dispatchOne(int propertyIndex, Object target, Object argument) {
    switch(propertyIndex) {
      case 0: 
      throw unknownDispatchAtIndexException(propertyIndex);

      case 1: 
        throw new UnsupportedOperationException("Cannot mutate property [saveAsInsert] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.runtime.intercept.DefaultFindByIdInterceptor");
      case 2: 
      throw unknownDispatchAtIndexException(propertyIndex);

      case 3: 
        throw new UnsupportedOperationException("Cannot mutate property [saveAssignedIdFallbackToUpdate] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.runtime.intercept.DefaultFindByIdInterceptor");
      default: 
      throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected final boolean dispatchGetBoolean(int propertyIndex, Object target) {
    switch(propertyIndex) {
      case 0: 
      throw unknownDispatchAtIndexException(propertyIndex);

      case 2: 
      throw unknownDispatchAtIndexException(propertyIndex);

      default: 
      return (Boolean)dispatchOne(propertyIndex, target, null);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(AbstractQueryInterceptor.class, "isSaveAsInsert");
      case 2:
      return ReflectionUtils.getRequiredMethod(AbstractQueryInterceptor.class, "isSaveAssignedIdFallbackToUpdate");
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] values) {
    return new DefaultFindByIdInterceptor((RepositoryOperations) values[0]);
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

  private static final Map $TYPE_ARGUMENTS = Map.ofEntries(new Map.Entry[] {
    Map.entry("io.micronaut.data.intercept.DataInterceptor",new Argument[] {Argument.ofTypeVariable(Object.class,"T"),Argument.of(Object.class,"R")}), 
    Map.entry("io.micronaut.data.intercept.FindByIdInterceptor",new Argument[] {Argument.ofTypeVariable(Object.class,"T")}), 
    Map.entry("io.micronaut.data.runtime.intercept.AbstractQueryInterceptor",new Argument[] {Argument.ofTypeVariable(Object.class,"T"),Argument.of(Object.class,"R")}), 
    Map.entry("io.micronaut.data.runtime.intercept.DefaultFindByIdInterceptor",new Argument[] {Argument.ofTypeVariable(Object.class,"T")})
  });

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(),

      Map.of(),

      Map.of(),

      Map.of("io.micronaut.core.annotation.Introspected",Map.of()),

      Map.of(),

      false, 
      false
  );
}
