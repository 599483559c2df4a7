package org.geysermc.floodgate.core.module;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import org.geysermc.event.Listener;
import org.geysermc.floodgate.core.crypto.FloodgateCipher;

/**
 * A reference to a BeanDefinition. Generated BeanDefinitionReferences are loaded by {@link io.micronaut.context.DefaultBeanContext} when searching for bean definitions of a particular type.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CommonModule$Cipher4$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   
   static {
       DefaultAnnotationMetadata.registerAnnotationDefaults(beanClassValue(), Map.of("typed", new AnnotationClassValue[0]));
       DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
       DefaultAnnotationMetadata.registerAnnotationType(listenerClassValue());
       DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
       $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.geysermc.event.Listener", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.geysermc.event.Listener", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of(
           "io.micronaut.context.annotation.Factory"
   )), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", List.of(
           "javax.inject.Singleton"
   )), false, false)});
   
   }
        public $CommonModule$Cipher4$Definition$Reference() {
      super("org.geysermc.floodgate.core.crypto.FloodgateCipher", "org.geysermc.floodgate.core.module.$CommonModule$Cipher4$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
   }

   @Override
   public BeanDefinition load() {
         return new org.geysermc.floodgate.core.module.$CommonModule$Cipher4$Definition();
}

@Override
public Class getBeanDefinitionType() {
        return org.geysermc.floodgate.core.module.$CommonModule$Cipher4$Definition.class;
}

@Override
public Class getBeanType() {
        return FloodgateCipher.class;
        }
   static AnnotationClassValue beanClassValue() {
       try {
           return new AnnotationClassValue<>(Bean.class);
       } catch (Throwable e) {
           return new AnnotationClassValue<>("io.micronaut.context.annotation.Bean");
       }
   }
   
   static AnnotationClassValue bootstrapContextCompatibleClassValue() {
       try {
           return new AnnotationClassValue<>(BootstrapContextCompatible.class);
       } catch (Throwable e) {
           return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
       }
   }
   
   static AnnotationClassValue listenerClassValue() {
       try {
           return new AnnotationClassValue<>(Listener.class);
       } catch (Throwable e) {
           return new AnnotationClassValue<>("org.geysermc.event.Listener");
       }
   }
   
   static AnnotationClassValue defaultScopeClassValue() {
       try {
           return new AnnotationClassValue<>(DefaultScope.class);
       } catch (Throwable e) {
           return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
       }
   }
   
   static AnnotationClassValue singletonClassValue() {
       try {
           return new AnnotationClassValue<>(Singleton.class);
       } catch (Throwable e) {
           return new AnnotationClassValue<>("jakarta.inject.Singleton");
       }
   }
   }
