package io.micronaut.validation.validator;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * The bean definition for '{@link io.micronaut.validation.validator.DefaultClockProvider}'.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultClockProvider$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  /**
   * The static metadata for the bean {@link io.micronaut.validation.validator.DefaultClockProvider}.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("javax.inject.Singleton", Map.of()),
      Map.of("javax.inject.Scope", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.inject.Singleton", Map.of()),
      Map.of("javax.inject.Scope", List.of("javax.inject.Singleton")), false, false);

  /**
   * Constructor to pass the {@link io.micronaut.context.AbstractInitializableBeanDefinitionReference} through
   * to {@link AbstractInitializableBeanDefinitionReference#AbstractInitializableBeanDefinitionReference(String, String, AnnotationMetadata, boolean, boolean, boolean, boolean, boolean, boolean, boolean, boolean, boolean, boolean)}.
   */
  public $DefaultClockProvider$Definition$Reference() {
    super("io.micronaut.validation.validator.DefaultClockProvider", "io.micronaut.validation.validator.$DefaultClockProvider$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultClockProvider$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultClockProvider$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultClockProvider.class;
  }
}
