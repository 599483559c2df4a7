package org.geysermc.floodgate.core.skin;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import org.geysermc.event.Listener;

/**
 * Reference implementation for {@link SkinUploadManager}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SkinUploadManager$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  /**
   * Shared AnnotationMetadata for definition of Bean {@link SkinUploadManager}.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(listenerClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "javax.inject.Singleton", Map.of(), 
      "org.geysermc.event.Listener", Map.of()
    ),
    Map.of(
      "javax.inject.Scope", Map.of()
    ),
    Map.of(
      "javax.inject.Scope", Map.of()
    ),
    Map.of(
      "javax.inject.Singleton", Map.of(), 
      "org.geysermc.event.Listener", Map.of()
    ),
    Map.of(
      "javax.inject.Scope", List.of(
      "javax.inject.Singleton")
    ),false, false
    );
  }

  /**
   * Constructor.
   */
  public $SkinUploadManager$Definition$Reference() {
    super(
      "org.geysermc.floodgate.core.skin.SkinUploadManager",
       "org.geysermc.floodgate.core.skin.$SkinUploadManager$Definition",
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

  static AnnotationClassValue listenerClassValue() {
    try {
        return new AnnotationClassValue(Listener.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("org.geysermc.event.Listener");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $SkinUploadManager$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SkinUploadManager$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return SkinUploadManager.class;
  }

}
