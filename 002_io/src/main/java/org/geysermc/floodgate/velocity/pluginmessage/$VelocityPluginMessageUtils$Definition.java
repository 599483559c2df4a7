package org.geysermc.floodgate.velocity.pluginmessage;

import com.velocitypowered.api.proxy.ProxyServer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.api.logger.FloodgateLogger;
import org.geysermc.floodgate.core.pluginmessage.PluginMessageManager;

@Generated
class $VelocityPluginMessageUtils$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final FieldReference[] $INJECTION_FIELDS = new FieldReference[]{new FieldReference(VelocityPluginMessageUtils.class, Argument.of(BeanProvider.class, "pluginMessageManager", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false), Argument.of(PluginMessageManager.class, "T"))), new FieldReference(VelocityPluginMessageUtils.class, Argument.of(ProxyServer.class, "proxy", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false), null)), new FieldReference(VelocityPluginMessageUtils.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false), null))};

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return (VelocityPluginMessageUtils)this.inject(resolutionContext, context, new VelocityPluginMessageUtils());
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      VelocityPluginMessageUtils $instance = (VelocityPluginMessageUtils)bean;
      $instance.pluginMessageManager = (BeanProvider)this.getBeanForField(resolutionContext, context, 0, null);
      $instance.proxy = (ProxyServer)this.getBeanForField(resolutionContext, context, 1, null);
      $instance.logger = (FloodgateLogger)this.getBeanForField(resolutionContext, context, 2, null);
      return super.inject(resolutionContext, context, bean);
   }

   public $VelocityPluginMessageUtils$Definition() {
      this(VelocityPluginMessageUtils.class, $CONSTRUCTOR);
   }

   protected $VelocityPluginMessageUtils$Definition(Class type, MethodOrFieldReference constructor) {
      super(type, constructor, $VelocityPluginMessageUtils$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new MethodReference(VelocityPluginMessageUtils.class, "<init>", null, null);
   }
}
