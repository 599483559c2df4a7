package org.geysermc.floodgate.core.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = {"io.micronaut.inject.BeanDefinitionReference"}
)
public final class $ConfigAsProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible" ,Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", List.of("javax.inject.Singleton")), false, false);
  }
    static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
        return new AnnotationClassValue<>(BootstrapContextCompatible.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
      }
    }

  public $ConfigAsProperties$Definition$Reference() {
    super("org.geysermc.floodgate.core.config.ConfigAsProperties", "org.geysermc.floodgate.core.config.$ConfigAsProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  public BeanDefinition load() {
    return new $ConfigAsProperties$Definition();
  }

  public Class<ConfigAsProperties> getBeanType() {
    return ConfigAsProperties.class;
  }

  public Class<?> getBeanDefinitionType() {
    return $ConfigAsProperties$Definition.class;
  }
}
