package org.geysermc.floodgate.velocity.pluginmessage;

import com.velocitypowered.api.proxy.ProxyServer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $VelocityPluginMessageRegistration$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final FieldReference[] $INJECTION_FIELDS = new FieldReference[]{new FieldReference(VelocityPluginMessageRegistration.class, Argument.of(ProxyServer.class, "proxy", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false), null))};

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return (VelocityPluginMessageRegistration)this.inject(resolutionContext, context, new VelocityPluginMessageRegistration());
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      VelocityPluginMessageRegistration $instance = (VelocityPluginMessageRegistration)bean;
      $instance.proxy = (ProxyServer)this.getBeanForField(resolutionContext, context, 0, null);
      return super.inject(resolutionContext, context, bean);
   }

   public $VelocityPluginMessageRegistration$Definition() {
      this(VelocityPluginMessageRegistration.class, $CONSTRUCTOR);
   }

   protected $VelocityPluginMessageRegistration$Definition(Class type, MethodOrFieldReference constructor) {
      super(type, constructor, $VelocityPluginMessageRegistration$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new MethodReference(VelocityPluginMessageRegistration.class, "<init>", null, null);
   }
}
