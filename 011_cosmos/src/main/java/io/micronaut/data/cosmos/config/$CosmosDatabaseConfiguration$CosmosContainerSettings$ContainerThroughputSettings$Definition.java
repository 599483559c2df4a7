package io.micronaut.data.cosmos.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CosmosDatabaseConfiguration$CosmosContainerSettings$ContainerThroughputSettings$Definition extends AbstractInitializableBeanDefinitionAndReference<CosmosDatabaseConfiguration.CosmosContainerSettings.ContainerThroughputSettings> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INNER_CONFIGURATION_INFO;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",
    Map.of("value",
    "throughput-settings"),
    "io.micronaut.context.annotation.ConfigurationReader",
    Map.of("prefix",
    "azure.cosmos.database.container-settings[*].throughput-settings",
    "prefixCalculated",
    true)),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",
    Map.of("prefix",
    "throughput-settings"),
    "jakarta.inject.Scope",
    Map.of(),
    "jakarta.inject.Singleton",
    Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",
    Map.of("prefix",
    "throughput-settings"),
    "jakarta.inject.Scope",
    Map.of(),
    "jakarta.inject.Singleton",
    Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationProperties",
    Map.of("value",
    "throughput-settings"),
    "io.micronaut.context.annotation.ConfigurationReader",
    Map.of("prefix",
    "azure.cosmos.database.container-settings[*].throughput-settings",
    "prefixCalculated",
    true)),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",
    List.of("io.micronaut.context.annotation.ConfigurationProperties"),
    "jakarta.inject.Scope",
    List.of("jakarta.inject.Singleton"),
    "jakarta.inject.Singleton",
    List.of("io.micronaut.context.annotation.ConfigurationProperties")),
    false,
    false);
    $ANNOTATION_METADATA = annotationMetadata;
    $INNER_CONFIGURATION_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
    false,
    false,
    true,
    false,
    true,
    false,
    false,
    false);
    Throwable $throwable = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(CosmosDatabaseConfiguration.CosmosContainerSettings.ContainerThroughputSettings.class,
      "<init>",
      null,
      null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
      new AbstractInitializableBeanDefinition.MethodReference(ThroughputSettings.class,
      "setRequestUnits",
      new Argument[] {
      Argument.of(Integer.class,
      "requestUnits",
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
      Map.of("value",
      new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property",
      Map.of("name",
      "azure.cosmos.database.container-settings[*].throughput-settings.request-units"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.context.annotation.PropertySource",
      Map.of("value",
      new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property",
      Map.of("name",
      "azure.cosmos.database.container-settings[*].throughput-settings.request-units"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      false,
      false),
      null)},
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
      Map.of("value",
      new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property",
      Map.of("name",
      "azure.cosmos.database.container-settings[*].throughput-settings.request-units"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.context.annotation.PropertySource",
      Map.of("value",
      new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property",
      Map.of("name",
      "azure.cosmos.database.container-settings[*].throughput-settings.request-units"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      false,
      false)),
      new AbstractInitializableBeanDefinition.MethodReference(ThroughputSettings.class,
      "setAutoScale",
      new Argument[] {
      Argument.of(boolean.class,
      "autoScale",
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
      Map.of("value",
      new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property",
      Map.of("name",
      "azure.cosmos.database.container-settings[*].throughput-settings.auto-scale"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.context.annotation.PropertySource",
      Map.of("value",
      new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property",
      Map.of("name",
      "azure.cosmos.database.container-settings[*].throughput-settings.auto-scale"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of(),
      false,
      false),
      null)},
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
      Map.of("value",
      new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property",
      Map.of("name",
      "azure.cosmos.database.container-settings[*].throughput-settings.auto-scale"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.context.annotation.PropertySource",
      Map.of("value",
      new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Property",
      Map.of("name",
      "azure.cosmos.database.container-settings[*].throughput-settings.auto-scale"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of(),
      false,
      false))};
    } catch (Throwable e) {
      $INJECTION_METHODS = null;
      $throwable = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = $throwable;
    try {
      $EXPOSED_TYPES = Set.of(CosmosDatabaseConfiguration.CosmosContainerSettings.ContainerThroughputSettings.class,
      ThroughputSettings.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  public BeanDefinition load() {
    return new $CosmosDatabaseConfiguration$CosmosContainerSettings$ContainerThroughputSettings$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    CosmosDatabaseConfiguration.CosmosContainerSettings.ContainerThroughputSettings instance = new CosmosDatabaseConfiguration.CosmosContainerSettings.ContainerThroughputSettings();
    this.inject(resolutionContext, context, instance);
    return instance;
  }

  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    CosmosDatabaseConfiguration.CosmosContainerSettings.ContainerThroughputSettings beanInstance = (CosmosDatabaseConfiguration.CosmosContainerSettings.ContainerThroughputSettings) bean;
    if (this.containsProperties(resolutionContext, context)) {
      {
        boolean hasPropertyValue0 = this.containsPropertyValue(resolutionContext, context, "azure.cosmos.database.container-settings[*].throughput-settings.request-units");
        if (hasPropertyValue0 == true) {
          ((ThroughputSettings)beanInstance).setRequestUnits(((Integer)(Integer)this.getPropertyValueForSetter(resolutionContext, context, "setRequestUnits", $INJECTION_METHODS[0].arguments[0], "azure.cosmos.database.container-settings[*].throughput-settings.request-units", null)));
        }
        boolean hasPropertyValue1 = this.containsPropertyValue(resolutionContext, context, "azure.cosmos.database.container-settings[*].throughput-settings.auto-scale");
        if (hasPropertyValue1 == true) {
          ((ThroughputSettings)beanInstance).setAutoScale(((Boolean)(Boolean)this.getPropertyValueForSetter(resolutionContext, context, "setAutoScale", $INJECTION_METHODS[1].arguments[0], "azure.cosmos.database.container-settings[*].throughput-settings.auto-scale", null)));
        }
      }
    }
    return beanInstance;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return (beanType.getType()).isAssignableFrom(CosmosDatabaseConfiguration.CosmosContainerSettings.ContainerThroughputSettings.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $CosmosDatabaseConfiguration$CosmosContainerSettings$ContainerThroughputSettings$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INNER_CONFIGURATION_INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $CosmosDatabaseConfiguration$CosmosContainerSettings$ContainerThroughputSettings$Definition() {
    this(CosmosDatabaseConfiguration.CosmosContainerSettings.ContainerThroughputSettings.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }
}
