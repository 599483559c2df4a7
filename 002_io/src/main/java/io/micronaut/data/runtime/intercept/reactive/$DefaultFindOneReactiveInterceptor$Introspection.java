package io.micronaut.data.runtime.intercept.reactive;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
final class $DefaultFindOneReactiveInterceptor$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(RepositoryOperations.class,"operations",new DefaultAnnotationMetadata(Map.of("javax.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("javax.annotation.Nonnull", Map.of()),Map.of(),false,false),null)};

  public $DefaultFindOneReactiveInterceptor$Introspection() {
    super(DefaultFindOneReactiveInterceptor.class, $DefaultFindOneReactiveInterceptor$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, null, null);
  }

  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  public final int propertyIndexOf(String name) {
    return -1;
  }

  public Object instantiateInternal(Object[] args) {
    return new DefaultFindOneReactiveInterceptor(((RepositoryOperations)args[0]));
  }
}
