package io.micronaut.data.runtime.convert;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DataConversionServiceFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.ofEntries(
            Map.entry("value", $micronaut_load_class_value_0())
    )),Map.of("io.micronaut.context.annotation.DefaultScope", Map.ofEntries(
            Map.entry("value", $micronaut_load_class_value_0())
    )),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), Boolean.valueOf(false), Boolean.valueOf(false));
    Throwable _throwable = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference _constructor = null;
    try {
      _constructor = new AbstractInitializableBeanDefinition.MethodReference(DataConversionServiceFactory.class, "<init>",null,null);
    } catch (Throwable e) {
      _throwable = e;
    }
    $CONSTRUCTOR = _constructor;
    $FAILURE = _throwable;
  }

  public $DataConversionServiceFactory$Definition() {
    this(DataConversionServiceFactory.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $DataConversionServiceFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0],new Condition[0],$FAILURE);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new DataConversionServiceFactory();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public BeanDefinition load() {
    return new $DataConversionServiceFactory$Definition();
  }

  public boolean isParallel() {
    return false;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(DataConversionServiceFactory.class);
  }

  static {
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), Boolean.valueOf(false), Boolean.valueOf(false), Boolean.valueOf(true), Boolean.valueOf(false), Boolean.valueOf(false), Boolean.valueOf(false), Boolean.valueOf(false), Boolean.valueOf(false));
  }

  static {
    try {
      $EXPOSED_TYPES = Set.of(DataConversionServiceFactory.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of(); 
    }
  }
}
