package io.micronaut.data.runtime.intercept.criteria.reactive;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $FindPageReactiveSpecificationInterceptor$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  static {
    $CONSTRUCTOR_ARGUMENTS =  new Argument[]{
          Argument.of(
              io.micronaut.data.operations.RepositoryOperations.class,
                  "operations"
          )
      };
  }

  public  $FindPageReactiveSpecificationInterceptor$Introspection() {
     super(
         FindPageReactiveSpecificationInterceptor.class,
         $FindPageReactiveSpecificationInterceptor$IntrospectionRef.$ANNOTATION_METADATA,
         null,
         $CONSTRUCTOR_ARGUMENTS,
         null,
         null
     );
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
     throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  public final int propertyIndexOf(String name) {
     return -1;
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
     return new FindPageReactiveSpecificationInterceptor((RepositoryOperations)argumentValues[0]);
  }
}
