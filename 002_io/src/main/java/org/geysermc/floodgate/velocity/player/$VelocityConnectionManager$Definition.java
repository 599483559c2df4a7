package org.geysermc.floodgate.velocity.player;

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
import org.geysermc.floodgate.core.player.ConnectionManager;

@Generated
class $VelocityConnectionManager$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final FieldReference[] $INJECTION_FIELDS = new FieldReference[]{new FieldReference(ConnectionManager.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false), null)), new FieldReference(VelocityConnectionManager.class, Argument.of(AttributeKey.class, "playerAttribute", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of(), "javax.inject.Named", Map.of("value", "playerAttribute")), Map.of("javax.inject.Qualifier", Map.of()), Map.of("javax.inject.Qualifier", Map.of()), Map.of("javax.inject.Inject", Map.of(), "javax.inject.Named", Map.of("value", "playerAttribute")), Map.of("javax.inject.Qualifier", List.of("javax.inject.Named")), false, false), Argument.of(Connection.class, "T")))};

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return (VelocityConnectionManager)this.inject(resolutionContext, context, new VelocityConnectionManager());
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      VelocityConnectionManager $instance = (VelocityConnectionManager)bean;
      this.setFieldWithReflection(resolutionContext, context, 0, $instance, (FloodgateLogger)this.getBeanForField(resolutionContext, context, 0, null));
      $instance.playerAttribute = (AttributeKey)this.getBeanForField(resolutionContext, context, 1, Qualifiers.byName("playerAttribute"));
      return super.inject(resolutionContext, context, bean);
   }

   public $VelocityConnectionManager$Definition() {
      this(VelocityConnectionManager.class, $CONSTRUCTOR);
   }

   protected $VelocityConnectionManager$Definition(Class type, MethodOrFieldReference constructor) {
      super(type, constructor, $VelocityConnectionManager$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new MethodReference(VelocityConnectionManager.class, "<init>", null, null);
   }
}
