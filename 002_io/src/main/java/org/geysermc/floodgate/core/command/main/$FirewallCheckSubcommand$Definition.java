package org.geysermc.floodgate.core.command.main;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.util.HttpClient;

@Generated
class $FirewallCheckSubcommand$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(FirewallCheckSubcommand.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {new FieldReference(FirewallCheckSubcommand.class, Argument.of(HttpClient.class, "httpProvider", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false), null))};

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    FirewallCheckSubcommand $instance = new FirewallCheckSubcommand();
    return (FirewallCheckSubcommand) inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $bean) {
    FirewallCheckSubcommand $instance = (FirewallCheckSubcommand) $bean;
    $instance.httpProvider = (HttpClient) super.getBeanForField($beanResolutionContext, $beanContext, 0,null);
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  public $FirewallCheckSubcommand$Definition() {
    this(FirewallCheckSubcommand.class, $CONSTRUCTOR);
  }

  protected $FirewallCheckSubcommand$Definition(Class<? extends FirewallCheckSubcommand> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $FirewallCheckSubcommand$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false));
  }
}
