package io.micronaut.data.hibernate.reactive.operations;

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
public final class $HibernateRepositoryOperationsFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadInternalClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClassValue());
    AnnotationMetadata AM_1 = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "jakarta.inject.Singleton", Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), 
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), 
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "jakarta.inject.Singleton", Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), 
      false, 
      false) 
    ;
    $ANNOTATION_METADATA = AM_1;
  }

  public $HibernateRepositoryOperationsFactory$Definition$Reference() {
    super("io.micronaut.data.hibernate.reactive.operations.HibernateRepositoryOperationsFactory", "io.micronaut.data.hibernate.reactive.operations.$HibernateRepositoryOperationsFactory$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $HibernateRepositoryOperationsFactory$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $HibernateRepositoryOperationsFactory$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return HibernateRepositoryOperationsFactory.class;
  }

  // Falls back to the class name when the class cannot be loaded
  static io.micronaut.core.annotation.AnnotationClassValue loadInternalClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Internal.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadDefaultScopeClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.DefaultScope.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadSingletonClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
