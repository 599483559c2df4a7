package org.geysermc.floodgate.velocity.listener;

import com.velocitypowered.api.event.EventManager;
import com.velocitypowered.api.plugin.PluginContainer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $VelocityListenerRegistration$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final FieldReference[] $INJECTION_FIELDS;
   private static final Map $TYPE_ARGUMENTS;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      VelocityListenerRegistration registration = new VelocityListenerRegistration();
      return (VelocityListenerRegistration)this.inject(resolutionContext, context, registration);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      VelocityListenerRegistration registration = (VelocityListenerRegistration)bean;
      registration.eventManager = (EventManager)super.getBeanForField(resolutionContext, context, 0, null);
      registration.pluginContainer = (PluginContainer)super.getBeanForField(resolutionContext, context, 1, null);
      return super.inject(resolutionContext, context, bean);
   }

   public $VelocityListenerRegistration$Definition() {
      this(VelocityListenerRegistration.class, $CONSTRUCTOR);
   }

   protected $VelocityListenerRegistration$Definition(Class type, MethodOrFieldReference constructor) {
      super(type, constructor, $VelocityListenerRegistration$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new MethodReference(VelocityListenerRegistration.class, "<init>", (Argument[])null, null);
      $INJECTION_FIELDS = new FieldReference[]{new FieldReference(VelocityListenerRegistration.class, Argument.of(EventManager.class, "eventManager", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)), new FieldReference(VelocityListenerRegistration.class, Argument.of(PluginContainer.class, "pluginContainer", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null))};
      $TYPE_ARGUMENTS = Map.of("org.geysermc.floodgate.core.platform.listener.ListenerRegistration", new Argument[]{Argument.of(Object.class, "T")}, "org.geysermc.floodgate.velocity.listener.VelocityListenerRegistration", new Argument[0]);
   }
}
