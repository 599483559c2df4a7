package org.geysermc.floodgate.core.command.main;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = {"io.micronaut.inject.BeanDefinitionReference"}
)
public final class $MainCommand$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", List.of("javax.inject.Singleton")), false, false);

  public $MainCommand$Definition$Reference() {
    super("org.geysermc.floodgate.core.command.main.MainCommand", "org.geysermc.floodgate.core.command.main.$MainCommand$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  public BeanDefinition load() {
    return new $MainCommand$Definition();
  }

  public Class<MainCommand> getBeanType() {
    return MainCommand.class;
  }

  public Class<?> getBeanDefinitionType() {
    return $MainCommand$Definition.class;
  }
}
