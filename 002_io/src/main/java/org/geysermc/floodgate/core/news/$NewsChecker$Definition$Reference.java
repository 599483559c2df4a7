package org.geysermc.floodgate.core.news;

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
public final class $NewsChecker$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("javax.inject.Singleton", Map.of()),
    Map.of("javax.inject.Scope", Map.of()),
    Map.of("javax.inject.Scope", Map.of()),
    Map.of("javax.inject.Singleton", Map.of()),
    Map.of("javax.inject.Scope", List.of("javax.inject.Singleton")),
    false,
    false
  );

  public $NewsChecker$Definition$Reference() {
    super("org.geysermc.floodgate.core.news.NewsChecker", "org.geysermc.floodgate.core.news.$NewsChecker$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  public BeanDefinition load() {
    return new $NewsChecker$Definition();
  }

  public Class getBeanDefinitionType() {
    return $NewsChecker$Definition.class;
  }

  public Class getBeanType() {
    return NewsChecker.class;
  }
}
