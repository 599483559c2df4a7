package io.micronaut.data.mongodb.conf;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for
 * {@link io.micronaut.data.mongodb.conf.MongoDataConfiguration}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MongoDataConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.data.mongodb"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.data.mongodb", "prefixCalculated", true), "io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "org.jspecify.annotations.NullUnmarked", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.data.mongodb"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.data.mongodb"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.data.mongodb"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.data.mongodb", "prefixCalculated", true), "io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "org.jspecify.annotations.NullUnmarked", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.data.mongodb.conf.MongoDataConfiguration.class, "<init>", null, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
         new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.data.mongodb.conf.MongoDataConfiguration.class, "setCreateCollections", new Argument[]{Argument.of(boolean.class, "createCollections",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.data.mongodb.create-collections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.data.mongodb.create-collections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.data.mongodb.create-collections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.data.mongodb.create-collections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
         new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.data.mongodb.conf.MongoDataConfiguration.class, "setIgnoreJsonViews", new Argument[]{Argument.of(boolean.class, "ignoreJsonViews",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.data.mongodb.ignore-json-views"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.data.mongodb.ignore-json-views"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.data.mongodb.ignore-json-views"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.data.mongodb.ignore-json-views"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
         new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.data.mongodb.conf.MongoDataConfiguration.class, "setDriverType", new Argument[]{Argument.of(io.micronaut.data.mongodb.conf.MongoDataConfiguration.DriverType.class, "driverType",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.data.mongodb.driver-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.data.mongodb.driver-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.data.mongodb.driver-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.data.mongodb.driver-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))
      };
    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
    try {
      $EXPOSED_TYPES = Set.of(io.micronaut.data.mongodb.conf.MongoDataConfiguration.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
  }

  @Override
  public BeanDefinition load() {
    return new $MongoDataConfiguration$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    io.micronaut.data.mongodb.conf.MongoDataConfiguration instance = (io.micronaut.data.mongodb.conf.MongoDataConfiguration) new io.micronaut.data.mongodb.conf.MongoDataConfiguration();
    this.inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    io.micronaut.data.mongodb.conf.MongoDataConfiguration beanInstance = (io.micronaut.data.mongodb.conf.MongoDataConfiguration) bean;
    if(containsProperties(resolutionContext, context)) {
      final boolean containsValue0 = containsPropertyValue(resolutionContext, context, "micronaut.data.mongodb.create-collections");
      if(containsValue0) {
        beanInstance.setCreateCollections((Boolean) getPropertyValueForSetter(resolutionContext, context, "setCreateCollections", $INJECTION_METHODS[0].arguments[0], "micronaut.data.mongodb.create-collections", null));
      }
      final boolean containsValue1 = containsPropertyValue(resolutionContext, context, "micronaut.data.mongodb.ignore-json-views");
      if(containsValue1) {
        beanInstance.setIgnoreJsonViews((Boolean) getPropertyValueForSetter(resolutionContext, context, "setIgnoreJsonViews", $INJECTION_METHODS[1].arguments[0], "micronaut.data.mongodb.ignore-json-views", null));
      }
      final boolean containsValue2 = containsPropertyValue(resolutionContext, context, "micronaut.data.mongodb.driver-type");
      if(containsValue2) {
        beanInstance.setDriverType((io.micronaut.data.mongodb.conf.MongoDataConfiguration.DriverType) getPropertyValueForSetter(resolutionContext, context, "setDriverType", $INJECTION_METHODS[2].arguments[0], "micronaut.data.mongodb.driver-type", null));
      }
      return beanInstance;
    } else {
      return beanInstance;
    }
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(io.micronaut.data.mongodb.conf.MongoDataConfiguration.class);
  }

  protected $MongoDataConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $MongoDataConfiguration$Definition() {
    this(io.micronaut.data.mongodb.conf.MongoDataConfiguration.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  /**
   * Type reference for {@link io.micronaut.core.annotation.ReflectiveAccess}.
   *
   * @return The type reference
   */
  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.ReflectiveAccess.class);
    } catch (Throwable ex) {
      // the Type is not present on the current classpath
      return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
    }
  }

  /**
   * Type reference for {@link org.jspecify.annotations.NullUnmarked}.
   *
   * @return The type reference
   */
  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(org.jspecify.annotations.NullUnmarked.class);
    } catch (Throwable ex) {
      // the Type is not present on the current classpath
      return new AnnotationClassValue("org.jspecify.annotations.NullUnmarked");
    }
  }
}
