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
import java.util.stream.Stream;

@Generated(
    service = "io.micronaut.data.runtime.intercept.$DefaultFindStreamInterceptor$Introspection"
)
public final class $DefaultFindStreamInterceptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final Map $TYPE_ARGUMENTS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of((Class)RepositoryOperations.class, "datastore",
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
    Argument.of(Stream.class, "R", null, new Argument[] {Argument.ofTypeVariable(Object.class, "T")})
    },
    "io.micronaut.data.intercept.FindStreamInterceptor", new Argument[] {
      Argument.ofTypeVariable(Object.class, "T")
    },
    AbstractQueryInterceptor.class.getName(), new Argument[] {
      Argument.ofTypeVariable(Object.class, "T"),
    Argument.of(Stream.class, "R", null, new Argument[] {Argument.ofTypeVariable(Object.class, "T")})
    },
    DefaultFindStreamInterceptor.class.getName(), new Argument[] {
      Argument.ofTypeVariable(Object.class, "T")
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

  public $DefaultFindStreamInterceptor$Introspection() {
    super(DefaultFindStreamInterceptor.class,$ANNOTATION_METADATA, null,$CONSTRUCTOR_ARGUMENTS,null,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index){
      case 0:
      throw unknownDispatchAtIndexException(index);
      case 1:
      throw new UnsupportedOperationException("Cannot mutate property [saveAsInsert] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.runtime.intercept.DefaultFindStreamInterceptor");
      case 2:
      throw unknownDispatchAtIndexException(index);
      case 3:
      throw new UnsupportedOperationException("Cannot mutate property [saveAssignedIdFallbackToUpdate] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.runtime.intercept.DefaultFindStreamInterceptor");
            default:
        throw unknownDispatchAtIndexException(index);
          }
  }

  protected final boolean dispatchGetBoolean(int index, Object bean) {
      switch(index){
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
    return new DefaultFindStreamInterceptor((RepositoryOperations)arguments[0]);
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
