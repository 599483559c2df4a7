package org.geysermc.floodgate.core.command.main;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.api.logger.FloodgateLogger;
import org.geysermc.floodgate.core.util.HttpClient;

@Generated
class $VersionSubcommand$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(VersionSubcommand.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {new FieldReference(VersionSubcommand.class, Argument.of(HttpClient.class, "httpClient", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false), null)), new FieldReference(VersionSubcommand.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false), null))};

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    VersionSubcommand $instance = new VersionSubcommand();
    return (VersionSubcommand) inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $bean) {
    VersionSubcommand $instance = (VersionSubcommand) $bean;
    $instance.httpClient = (HttpClient) super.getBeanForField($beanResolutionContext, $beanContext, 0,null);
    $instance.logger = (FloodgateLogger) super.getBeanForField($beanResolutionContext, $beanContext, 1,null);
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  public $VersionSubcommand$Definition() {
    this(VersionSubcommand.class, $CONSTRUCTOR);
  }

  protected $VersionSubcommand$Definition(Class<? extends VersionSubcommand> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $VersionSubcommand$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false));
  }
}
