package org.geysermc.floodgate.core.util;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.api.logger.FloodgateLogger;
import org.geysermc.floodgate.core.config.FloodgateConfig;

@Generated
class $LanguageManager$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final MethodReference[] $INJECTION_METHODS;
   private static final FieldReference[] $INJECTION_FIELDS;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      LanguageManager manager = new LanguageManager();
      return this.inject(resolutionContext, beanContext, manager);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      LanguageManager manager = (LanguageManager)bean;
      manager.logger = (FloodgateLogger)super.getBeanForField(resolutionContext, beanContext, 0, null);
      manager.init((FloodgateConfig)super.getBeanForMethodArgument(resolutionContext, beanContext, 0, 0, null));
      return super.inject(resolutionContext, beanContext, bean);
   }

   static {
      $CONSTRUCTOR = new MethodReference(LanguageManager.class, "<init>", (Argument[])null, (String[])null);
      $INJECTION_METHODS = new MethodReference[]{new MethodReference(LanguageManager.class, "init", new Argument[]{Argument.of(FloodgateConfig.class, "config")}, new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.inject.Inject", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", List.of("javax.inject.Singleton")), false, false))};
      $INJECTION_FIELDS = new FieldReference[]{new FieldReference(LanguageManager.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false), null))};
   }

   public $LanguageManager$Definition() {
      this(LanguageManager.class, $CONSTRUCTOR);
   }

   protected $LanguageManager$Definition(Class beanType, MethodOrFieldReference reference) {
      super(beanType, reference, $LanguageManager$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}
