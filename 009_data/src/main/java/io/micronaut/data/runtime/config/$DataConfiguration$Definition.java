package io.micronaut.data.runtime.config;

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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DataConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.data"), "io.micronaut.context.annotation.ConfigurationReader", 
        Map.of("prefix", "micronaut.data", "prefixCalculated", true)), 
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.data"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), 
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.data"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), 
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.data"), "io.micronaut.context.annotation.ConfigurationReader", 
        Map.of("prefix", "micronaut.data", "prefixCalculated", true)), 
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
  
  private static final Throwable $FAILURE;
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  
  private static final Set $INNER_CONFIGURATION_CLASSES;
  
  private static Set<Class> $EXPOSED_TYPES;
  
  public BeanDefinition load() {
    return new $DataConfiguration$Definition();
  }
  
  public boolean isEnabled(BeanContext context) {
    return true;
  }
  
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
  
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    Object bean = new DataConfiguration();
    return inject(resolutionContext, context, bean); 
  }
  
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DataConfiguration dataConfiguration = (DataConfiguration)bean;
    boolean present = containsProperties(resolutionContext, context);
    if (!present)
      return dataConfiguration; 
    return dataConfiguration;
  }
  
  protected boolean isInnerConfiguration(Class clazz) {
    return $INNER_CONFIGURATION_CLASSES.contains(clazz);
  }
  
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }
  
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(DataConfiguration.class);
  }
  
  
  protected $DataConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }
  
  public $DataConfiguration$Definition() {
    this(DataConfiguration.class, $CONSTRUCTOR);
  }
  
  public boolean isParallel() {
    return false;
  }
  
  static {
    // Locals keep the final fields assigned exactly once whether or not loading fails
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(DataConfiguration.class, "<init>", null, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] { new AbstractInitializableBeanDefinition.MethodReference(DataConfiguration.class, "setSaveAsInsert", new Argument[] { 
              Argument.of(boolean.class, "saveAsInsert", new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource", 
                    Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", 
                            Map.of("name", "micronaut.data.save-as-insert"), 
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
                  Map.of(), Map.of(), 
                  Map.of("io.micronaut.context.annotation.PropertySource", 
                    Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", 
                            Map.of("name", "micronaut.data.save-as-insert"), 
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
              
              Map.of("io.micronaut.context.annotation.PropertySource", 
                Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", 
                        Map.of("name", "micronaut.data.save-as-insert"), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), Map.of(), 
              Map.of("io.micronaut.context.annotation.PropertySource", 
                Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", 
                        Map.of("name", "micronaut.data.save-as-insert"), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), false, false)), new AbstractInitializableBeanDefinition.MethodReference(DataConfiguration.class, "setSaveAssignedIdFallbackToUpdate", new Argument[] { 
              Argument.of(boolean.class, "saveAssignedIdFallbackToUpdate", new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource", 
                    Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", 
                            Map.of("name", "micronaut.data.save-assigned-id-fallback-to-update"), 
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
                  Map.of(), Map.of(), 
                  Map.of("io.micronaut.context.annotation.PropertySource", 
                    Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", 
                            Map.of("name", "micronaut.data.save-assigned-id-fallback-to-update"), 
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
              
              Map.of("io.micronaut.context.annotation.PropertySource", 
                Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", 
                        Map.of("name", "micronaut.data.save-assigned-id-fallback-to-update"), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), Map.of(), 
              Map.of("io.micronaut.context.annotation.PropertySource", 
                Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", 
                        Map.of("name", "micronaut.data.save-assigned-id-fallback-to-update"), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), false, false)) };
    } catch (Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
    } 
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
    $INNER_CONFIGURATION_CLASSES = Collections.singleton(DataConfiguration.PageableConfiguration.class);
    try {
      $EXPOSED_TYPES = Set.of(DataConfiguration.class, DataSettings.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    } 
  }
}
