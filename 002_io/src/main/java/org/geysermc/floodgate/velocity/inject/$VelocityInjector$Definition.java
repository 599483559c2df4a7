package org.geysermc.floodgate.velocity.inject;

import com.velocitypowered.api.proxy.ProxyServer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.geysermc.floodgate.api.inject.InjectorAddon;
import org.geysermc.floodgate.core.inject.CommonPlatformInjector;

@Generated
class $VelocityInjector$Definition extends AbstractInitializableBeanDefinition implements InitializingBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final MethodReference[] $INJECTION_METHODS;
   private static final FieldReference[] $INJECTION_FIELDS;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      VelocityInjector injector = (VelocityInjector)this.inject(resolutionContext, context, new VelocityInjector());
      this.initialize(resolutionContext, context, injector);
      return injector;
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      VelocityInjector injector = (VelocityInjector)bean;
      Object addons = super.getBeansOfTypeForField(resolutionContext, context, 0, $INJECTION_FIELDS[0].argument.getTypeParameters()[0], null);
      // detectedAddons is declared in another package, so it is set reflectively
      this.setFieldWithReflection(resolutionContext, context, 0, injector, (Set)addons);
      injector.server = (ProxyServer)super.getBeanForField(resolutionContext, context, 1, null);
      return super.inject(resolutionContext, context, bean);
   }

   public Object initialize(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      CommonPlatformInjector injector = (VelocityInjector)bean;
      super.postConstruct(resolutionContext, context, bean);
      injector.registerAddons();
      return injector;
   }

   public $VelocityInjector$Definition() {
      this(VelocityInjector.class, $CONSTRUCTOR);
   }

   protected $VelocityInjector$Definition(Class type, MethodOrFieldReference constructor) {
      super(type, constructor, $VelocityInjector$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new MethodReference(VelocityInjector.class, "<init>", (Argument[])null, null);
      $INJECTION_METHODS = new MethodReference[]{new MethodReference(CommonPlatformInjector.class, "registerAddons", (Argument[])null, new DefaultAnnotationMetadata(Map.of("javax.annotation.PostConstruct", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.annotation.PostConstruct", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", List.of("javax.inject.Singleton")), false, false), true, false)};
      $INJECTION_FIELDS = new FieldReference[]{new FieldReference(CommonPlatformInjector.class, Argument.of(Set.class, "detectedAddons", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(InjectorAddon.class, "E")})), new FieldReference(VelocityInjector.class, Argument.of(ProxyServer.class, "server", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null))};
   }
}
