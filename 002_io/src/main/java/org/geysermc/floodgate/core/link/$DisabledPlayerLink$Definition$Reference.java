package org.geysermc.floodgate.core.link;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 *         ============================================================
 *         The bean definition class for {@link DisabledPlayerLink}
 *         ============================================================
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"unchecked", "deprecation"})
public final class $DisabledPlayerLink$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Secondary", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()), Map.of("javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Secondary", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Qualifier", List.of("io.micronaut.context.annotation.Secondary"), "javax.inject.Scope", List.of("javax.inject.Singleton")), false, false);

  /**
   * Constructor.
   */
  public $DisabledPlayerLink$Definition$Reference() {
    super("org.geysermc.floodgate.core.link.DisabledPlayerLink", "org.geysermc.floodgate.core.link.$DisabledPlayerLink$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  /**
   * @return Load the actual reference (the bean definition)
   */
  public BeanDefinition load() {
    return new $DisabledPlayerLink$Definition();
  }

  /**
   * @return The type of the bean definition that will be loaded.
   */
  public Class getBeanDefinitionType() {
    return $DisabledPlayerLink$Definition.class;
  }

  /**
   * @return The target type of the bean.
   */
  public Class getBeanType() {
    return DisabledPlayerLink.class;
  }
}
