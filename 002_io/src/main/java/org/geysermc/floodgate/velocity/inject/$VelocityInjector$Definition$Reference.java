package org.geysermc.floodgate.velocity.inject;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $VelocityInjector$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $VelocityInjector$Definition$Reference() {
      super("org.geysermc.floodgate.velocity.inject.VelocityInjector", "org.geysermc.floodgate.velocity.inject.$VelocityInjector$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $VelocityInjector$Definition();
   }

   public Class getBeanDefinitionType() {
      return $VelocityInjector$Definition.class;
   }

   public Class getBeanType() {
      return VelocityInjector.class;
   }

   // falls back to the class name when the annotation class can't be loaded
   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.inject.Singleton");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(Inject.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.inject.Inject");
      }
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", List.of("javax.inject.Singleton")), false, false);
   }
}
