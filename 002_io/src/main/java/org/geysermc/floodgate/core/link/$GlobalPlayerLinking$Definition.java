package org.geysermc.floodgate.core.link;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.api.FloodgateApi;
import org.geysermc.floodgate.api.logger.FloodgateLogger;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.http.link.GlobalLinkClient;

/**
 *         ============================================================
 *         The bean definition class for {@link GlobalPlayerLinking}
 *         ============================================================
 *
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $GlobalPlayerLinking$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(GlobalPlayerLinking.class, "<init>", null, null);

  private static final MethodReference[] $INJECTION_METHODS;

  private static final FieldReference[] $INJECTION_FIELDS;

  static {
    Map defaultValues;
    $INJECTION_METHODS = new MethodReference[] {new MethodReference(CommonPlayerLink.class, "commonInit", new Argument[] {Argument.of(FloodgateConfig.class,"config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "config.playerLink.enableGlobalLinking", "value", "true"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "javax.inject.Inject", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()), Map.of("javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "config.playerLink.enableGlobalLinking", "value", "true"), defaultValues)}), "javax.inject.Inject", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "javax.inject.Scope", List.of("javax.inject.Singleton")), false, false)), new MethodReference(GlobalPlayerLinking.class, "init", new Argument[] {Argument.of(BeanProvider.class,"databaseImpl", new DefaultAnnotationMetadata(Map.of("javax.inject.Named", Map.of("value", "localLinking")), Map.of("javax.inject.Qualifier", Map.of()), Map.of("javax.inject.Qualifier", Map.of()), Map.of("javax.inject.Named", Map.of("value", "localLinking")), Map.of("javax.inject.Qualifier", List.of("javax.inject.Named")), false, false), Argument.of(CommonPlayerLink.class,"T"))}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "config.playerLink.enableGlobalLinking", "value", "true"), defaultValues)}), "javax.inject.Inject", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()), Map.of("javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "config.playerLink.enableGlobalLinking", "value", "true"), defaultValues)}), "javax.inject.Inject", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "javax.inject.Scope", List.of("javax.inject.Singleton")), false, false))};
    $INJECTION_FIELDS = new FieldReference[] {new FieldReference(CommonPlayerLink.class, Argument.of(FloodgateLogger.class,"logger", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false), null)), new FieldReference(CommonPlayerLink.class, Argument.of(FloodgateApi.class,"api", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false), null)), new FieldReference(GlobalPlayerLinking.class, Argument.of(GlobalLinkClient.class,"linkClient", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false), null))};
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    GlobalPlayerLinking bean = new GlobalPlayerLinking();
    return $GlobalPlayerLinking$Definition.this.inject($beanResolutionContext, $beanContext, bean);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object beanParam) {
    GlobalPlayerLinking bean = (GlobalPlayerLinking) beanParam;
    bean.logger = (FloodgateLogger) super.getBeanForField($beanResolutionContext, $beanContext, 0, null);
    bean.api = (FloodgateApi) super.getBeanForField($beanResolutionContext, $beanContext, 1, null);
    ((CommonPlayerLink)bean).commonInit((FloodgateConfig)super.getBeanForMethodArgument($beanResolutionContext, $beanContext, 0, 0, null));
    bean.linkClient = (GlobalLinkClient) super.getBeanForField($beanResolutionContext, $beanContext, 2, null);
    bean.init((BeanProvider) super.getBeanForMethodArgument($beanResolutionContext, $beanContext, 1, 0, Qualifiers.<CommonPlayerLink>byName("localLinking")));
    return super.inject($beanResolutionContext, $beanContext, bean);
  }

  public $GlobalPlayerLinking$Definition() {
    this(GlobalPlayerLinking.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for bean definitions such as factory beans.
   *
   * @param beanType        The bean type
   * @param constructor     The constructor reference
   */
  protected $GlobalPlayerLinking$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $GlobalPlayerLinking$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, true, false, false, false, false));
  }
}
