package org.geysermc.floodgate.core.logger;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * A reference to a BeanDefinition. Generated BeanDefinitionReferences are loaded by {@link io.micronaut.context.DefaultBeanContext} when searching for bean definitions of a particular type.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $Slf4jFloodgateLogger$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
           Map.of("javax.inject.Singleton", Map.of()),
           Map.of("javax.inject.Scope", Map.of()),
           Map.of("javax.inject.Scope", Map.of()),
           Map.of("javax.inject.Singleton", Map.of()),
           Map.of("javax.inject.Scope", List.of(
           "javax.inject.Singleton"
           )),
           false,
           false
   )
   ;
   public $Slf4jFloodgateLogger$Definition$Reference() {
      super("org.geysermc.floodgate.core.logger.Slf4jFloodgateLogger", "org.geysermc.floodgate.core.logger.$Slf4jFloodgateLogger$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
   }

   @Override
   public BeanDefinition load() {
         return new org.geysermc.floodgate.core.logger.$Slf4jFloodgateLogger$Definition();
}

@Override
public Class getBeanDefinitionType() {
        return org.geysermc.floodgate.core.logger.$Slf4jFloodgateLogger$Definition.class;
}

@Override
public Class getBeanType() {
        return Slf4jFloodgateLogger.class;
        }
        }
