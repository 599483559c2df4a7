package io.micronaut.data.model.runtime.convert.vector.impl;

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
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $VectorArrayConvertersFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<VectorArrayConvertersFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false, false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  public BeanDefinition load() {
    return new $VectorArrayConvertersFactory$Definition();
  }

  public boolean isEnabled(BeanContext $beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext $resolutionContext,
      BeanContext $beanContext) {
    return new VectorArrayConvertersFactory();
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(VectorArrayConvertersFactory.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $VectorArrayConvertersFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $VectorArrayConvertersFactory$Definition() {
    this(VectorArrayConvertersFactory.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  static {
    Throwable cause = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference ctor = null;
    try {
      ctor = new AbstractInitializableBeanDefinition.MethodReference(VectorArrayConvertersFactory.class, "<init>", null, null);
    } catch (Throwable err) {
      cause = err;
      ctor = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    $FAILURE = cause;
    $CONSTRUCTOR = ctor;
    Set<Class> exposedTypes = null;
    try {
      exposedTypes = Set.of(VectorArrayConvertersFactory.class);
    } catch (Throwable err) {
      exposedTypes = Set.of();
    }
    $EXPOSED_TYPES = exposedTypes;
  }

  private static final AnnotationClassValue singletonClassValue() {
    try{
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e){
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
