package org.geysermc.floodgate.core.link;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.api.FloodgateApi;
import org.geysermc.floodgate.api.logger.FloodgateLogger;
import org.geysermc.floodgate.core.config.FloodgateConfig;

/**
 *         ============================================================
 *         The bean definition class for {@link DisabledPlayerLink}
 *         ============================================================
 *
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $DisabledPlayerLink$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DisabledPlayerLink.class, "<init>", null, null);

  private static final MethodReference[] $INJECTION_METHODS = new MethodReference[] {
      new MethodReference(CommonPlayerLink.class, "commonInit", new Argument[] {Argument.of(FloodgateConfig.class,"config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Secondary", Map.of(), "javax.inject.Inject", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()), Map.of("javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Secondary", Map.of(), "javax.inject.Inject", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Qualifier", List.of("io.micronaut.context.annotation.Secondary"), "javax.inject.Scope", List.of("javax.inject.Singleton")), false, false))
  };

  private static final FieldReference[] $INJECTION_FIELDS = new FieldReference[] {
      new FieldReference(CommonPlayerLink.class,Argument.of(FloodgateLogger.class,"logger", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false), null)),
      new FieldReference(CommonPlayerLink.class,Argument.of(FloodgateApi.class,"api", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false), null))
  };

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    DisabledPlayerLink bean = new DisabledPlayerLink();
    return $DisabledPlayerLink$Definition.this.inject($beanResolutionContext, $beanContext, bean);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object beanParam) {
    DisabledPlayerLink bean = (DisabledPlayerLink) beanParam;
    bean.logger = (FloodgateLogger) super.getBeanForField($beanResolutionContext, $beanContext, 0, null);
    bean.api = (FloodgateApi) super.getBeanForField($beanResolutionContext, $beanContext, 1, null);
    ((CommonPlayerLink)bean).commonInit((FloodgateConfig)super.getBeanForMethodArgument($beanResolutionContext, $beanContext, 0, 0, null));
    return super.inject($beanResolutionContext, $beanContext, bean);
  }

  public $DisabledPlayerLink$Definition() {
    this(DisabledPlayerLink.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for bean definitions such as factory beans.
   *
   * @param beanType        The bean type
   * @param constructor     The constructor reference
   */
  protected $DisabledPlayerLink$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $DisabledPlayerLink$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
