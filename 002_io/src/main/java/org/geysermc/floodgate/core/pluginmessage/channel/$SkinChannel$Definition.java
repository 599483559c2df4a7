package org.geysermc.floodgate.core.pluginmessage.channel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.api.GeyserApiBase;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.skin.SkinApplier;

@Generated
class $SkinChannel$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SkinChannel.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {
      new AbstractInitializableBeanDefinition.FieldReference(SkinChannel.class, Argument.of(GeyserApiBase.class, "api",new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false),null)),
      new AbstractInitializableBeanDefinition.FieldReference(SkinChannel.class, Argument.of(FloodgateConfig.class, "config",new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false),null)),
      new AbstractInitializableBeanDefinition.FieldReference(SkinChannel.class, Argument.of(SkinApplier.class, "skinApplier",new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false),null))
  };

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final SkinChannel $instance = new SkinChannel();
    return (SkinChannel) this.inject(resolutionContext, context, $instance);
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object beanInstance) {
    SkinChannel $instance = (SkinChannel) beanInstance;
    $instance.api = (GeyserApiBase)super.getBeanForField(resolutionContext, context, 0, null);
    $instance.config = (FloodgateConfig)super.getBeanForField(resolutionContext, context, 1, null);
    $instance.skinApplier = (SkinApplier)super.getBeanForField(resolutionContext, context, 2, null);
    return super.inject(resolutionContext, context, beanInstance);
  }

  public $SkinChannel$Definition() {
    this(SkinChannel.class, $CONSTRUCTOR);
  }

  protected $SkinChannel$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $SkinChannel$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false));
  }
}
