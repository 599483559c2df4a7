package org.geysermc.floodgate.core.logger;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.util.LanguageManager;
import org.slf4j.Logger;

/**
 * A Bean definition representing {@link org.geysermc.floodgate.core.logger.Slf4jFloodgateLogger}
 *
 */
@Generated
class $Slf4jFloodgateLogger$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(Slf4jFloodgateLogger.class, "<init>", null, null);
   private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {new AbstractInitializableBeanDefinition.MethodReference(Slf4jFloodgateLogger.class, "init", new Argument[]{Argument.of(FloodgateConfig.class, "config")}, new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.inject.Inject", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", List.of(
           "javax.inject.Singleton"
   )), false, false))};
   private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {new AbstractInitializableBeanDefinition.FieldReference(Slf4jFloodgateLogger.class, Argument.of(BeanProvider.class, "languageManager", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false), Argument.of(LanguageManager.class, "T"))), new AbstractInitializableBeanDefinition.FieldReference(Slf4jFloodgateLogger.class, Argument.of(Logger.class, "logger", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false), null))};
   @Override
   public Object instantiate(
           BeanResolutionContext $beanResolutionContext,
           BeanContext $beanContext) {
           Object $instance = new Slf4jFloodgateLogger();
           $instance = this.inject($beanResolutionContext, $beanContext, $instance);
               return $instance;
   }
@Override
   public Object inject          (
           final BeanResolutionContext $beanResolutionContext,
           final BeanContext $beanContext,
           final Object $bean) {
           Slf4jFloodgateLogger $instance = (Slf4jFloodgateLogger)
                   $bean;
           $instance.languageManager = (BeanProvider) super.getBeanForField($beanResolutionContext, $beanContext, 0, null);
           $instance.logger = (Logger) super.getBeanForField($beanResolutionContext, $beanContext, 1, null);
           $instance.init((FloodgateConfig) super.getBeanForMethodArgument($beanResolutionContext, $beanContext, 0, 0, null));
               return super.inject($beanResolutionContext, $beanContext, $bean);
   }
   public $Slf4jFloodgateLogger$Definition() {
       this(Slf4jFloodgateLogger.class, $CONSTRUCTOR);
   }
   protected $Slf4jFloodgateLogger$Definition(Class<?> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
           super(type, constructor, $Slf4jFloodgateLogger$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}
