package io.micronaut.data.runtime.operations;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultRepositoryOperationsRegistry$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("javax.inject.Singleton", Map.of(),"io.micronaut.core.annotation.Internal", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.inject.Singleton", Map.of(),"io.micronaut.core.annotation.Internal", Map.of()), Map.of("javax.inject.Scope", List.of(
      "javax.inject.Singleton"
    )), false, false);

  public $DefaultRepositoryOperationsRegistry$Definition$Reference() {
    super("io.micronaut.data.runtime.operations.DefaultRepositoryOperationsRegistry", "io.micronaut.data.runtime.operations.$DefaultRepositoryOperationsRegistry$Definition", $ANNOTATION_METADATA, false, 
        false, 
        false, 
        false, 
        true, 
        false, 
        false, 
        false, 
        false, 
        false);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultRepositoryOperationsRegistry$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultRepositoryOperationsRegistry$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultRepositoryOperationsRegistry.class;
  }
}
