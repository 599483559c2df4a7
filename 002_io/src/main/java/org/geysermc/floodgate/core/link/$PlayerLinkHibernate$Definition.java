package org.geysermc.floodgate.core.link;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.database.PendingLinkRepository;
import org.geysermc.floodgate.core.database.PlayerLinkRepository;

/**
 * The bean definition for org.geysermc.floodgate.core.link.PlayerLinkHibernate.
 *
 */
@Generated
class $PlayerLinkHibernate$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PlayerLinkHibernate.class, "<init>", null, null) ;

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[1];

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[4];

  static {
    final Map info$0;
    final Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
    info$0 = Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", disabledPlayerLinkClassValue() ,"value", disabledPlayerLinkClassValue() ), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "config.playerLink.enableOwnLinking" ,"value", "true" ), defaultValues)} ), "javax.inject.Inject", Map.of(), "javax.inject.Named", Map.of("value", "localLinking" ), "javax.inject.Singleton", Map.of() );
    final DefaultAnnotationMetadata commonInit$ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(info$0, Map.of("javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()), Map.of("javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", disabledPlayerLinkClassValue() ,"value", disabledPlayerLinkClassValue() ), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "config.playerLink.enableOwnLinking" ,"value", "true" ), defaultValues)} ), "javax.inject.Inject", Map.of(), "javax.inject.Named", Map.of("value", "localLinking" ), "javax.inject.Singleton", Map.of() ), Map.of("javax.inject.Qualifier", List.of("javax.inject.Named"), "javax.inject.Scope", List.of("javax.inject.Singleton")), false, false);
    $INJECTION_METHODS[0] = new AbstractInitializableBeanDefinition.MethodReference(org.geysermc.floodgate.core.link.CommonPlayerLink.class, "commonInit", new Argument[]{Argument.of(org.geysermc.floodgate.core.config.FloodgateConfig.class,"config")}, commonInit$ANNOTATION_METADATA);

    $INJECTION_FIELDS[0] = new AbstractInitializableBeanDefinition.FieldReference(org.geysermc.floodgate.core.link.CommonPlayerLink.class,Argument.of(org.geysermc.floodgate.api.logger.FloodgateLogger.class,"logger", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false),null));
    $INJECTION_FIELDS[1] = new AbstractInitializableBeanDefinition.FieldReference(org.geysermc.floodgate.core.link.CommonPlayerLink.class,Argument.of(org.geysermc.floodgate.api.FloodgateApi.class,"api", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false),null));
    $INJECTION_FIELDS[2] = new AbstractInitializableBeanDefinition.FieldReference(PlayerLinkHibernate.class,Argument.of(org.geysermc.floodgate.core.database.PlayerLinkRepository.class,"linkRepository", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false),null));
    $INJECTION_FIELDS[3] = new AbstractInitializableBeanDefinition.FieldReference(PlayerLinkHibernate.class,Argument.of(org.geysermc.floodgate.core.database.PendingLinkRepository.class,"pendingLinkRepository", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false),null));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext,
                                         BeanContext context) {
    PlayerLinkHibernate instance = new PlayerLinkHibernate();
    instance = (PlayerLinkHibernate) inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    PlayerLinkHibernate injectedBean = (PlayerLinkHibernate) bean;
    injectedBean.logger = (org.geysermc.floodgate.api.logger.FloodgateLogger) getBeanForField(resolutionContext, context, 0, null);
    injectedBean.api = (org.geysermc.floodgate.api.FloodgateApi) getBeanForField(resolutionContext, context, 1, null);
    injectedBean.commonInit((org.geysermc.floodgate.core.config.FloodgateConfig) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    injectedBean.linkRepository = (PlayerLinkRepository) getBeanForField(resolutionContext, context, 2, null);
    injectedBean.pendingLinkRepository = (PendingLinkRepository) getBeanForField(resolutionContext, context, 3, null);
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue disabledPlayerLinkClassValue() {
    try {
      return new AnnotationClassValue<>(DisabledPlayerLink.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.geysermc.floodgate.core.link.DisabledPlayerLink");
    }
  }

  /**
   * Default constructor.
   */
  public $PlayerLinkHibernate$Definition() {
    this(PlayerLinkHibernate.class, $CONSTRUCTOR);
  }

  /**
   * Constructor used by subclasses.
   * @param type The type
   * @param constructor The constructor
   */
  protected $PlayerLinkHibernate$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $PlayerLinkHibernate$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
