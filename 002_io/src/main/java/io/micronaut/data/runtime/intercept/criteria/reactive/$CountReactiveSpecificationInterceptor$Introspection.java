package io.micronaut.data.runtime.intercept.criteria.reactive;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
final class $CountReactiveSpecificationInterceptor$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  static {
    $CONSTRUCTOR_ARGUMENTS =  new Argument[]{
          Argument.of(
              io.micronaut.data.operations.RepositoryOperations.class,
                  "operations",
                  new DefaultAnnotationMetadata(
                    // Declared Annotations
                    Map.of(
                      "javax.annotation.Nonnull", Map.of()
                    ),
                        // Declared Stereotypes
                    Map.of(
                    ),
                        // All Stereotypes
                    Map.of(
                    ),
                        // All Annotations
                    Map.of(
                      "javax.annotation.Nonnull", Map.of()

                    ),
                        // Annotations By Stereotype
                    Map.of(
                    ),
                    false,
                    false
                ),
                  null
          )
      };
  }

  public  $CountReactiveSpecificationInterceptor$Introspection() {
     super(
         CountReactiveSpecificationInterceptor.class,
         $CountReactiveSpecificationInterceptor$IntrospectionRef.$ANNOTATION_METADATA,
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
     return new CountReactiveSpecificationInterceptor((RepositoryOperations)argumentValues[0]);
  }
}
