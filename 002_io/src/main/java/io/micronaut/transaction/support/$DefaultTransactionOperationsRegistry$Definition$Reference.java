package io.micronaut.transaction.support;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultTransactionOperationsRegistry$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $DefaultTransactionOperationsRegistry$Definition$Reference() {
      super("io.micronaut.transaction.support.DefaultTransactionOperationsRegistry", "io.micronaut.transaction.support.$DefaultTransactionOperationsRegistry$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $DefaultTransactionOperationsRegistry$Definition();
   }

   public Class getBeanDefinitionType() {
      return $DefaultTransactionOperationsRegistry$Definition.class;
   }

   public Class getBeanType() {
      return DefaultTransactionOperationsRegistry.class;
   }

   // Falls back to the annotation's class name when the class itself can't be loaded
   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue<>(Internal.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
      }
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", List.of("javax.inject.Singleton")), false, false);
   }
}
