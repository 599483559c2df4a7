package org.geysermc.floodgate.core.news;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

import org.geysermc.floodgate.api.logger.FloodgateLogger;
import org.geysermc.floodgate.core.platform.command.CommandUtil;
import org.geysermc.floodgate.core.util.HttpClient;

@Generated
class $NewsChecker$Definition extends AbstractInitializableBeanDefinition implements InitializingBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(NewsChecker.class, "<init>", null, null);

  private static final MethodReference[] $INJECTION_METHODS = new MethodReference[] {
      new MethodReference(NewsChecker.class, "start", null, new DefaultAnnotationMetadata(
      Map.of("javax.annotation.PostConstruct", Map.of(), "javax.inject.Singleton", Map.of()),
      Map.of("javax.inject.Scope", Map.of()),
      Map.of("javax.inject.Scope", Map.of()),
      Map.of("javax.annotation.PostConstruct", Map.of(), "javax.inject.Singleton", Map.of()),
      Map.of("javax.inject.Scope", List.of("javax.inject.Singleton")),
      false,
      false
    ), true, false),
  };

  private static final FieldReference[] $INJECTION_FIELDS = new FieldReference[] {
      new FieldReference(NewsChecker.class, Argument.of(ScheduledExecutorService.class, "executorService", new DefaultAnnotationMetadata(
      Map.of("javax.inject.Inject", Map.of(), "javax.inject.Named", Map.of("value", "commonScheduledPool")),
      Map.of("javax.inject.Qualifier", Map.of()),
      Map.of("javax.inject.Qualifier", Map.of()),
      Map.of("javax.inject.Inject", Map.of(), "javax.inject.Named", Map.of("value", "commonScheduledPool")),
      Map.of("javax.inject.Qualifier", List.of("javax.inject.Named")),
      false,
      false
    ), null)),new FieldReference(NewsChecker.class, Argument.of(CommandUtil.class, "commandUtil", new DefaultAnnotationMetadata(
      Map.of("javax.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("javax.inject.Inject", Map.of()),
      Map.of(),
      false,
      false
    ), null)),new FieldReference(NewsChecker.class, Argument.of(HttpClient.class, "httpClient", new DefaultAnnotationMetadata(
      Map.of("javax.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("javax.inject.Inject", Map.of()),
      Map.of(),
      false,
      false
    ), null)),new FieldReference(NewsChecker.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(
      Map.of("javax.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("javax.inject.Inject", Map.of()),
      Map.of(),
      false,
      false
    ), null)),new FieldReference(NewsChecker.class, Argument.of(String.class, "branch", new DefaultAnnotationMetadata(
      Map.of("javax.inject.Inject", Map.of(), "javax.inject.Named", Map.of("value", "gitBranch")),
      Map.of("javax.inject.Qualifier", Map.of()),
      Map.of("javax.inject.Qualifier", Map.of()),
      Map.of("javax.inject.Inject", Map.of(), "javax.inject.Named", Map.of("value", "gitBranch")),
      Map.of("javax.inject.Qualifier", List.of("javax.inject.Named")),
      false,
      false
    ), null)),new FieldReference(NewsChecker.class, Argument.of(int.class, "build", new DefaultAnnotationMetadata(
      Map.of("javax.inject.Inject", Map.of(), "javax.inject.Named", Map.of("value", "buildNumber")),
      Map.of("javax.inject.Qualifier", Map.of()),
      Map.of("javax.inject.Qualifier", Map.of()),
      Map.of("javax.inject.Inject", Map.of(), "javax.inject.Named", Map.of("value", "buildNumber")),
      Map.of("javax.inject.Qualifier", List.of("javax.inject.Named")),
      false,
      false
    ), null))
  };

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    NewsChecker bean = (NewsChecker) inject(resolutionContext, context, new NewsChecker());
    initialize(resolutionContext, context, bean);
    return bean;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    NewsChecker bean1 = (NewsChecker) bean;
    bean1.executorService = (ScheduledExecutorService) super.getBeanForField(resolutionContext, context, 0, Qualifiers.byName("commonScheduledPool"));
    bean1.commandUtil = (CommandUtil) super.getBeanForField(resolutionContext, context, 1, null);
    bean1.httpClient = (HttpClient) super.getBeanForField(resolutionContext, context, 2, null);
    bean1.logger = (FloodgateLogger) super.getBeanForField(resolutionContext, context, 3, null);
    bean1.branch = (String) super.getBeanForField(resolutionContext, context, 4, Qualifiers.byName("gitBranch"));
    bean1.build = (Integer) super.getBeanForField(resolutionContext, context, 5, Qualifiers.byName("buildNumber"));
    return super.inject(resolutionContext, context, bean);
  }

  @Override
  public Object initialize(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    NewsChecker bean1 = (NewsChecker) bean;
    super.postConstruct(resolutionContext, context, bean);
    bean1.start();
    return bean;
  }

  public $NewsChecker$Definition() {
    this(NewsChecker.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $NewsChecker$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $NewsChecker$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false,false, false));
  }
}
