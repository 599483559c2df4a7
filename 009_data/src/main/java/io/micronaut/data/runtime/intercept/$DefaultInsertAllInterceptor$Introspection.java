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
    service = "io.micronaut.data.runtime.intercept.$DefaultInsertAllInterceptor$Introspection"
)
public final class $DefaultInsertAllInterceptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final Map $TYPE_ARGUMENTS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of((Class)RepositoryOperations.class, "operations",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false)
      , null)
    };
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $property$saveAsInsert$metadata(),
    $property$saveAssignedIdFallbackToUpdate$metadata()
    };
    $TYPE_ARGUMENTS = Map.of(
    "io.micronaut.data.intercept.DataInterceptor", new Argument[] {
      Argument.ofTypeVariable(Object.class, "T"),
    Argument.ofTypeVariable(Object.class, "R")
    },
    "io.micronaut.data.intercept.InsertAllInterceptor", new Argument[] {
      Argument.ofTypeVariable(Object.class, "T"),
    Argument.ofTypeVariable(Object.class, "R")
    },
    AbstractQueryInterceptor.class.getName(), new Argument[] {
      Argument.ofTypeVariable(Object.class, "T"),
    Argument.ofTypeVariable(Object.class, "R")
    },
    DefaultInsertAllInterceptor.class.getName(), new Argument[] {
      Argument.ofTypeVariable(Object.class, "T"),
    Argument.ofTypeVariable(Object.class, "R")
    }
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$saveAsInsert$metadata() {
    Argument dataArgument1 = Argument.of((Class)boolean.class, "saveAsInsert");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        dataArgument1,
        dataArgument1,
            
        null
    , 0, -1,1 , true, false);
      
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$saveAssignedIdFallbackToUpdate$metadata() {
    Argument dataArgument1 = Argument.of((Class)boolean.class, "saveAssignedIdFallbackToUpdate");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        dataArgument1,
        dataArgument1,
            
        null
    , 2, -1,3 , true, false);
      
  }

  public $DefaultInsertAllInterceptor$Introspection() {
    super(DefaultInsertAllInterceptor.class,$ANNOTATION_METADATA, null,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index){
      case 0:
      return ((DefaultInsertAllInterceptor)bean).isSaveAsInsert();
      case 1:
      throw new UnsupportedOperationException("Cannot mutate property [saveAsInsert] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.runtime.intercept.DefaultInsertAllInterceptor");
      case 2:
      return ((DefaultInsertAllInterceptor)bean).isSaveAssignedIdFallbackToUpdate();
      case 3:
      throw new UnsupportedOperationException("Cannot mutate property [saveAssignedIdFallbackToUpdate] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.runtime.intercept.DefaultInsertAllInterceptor");
            default:
        throw unknownDispatchAtIndexException(index);
          }
  }

  @Override
  protected final boolean dispatchGetBoolean(int index, Object bean) {
      switch(index){
        case 0:
        return ((DefaultInsertAllInterceptor)bean).isSaveAsInsert();
        case 2:
        return ((DefaultInsertAllInterceptor)bean).isSaveAssignedIdFallbackToUpdate();
        default:
    return (Boolean)dispatchOne(index, bean, null);
      }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
      switch(index){
        case 0:
        return ReflectionUtils.getRequiredMethod(AbstractQueryInterceptor.class, "isSaveAsInsert");
        case 2:
        return ReflectionUtils.getRequiredMethod(AbstractQueryInterceptor.class, "isSaveAssignedIdFallbackToUpdate");
        default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new DefaultInsertAllInterceptor((RepositoryOperations)arguments[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected Map getTypeArgumentsMap() {
    return $TYPE_ARGUMENTS;
  }
}
