package org.geysermc.floodgate.core.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $ConfigLoader$Config0$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      // the config bean is produced by the ConfigLoader factory bean
      ConfigLoader loader = (ConfigLoader)((DefaultBeanContext)beanContext).getBean(resolutionContext, ConfigLoader.class, null);
      resolutionContext.markDependentAsFactory();
      return (FloodgateConfig)this.inject(resolutionContext, beanContext, loader.config());
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      FloodgateConfig config = (FloodgateConfig)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   static AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $ConfigLoader$Config0$Definition() {
      this(FloodgateConfig.class, $CONSTRUCTOR);
   }

   protected $ConfigLoader$Config0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ConfigLoader$Config0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ConfigLoader.class, "config", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of(), "javax.inject.Named", Map.of("value", "config"), "javax.inject.Singleton", Map.of(), "org.geysermc.configutils.node.meta.ConfigVersion", Map.of("value", 3), "org.geysermc.floodgate.core.scope.ServerOnly", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "platform.proxy", "value", "false"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "javax.inject.Named", Map.of(), "javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "platform.proxy", "value", "false"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "javax.inject.Named", Map.of(), "javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of(), "javax.inject.Named", Map.of("value", "config"), "javax.inject.Singleton", Map.of(), "org.geysermc.configutils.node.meta.ConfigVersion", Map.of("value", 3), "org.geysermc.floodgate.core.scope.ServerOnly", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Requirements", List.of("org.geysermc.floodgate.core.scope.ServerOnly"), "javax.inject.Named", List.of("org.geysermc.floodgate.core.scope.ServerOnly"), "javax.inject.Qualifier", List.of("javax.inject.Named"), "javax.inject.Scope", List.of("javax.inject.Singleton")), false, false));
      $TYPE_ARGUMENTS = Map.of("org.geysermc.configutils.loader.callback.GenericPostInitializeCallback", new Argument[]{Argument.of(ConfigLoader.class, "T")}, "org.geysermc.floodgate.core.config.FloodgateConfig", new Argument[0]);
   }
}
