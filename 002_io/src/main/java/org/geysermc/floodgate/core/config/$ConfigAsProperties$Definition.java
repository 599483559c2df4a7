package org.geysermc.floodgate.core.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $ConfigAsProperties$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ConfigAsProperties.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {new FieldReference(ConfigAsProperties.class, Argument.of(Path.class, "dataDirectory", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of(), "javax.inject.Named", Map.of("value", "dataDirectory")), Map.of("javax.inject.Qualifier", Map.of()), Map.of("javax.inject.Qualifier", Map.of()), Map.of("javax.inject.Inject", Map.of(), "javax.inject.Named", Map.of("value", "dataDirectory")), Map.of("javax.inject.Qualifier", List.of("javax.inject.Named")), false, false), null)), new FieldReference(ConfigAsProperties.class, Argument.of(FloodgateConfig.class, "config", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false), null))};

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    ConfigAsProperties $instance = new ConfigAsProperties();
    return (ConfigAsProperties) inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $bean) {
    ConfigAsProperties $instance = (ConfigAsProperties) $bean;
    $instance.dataDirectory = (Path) super.getBeanForField($beanResolutionContext, $beanContext, 0,Qualifiers.byName("dataDirectory"));
    $instance.config = (FloodgateConfig) super.getBeanForField($beanResolutionContext, $beanContext, 1,null);
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  public $ConfigAsProperties$Definition() {
    this(ConfigAsProperties.class, $CONSTRUCTOR);
  }

  protected $ConfigAsProperties$Definition(Class<? extends ConfigAsProperties> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ConfigAsProperties$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
