package io.micronaut.security.token.jwt.render;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for {@link BearerTokenRenderer}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $BearerTokenRenderer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP), 
      (Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP), 
      (Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP), 
      (Map) AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP), 
      (Map) AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")), 
      false, 
      true);

  public $BearerTokenRenderer$Definition$Reference() {
    super("io.micronaut.security.token.jwt.render.BearerTokenRenderer", "io.micronaut.security.token.jwt.render.$BearerTokenRenderer$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $BearerTokenRenderer$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $BearerTokenRenderer$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return BearerTokenRenderer.class;
  }
}
