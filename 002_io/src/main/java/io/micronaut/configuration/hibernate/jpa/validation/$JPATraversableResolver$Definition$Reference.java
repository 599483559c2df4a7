package io.micronaut.configuration.hibernate.jpa.validation;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * The bean definition reference class for {@link io.micronaut.configuration.hibernate.jpa.validation.JPATraversableResolver}.
 *
 * @see io.micronaut.context.BeanDefinitionReference
 * @see io.micronaut.configuration.hibernate.jpa.validation.$JPATraversableResolver$Definition
 *
 */
@SuppressWarnings("unchecked")
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $JPATraversableResolver$Definition$Reference
    extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("javax.inject.Singleton",Map.of()), Map.of("javax.inject.Scope",Map.of()), Map.of("javax.inject.Scope",Map.of()), Map.of("javax.inject.Singleton",Map.of()), Map.of("javax.inject.Scope",List.of("javax.inject.Singleton")), false, false);

  public $JPATraversableResolver$Definition$Reference() {
    super("io.micronaut.configuration.hibernate.jpa.validation.JPATraversableResolver", "io.micronaut.configuration.hibernate.jpa.validation.$JPATraversableResolver$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $JPATraversableResolver$Definition();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getBeanDefinitionType() {
    return $JPATraversableResolver$Definition.class;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getBeanType() {
    return JPATraversableResolver.class;
  }
}
