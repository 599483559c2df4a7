package org.geysermc.floodgate.core.util;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $PostEnableMessages$ApplicationEventListener$onPostEnable1$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(eventListenerClass());
    DefaultAnnotationMetadata.registerAnnotationType(adapterClass());
    DefaultAnnotationMetadata.registerAnnotationType(indexedClass());
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(executableClass(), Map.of("processOnStartup", false));
    DefaultAnnotationMetadata.registerAnnotationType(listenerClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"));
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of("javax.inject.Singleton", Collections.emptyMap(),
                           org.geysermc.event.Listener.class.getName(), Collections.emptyMap()),
                    Map.of("javax.inject.Scope", Collections.emptyMap()),
                    Map.of("javax.inject.Scope", Collections.emptyMap()),
                    Map.of("javax.inject.Singleton", Collections.emptyMap(),
                           org.geysermc.event.Listener.class.getName(), Collections.emptyMap()),
                    Map.of("javax.inject.Scope", List.of("javax.inject.Singleton")),
                    false,
                    false
            ),
            new DefaultAnnotationMetadata(
                    Map.of(io.micronaut.runtime.event.annotation.EventListener.class.getName(), Collections.emptyMap(),
                           jakarta.inject.Singleton.class.getName(), Collections.emptyMap()),
                    Map.of(io.micronaut.aop.Adapter.class.getName(), Map.of("value", applicationEventListenerClass()),
                           io.micronaut.context.annotation.DefaultScope.class.getName(), Map.of("value", singletonClass()),
                           io.micronaut.context.annotation.Executable.class.getName(), Collections.emptyMap(),
                           io.micronaut.core.annotation.Indexes.class.getName(), Map.of("value", new AnnotationValue[] {
                                       new AnnotationValue(io.micronaut.core.annotation.Indexed.class.getName(),
                                           Map.of("value", applicationEventListenerClass()), AnnotationMetadataSupport.getDefaultValues(io.micronaut.core.annotation.Indexed.class.getName()))
                                       })),
                    Map.of(io.micronaut.aop.Adapter.class.getName(), Map.of("value", applicationEventListenerClass()),
                           io.micronaut.context.annotation.DefaultScope.class.getName(), Map.of("value", singletonClass()),
                           io.micronaut.context.annotation.Executable.class.getName(), Collections.emptyMap(),
                           io.micronaut.core.annotation.Indexes.class.getName(), Map.of("value", new AnnotationValue[] {
                                       new AnnotationValue(io.micronaut.core.annotation.Indexed.class.getName(),
                                           Map.of("value", applicationEventListenerClass()), AnnotationMetadataSupport.getDefaultValues(io.micronaut.core.annotation.Indexed.class.getName()))
                                       })),
                    Map.of(io.micronaut.runtime.event.annotation.EventListener.class.getName(), Collections.emptyMap(),
                           jakarta.inject.Singleton.class.getName(), Collections.emptyMap()),
                    Map.of(io.micronaut.aop.Adapter.class.getName(), List.of(io.micronaut.runtime.event.annotation.EventListener.class.getName()),
                           io.micronaut.context.annotation.DefaultScope.class.getName(), List.of(io.micronaut.aop.Adapter.class.getName()),
                           io.micronaut.context.annotation.Executable.class.getName(), List.of(io.micronaut.aop.Adapter.class.getName()),
                           io.micronaut.core.annotation.Indexes.class.getName(), List.of(io.micronaut.runtime.event.annotation.EventListener.class.getName())),
                    false,
                    false
            )
    );
  }

  public $PostEnableMessages$ApplicationEventListener$onPostEnable1$Intercepted$Definition$Reference() {
    super(
            "org.geysermc.floodgate.core.util.PostEnableMessages$ApplicationEventListener$onPostEnable1$Intercepted",
            "org.geysermc.floodgate.core.util.$PostEnableMessages$ApplicationEventListener$onPostEnable1$Intercepted$Definition",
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
    return new $PostEnableMessages$ApplicationEventListener$onPostEnable1$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $PostEnableMessages$ApplicationEventListener$onPostEnable1$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return PostEnableMessages$ApplicationEventListener$onPostEnable1$Intercepted.class;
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

  static AnnotationClassValue listenerClass() {
    try {
      return new AnnotationClassValue(org.geysermc.event.Listener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.geysermc.event.Listener");
    }
  }

  static AnnotationClassValue applicationEventListenerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.context.event.ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  static AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
