package io.micronaut.security.token.jwt.validator;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean reference for {@link io.micronaut.security.token.jwt.validator.DefaultJwtAuthenticationFactory}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultJwtAuthenticationFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.mapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.mapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.mapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.mapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.mapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
      ),
      false,
      true
        );

  /**
   * Default constructor.
   */
  public $DefaultJwtAuthenticationFactory$Definition$Reference() {
    super("io.micronaut.security.token.jwt.validator.DefaultJwtAuthenticationFactory", "io.micronaut.security.token.jwt.validator.$DefaultJwtAuthenticationFactory$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultJwtAuthenticationFactory$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultJwtAuthenticationFactory$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultJwtAuthenticationFactory.class;
  }
}
