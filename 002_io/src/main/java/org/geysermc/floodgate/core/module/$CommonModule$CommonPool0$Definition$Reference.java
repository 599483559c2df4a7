package org.geysermc.floodgate.core.module;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Bean definition reference for {@link CommonModule#commonPool()}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CommonModule$CommonPool0$Definition$Reference
      extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("typed", new io.micronaut.core.annotation.AnnotationClassValue[]{}));
  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
  $ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
  new DefaultAnnotationMetadata(
  
      java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", java.util.Map.of(), "io.micronaut.context.annotation.Factory", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of(), "org.geysermc.event.Listener", java.util.Map.of()),
      java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", $micronaut_load_class_value_4())),
      java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", $micronaut_load_class_value_4())),
      java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", java.util.Map.of(), "io.micronaut.context.annotation.Factory", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of(), "org.geysermc.event.Listener", java.util.Map.of()),
      java.util.Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),      
      false, false
  ),
   new DefaultAnnotationMetadata(
  
      java.util.Map.of("io.micronaut.context.annotation.Bean", java.util.Map.of("preDestroy", "shutdown"), "javax.inject.Named", java.util.Map.of("value", "commonPool"), "javax.inject.Singleton", java.util.Map.of()),
      java.util.Map.of("javax.inject.Qualifier", java.util.Map.of(), "javax.inject.Scope", java.util.Map.of()),
      java.util.Map.of("javax.inject.Qualifier", java.util.Map.of(), "javax.inject.Scope", java.util.Map.of()),
      java.util.Map.of("io.micronaut.context.annotation.Bean", java.util.Map.of("preDestroy", "shutdown"), "javax.inject.Named", java.util.Map.of("value", "commonPool"), "javax.inject.Singleton", java.util.Map.of()),
      java.util.Map.of("javax.inject.Qualifier", List.of("javax.inject.Named"), "javax.inject.Scope", List.of("javax.inject.Singleton")),      
      false, false
  )
);

  }

  @SuppressWarnings("unchecked")
  public $CommonModule$CommonPool0$Definition$Reference() {
    super(
      "java.util.concurrent.ExecutorService",
      "org.geysermc.floodgate.core.module.$CommonModule$CommonPool0$Definition",
       $ANNOTATION_METADATA,
      false,false,
      false, 
      false,
      true, false, false, false, false, false    );
  }

  @Override
  public io.micronaut.inject.BeanDefinition load() {
    return new $CommonModule$CommonPool0$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $CommonModule$CommonPool0$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ExecutorService.class;
  }
  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.Bean.class);
        } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
      }static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.BootstrapContextCompatible.class);
        } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
      }static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(org.geysermc.event.Listener.class);
        } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("org.geysermc.event.Listener");
        }
      }static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.DefaultScope.class);
        } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
      }static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Singleton");
        }
      }}
