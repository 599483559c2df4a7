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
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * @generated
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CosmosDatabaseConfiguration$CosmosContainerSettings$Definition
    extends AbstractInitializableBeanDefinitionAndReference<CosmosDatabaseConfiguration.CosmosContainerSettings>
    implements ParametrizedInstantiatableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "azure.cosmos.database.container-settings[*]", "prefixCalculated", true),"io.micronaut.context.annotation.EachProperty",Map.of("list", true, "value", "container-settings")),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "container-settings"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "container-settings"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "azure.cosmos.database.container-settings[*]", "prefixCalculated", true),"io.micronaut.context.annotation.EachProperty",Map.of("list", true, "value", "container-settings")),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.EachProperty"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachProperty")),
      false,
      false
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      true,
      true,
      false,
      true,
      false,
      false,
      false
      );

  private static final Set $INNER_CONFIGURATION_CLASSES;

  protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
      Map requiredArgumentValues) {
    CosmosDatabaseConfiguration.CosmosContainerSettings instance = new CosmosDatabaseConfiguration.CosmosContainerSettings((CosmosDatabaseConfiguration.CosmosContainerSettings.ContainerThroughputSettings) requiredArgumentValues.get("throughput"));
    inject(resolutionContext, context, instance);
    return instance;
  }

  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    CosmosDatabaseConfiguration.CosmosContainerSettings beanInstance = (CosmosDatabaseConfiguration.CosmosContainerSettings) bean;
    if (containsProperties(resolutionContext, context)) {
      boolean prop = containsPropertyValue(resolutionContext, context, "azure.cosmos.database.container-settings[*].container-name");
      if (prop == true) {
        beanInstance.setContainerName((String) getPropertyValueForSetter(resolutionContext,context,"setContainerName",$INJECTION_METHODS[0].arguments[0],"azure.cosmos.database.container-settings[*].container-name",null));
      }
      prop = containsPropertyValue(resolutionContext, context, "azure.cosmos.database.container-settings[*].partition-key-path");
      if (prop == true) {
        beanInstance.setPartitionKeyPath((String) getPropertyValueForSetter(resolutionContext,context,"setPartitionKeyPath",$INJECTION_METHODS[1].arguments[0],"azure.cosmos.database.container-settings[*].partition-key-path",null));
      }
      prop = containsPropertiesValue(resolutionContext, context, "azure.cosmos.database.container-settings[*].throughput-settings");
      if (prop == true) {
        beanInstance.setThroughput((CosmosDatabaseConfiguration.CosmosContainerSettings.ContainerThroughputSettings) getBeanForSetter(resolutionContext,context,"setThroughput",$INJECTION_METHODS[2].arguments[0],null));
      }
    }
    return beanInstance;
  }

  protected boolean isInnerConfiguration(Class clazz) {
    return $INNER_CONFIGURATION_CLASSES.contains(clazz);
  }

  public BeanDefinition load() {
    return new $CosmosDatabaseConfiguration$CosmosContainerSettings$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  private static Set<Class> $EXPOSED_TYPES;

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(CosmosDatabaseConfiguration.CosmosContainerSettings.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          CosmosDatabaseConfiguration.CosmosContainerSettings.class,
          "<init>",
          new Argument[] {
            Argument.of(CosmosDatabaseConfiguration.CosmosContainerSettings.ContainerThroughputSettings.class,
            "throughput",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Parameter",Map.of(),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),
                Map.of("io.micronaut.context.annotation.Parameter",Map.of(),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter")),
                false,
                false),
            null)},
          null
          );
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
            new AbstractInitializableBeanDefinition.MethodReference(
                CosmosDatabaseConfiguration.CosmosContainerSettings.class,
                "setContainerName",
                new Argument[] {
                  Argument.of(String.class,
                  "containerName",
                  new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "azure.cosmos.database.container-settings[*].container-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "azure.cosmos.database.container-settings[*].container-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                      Map.of(),
                      false,
                      false),
                  null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "azure.cosmos.database.container-settings[*].container-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "azure.cosmos.database.container-settings[*].container-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    false,
                    false)
          ),
            new AbstractInitializableBeanDefinition.MethodReference(
                CosmosDatabaseConfiguration.CosmosContainerSettings.class,
                "setPartitionKeyPath",
                new Argument[] {
                  Argument.of(String.class,
                  "partitionKeyPath",
                  new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "azure.cosmos.database.container-settings[*].partition-key-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "azure.cosmos.database.container-settings[*].partition-key-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                      Map.of(),
                      false,
                      false),
                  null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "azure.cosmos.database.container-settings[*].partition-key-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "azure.cosmos.database.container-settings[*].partition-key-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    false,
                    false)
          ),
            new AbstractInitializableBeanDefinition.MethodReference(
                CosmosDatabaseConfiguration.CosmosContainerSettings.class,
                "setThroughput",
                new Argument[] {
                  Argument.of(CosmosDatabaseConfiguration.CosmosContainerSettings.ContainerThroughputSettings.class,
                  "throughput",
                  new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "azure.cosmos.database.container-settings[*].throughput-settings"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "azure.cosmos.database.container-settings[*].throughput-settings"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                      Map.of(),
                      false,
                      false),
                  null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "azure.cosmos.database.container-settings[*].throughput-settings"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "azure.cosmos.database.container-settings[*].throughput-settings"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    false,
                    false)
          )
          };
    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
    $INNER_CONFIGURATION_CLASSES = Collections.singleton(CosmosDatabaseConfiguration.CosmosContainerSettings.ContainerThroughputSettings.class);
    try {
      $EXPOSED_TYPES = Set.of(CosmosDatabaseConfiguration.CosmosContainerSettings.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  protected $CosmosDatabaseConfiguration$CosmosContainerSettings$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  /**
   * @generated
   */
  public $CosmosDatabaseConfiguration$CosmosContainerSettings$Definition() {
    this(CosmosDatabaseConfiguration.CosmosContainerSettings.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }
}
