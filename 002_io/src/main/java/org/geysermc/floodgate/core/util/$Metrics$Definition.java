package org.geysermc.floodgate.core.util;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.api.GeyserApiBase;
import org.geysermc.floodgate.api.logger.FloodgateLogger;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.platform.util.PlatformUtils;

/**
 * Definition for org.geysermc.floodgate.core.util.Metrics.
 */
@Generated
class $Metrics$Definition extends AbstractInitializableBeanDefinition {
  /**
   * Constructor reference for org.geysermc.floodgate.core.util.Metrics.
   */
  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(
      Metrics.class, "<init>",
      new Argument[]{Argument.of(FloodgateConfig.class,"config"), Argument.of(PlatformUtils.class,"platformUtils"), Argument.of(GeyserApiBase.class,"api"),Argument.of(String.class,"implementationName",new DefaultAnnotationMetadata(
    Map.of("javax.inject.Named", Map.of("value", "implementationName")),
    Map.of("javax.inject.Qualifier", Collections.emptyMap()),
    Map.of("javax.inject.Qualifier", Collections.emptyMap()),
    Map.of("javax.inject.Named", Map.of("value", "implementationName")),
    Map.of("javax.inject.Qualifier", List.of("javax.inject.Named")),
    false,
    false
), null),Argument.of(FloodgateLogger.class,"logger")},
      new DefaultAnnotationMetadata(
          Map.of("javax.inject.Inject", Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of("javax.inject.Inject", Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false
      )
  );

  /**
   * Creates the bean definition for org.geysermc.floodgate.core.util.Metrics.
   */
  public $Metrics$Definition() {
    this(Metrics.class, CONSTRUCTOR);
  }

  /**
   * Creates the definition for the given bean type and constructor.
   *
   * @param beanType    The bean type
   * @param constructor The constructor
   */
  protected $Metrics$Definition(Class beanType,
                              MethodOrFieldReference constructor) {
    super(beanType, constructor, $Metrics$Definition$Reference.$ANNOTATION_METADATA, null, null, null,
        new MetricsDefinitionExec(), null,
        new PrecalculatedInfo(
            Optional.of("javax.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
        ));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
    Metrics instance = new Metrics(
        (FloodgateConfig) getBeanForConstructorArgument(resolutionContext, context, 0, null),
        (PlatformUtils) getBeanForConstructorArgument(resolutionContext, context, 1, null),
        (GeyserApiBase) getBeanForConstructorArgument(resolutionContext, context, 2, null),
        (String) getBeanForConstructorArgument(resolutionContext, context, 3, Qualifiers.byName("implementationName")),
        (FloodgateLogger) getBeanForConstructorArgument(resolutionContext, context, 4, null)
    );
    return this.inject(resolutionContext, context, instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext,
            BeanContext context, Object bean) {
    Metrics casted = (Metrics) bean;
    return super.inject(resolutionContext, context, casted);
  }
}
