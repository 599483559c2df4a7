package org.geysermc.floodgate.core.pluginmessage.channel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.api.logger.FloodgateLogger;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.platform.pluginmessage.PluginMessageUtils;

@Generated
class $FormChannel$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(FormChannel.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {
      new AbstractInitializableBeanDefinition.FieldReference(FormChannel.class, Argument.of(PluginMessageUtils.class, "pluginMessageUtils",new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false),null)),
      new AbstractInitializableBeanDefinition.FieldReference(FormChannel.class, Argument.of(FloodgateConfig.class, "config",new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false),null)),
      new AbstractInitializableBeanDefinition.FieldReference(FormChannel.class, Argument.of(FloodgateLogger.class, "logger",new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false),null))
  };

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final FormChannel $instance = new FormChannel();
    return (FormChannel) this.inject(resolutionContext, context, $instance);
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object beanInstance) {
    FormChannel $instance = (FormChannel) beanInstance;
    $instance.pluginMessageUtils = (PluginMessageUtils)super.getBeanForField(resolutionContext, context, 0, null);
    $instance.config = (FloodgateConfig)super.getBeanForField(resolutionContext, context, 1, null);
    $instance.logger = (FloodgateLogger)super.getBeanForField(resolutionContext, context, 2, null);
    return super.inject(resolutionContext, context, beanInstance);
  }

  public $FormChannel$Definition() {
    this(FormChannel.class, $CONSTRUCTOR);
  }

  protected $FormChannel$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $FormChannel$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false));
  }
}
