package org.geysermc.floodgate.core.register;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import org.geysermc.floodgate.core.util.EagerSingleton;

/**
 * Reference implementation for {@link CommandRegister}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CommandRegister$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  /**
   * Shared AnnotationMetadata for definition of Bean {@link CommandRegister}.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(eagerSingletonClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "org.geysermc.floodgate.core.util.EagerSingleton", Map.of()
    ),
    Map.of(
      "javax.inject.Scope", Map.of(), 
      "javax.inject.Singleton", Map.of()
    ),
    Map.of(
      "javax.inject.Scope", Map.of(), 
      "javax.inject.Singleton", Map.of()
    ),
    Map.of(
      "org.geysermc.floodgate.core.util.EagerSingleton", Map.of()
    ),
    Map.of(
      "javax.inject.Scope", List.of(
      "javax.inject.Singleton"), 
      "javax.inject.Singleton", List.of(
      "org.geysermc.floodgate.core.util.EagerSingleton")
    ),false, false
    );
  }

  /**
   * Constructor.
   */
  public $CommandRegister$Definition$Reference() {
    super(
      "org.geysermc.floodgate.core.register.CommandRegister",
       "org.geysermc.floodgate.core.register.$CommandRegister$Definition",
      $ANNOTATION_METADATA,
      false,
      false,
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
    );
  }

  static AnnotationClassValue eagerSingletonClassValue() {
    try {
        return new AnnotationClassValue(EagerSingleton.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("org.geysermc.floodgate.core.util.EagerSingleton");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $CommandRegister$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $CommandRegister$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return CommandRegister.class;
  }

}
