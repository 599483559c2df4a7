package org.geysermc.floodgate.core.pluginmessage.channel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.platform.pluginmessage.PluginMessageUtils;

@Generated
class $PacketChannel$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PacketChannel.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {
      new AbstractInitializableBeanDefinition.FieldReference(PacketChannel.class, Argument.of(PluginMessageUtils.class, "pluginMessageUtils",new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false),null))
  };

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final PacketChannel $instance = new PacketChannel();
    return (PacketChannel) this.inject(resolutionContext, context, $instance);
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object beanInstance) {
    PacketChannel $instance = (PacketChannel) beanInstance;
    $instance.pluginMessageUtils = (PluginMessageUtils)super.getBeanForField(resolutionContext, context, 0, null);
    return super.inject(resolutionContext, context, beanInstance);
  }

  public $PacketChannel$Definition() {
    this(PacketChannel.class, $CONSTRUCTOR);
  }

  protected $PacketChannel$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $PacketChannel$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false));
  }
}
