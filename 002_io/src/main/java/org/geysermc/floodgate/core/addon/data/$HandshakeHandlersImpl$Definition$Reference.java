package org.geysermc.floodgate.core.addon.data;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * $HandshakeHandlersImpl$Definition$Reference.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $HandshakeHandlersImpl$Definition$Reference
    extends AbstractInitializableBeanDefinitionReference {
  /**
   * Constructor.
   */
  public $HandshakeHandlersImpl$Definition$Reference() {
    super("org.geysermc.floodgate.core.addon.data.HandshakeHandlersImpl", "org.geysermc.floodgate.core.addon.data.$HandshakeHandlersImpl$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  /**
   * Load.
   */
  @Override
  public BeanDefinition load() {
    return new org.geysermc.floodgate.core.addon.data.$HandshakeHandlersImpl$Definition();
  }

  /**
   * @return Gets the Bean Definition type.
   */
  @Override
  public Class getBeanDefinitionType() {
    return org.geysermc.floodgate.core.addon.data.$HandshakeHandlersImpl$Definition.class;
  }

  /**
   * @return Gets the Bean type.
   */
  @Override
  public Class getBeanType() {
    return org.geysermc.floodgate.core.addon.data.HandshakeHandlersImpl.class;
  }

  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
 Map.of("javax.inject.Singleton", Map.of()),
 Map.of("javax.inject.Scope", Map.of()),
 Map.of("javax.inject.Scope", Map.of()),
 Map.of("javax.inject.Singleton", Map.of()),
 Map.of("javax.inject.Scope", List.of("javax.inject.Singleton")),
 false,
 false);
}
