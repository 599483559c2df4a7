package org.geysermc.floodgate.velocity.listener;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.netty.util.AttributeKey;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.api.logger.FloodgateLogger;
import org.geysermc.floodgate.core.api.ProxyFloodgateApi;
import org.geysermc.floodgate.core.config.ProxyFloodgateConfig;
import org.geysermc.floodgate.core.util.LanguageManager;
import org.geysermc.floodgate.velocity.player.VelocityConnectionManager;

@Generated
class $VelocityListener$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final FieldReference[] $INJECTION_FIELDS;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      VelocityListener listener = new VelocityListener();
      return (VelocityListener)this.inject(resolutionContext, context, listener);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      VelocityListener listener = (VelocityListener)bean;
      listener.connectionManager = (VelocityConnectionManager)super.getBeanForField(resolutionContext, context, 0, null);
      listener.config = (ProxyFloodgateConfig)super.getBeanForField(resolutionContext, context, 1, null);
      listener.api = (ProxyFloodgateApi)super.getBeanForField(resolutionContext, context, 2, null);
      listener.languageManager = (LanguageManager)super.getBeanForField(resolutionContext, context, 3, null);
      listener.logger = (FloodgateLogger)super.getBeanForField(resolutionContext, context, 4, null);
      listener.playerAttribute = (AttributeKey)super.getBeanForField(resolutionContext, context, 5, Qualifiers.byName("playerAttribute"));
      listener.kickMessageAttribute = (AttributeKey)super.getBeanForField(resolutionContext, context, 6, Qualifiers.byName("kickMessageAttribute"));
      return super.inject(resolutionContext, context, bean);
   }

   public $VelocityListener$Definition() {
      this(VelocityListener.class, $CONSTRUCTOR);
   }

   protected $VelocityListener$Definition(Class type, MethodOrFieldReference constructor) {
      super(type, constructor, $VelocityListener$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new MethodReference(VelocityListener.class, "<init>", (Argument[])null, null);
      $INJECTION_FIELDS = new FieldReference[]{new FieldReference(VelocityListener.class, Argument.of(VelocityConnectionManager.class, "connectionManager", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)), new FieldReference(VelocityListener.class, Argument.of(ProxyFloodgateConfig.class, "config", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)), new FieldReference(VelocityListener.class, Argument.of(ProxyFloodgateApi.class, "api", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)), new FieldReference(VelocityListener.class, Argument.of(LanguageManager.class, "languageManager", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)), new FieldReference(VelocityListener.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)), new FieldReference(VelocityListener.class, Argument.of(AttributeKey.class, "playerAttribute", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of(), "javax.inject.Named", Map.of("value", "playerAttribute")), Map.of("javax.inject.Qualifier", Map.of()), Map.of("javax.inject.Qualifier", Map.of()), Map.of("javax.inject.Inject", Map.of(), "javax.inject.Named", Map.of("value", "playerAttribute")), Map.of("javax.inject.Qualifier", List.of("javax.inject.Named")), false, false), new Argument[]{Argument.of(Connection.class, "T")})), new FieldReference(VelocityListener.class, Argument.of(AttributeKey.class, "kickMessageAttribute", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of(), "javax.inject.Named", Map.of("value", "kickMessageAttribute")), Map.of("javax.inject.Qualifier", Map.of()), Map.of("javax.inject.Qualifier", Map.of()), Map.of("javax.inject.Inject", Map.of(), "javax.inject.Named", Map.of("value", "kickMessageAttribute")), Map.of("javax.inject.Qualifier", List.of("javax.inject.Named")), false, false), new Argument[]{Argument.of(String.class, "T")}))};
   }
}
