package org.geysermc.floodgate.core.util;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $Metrics$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(eventListenerClass());
    DefaultAnnotationMetadata.registerAnnotationType(adapterClass());
    DefaultAnnotationMetadata.registerAnnotationType(indexedClass());
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(executableClass(), Map.of("processOnStartup", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("javax.inject.Singleton", Collections.emptyMap()),
            Map.of("javax.inject.Scope", Collections.emptyMap()),
            Map.of("javax.inject.Scope", Collections.emptyMap()),
            Map.of("javax.inject.Singleton", Collections.emptyMap()),
            Map.of("javax.inject.Scope", List.of("javax.inject.Singleton")),
            false,
            false
    );
  }

  public $Metrics$Definition$Reference() {
    super(
            "org.geysermc.floodgate.core.util.Metrics",
            "org.geysermc.floodgate.core.util.$Metrics$Definition",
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

  @Override
  public BeanDefinition load() {
    return new org.geysermc.floodgate.core.util.$Metrics$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return org.geysermc.floodgate.core.util.$Metrics$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return org.geysermc.floodgate.core.util.Metrics.class;
  }

  static AnnotationClassValue eventListenerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.runtime.event.annotation.EventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
    }
  }

  static AnnotationClassValue adapterClass() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.Adapter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Adapter");
    }
  }

  static AnnotationClassValue indexedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue defaultScopeClass() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.DefaultScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue executableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }
}
