package io.micronaut.data.runtime.event.listeners;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.data.event.EntityEventListener;
import io.micronaut.data.runtime.event.UpsertEntityEventListener;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.EventListener;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $UUIDGeneratingEntityEventListener$Definition extends AbstractInitializableBeanDefinitionAndReference<UUIDGeneratingEntityEventListener> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of("jakarta.inject.Singleton", Map.of()),
      // Declared stereotypes
      Map.of("jakarta.inject.Scope", Map.of()),
      // All stereotypes
      Map.of("jakarta.inject.Scope", Map.of()),
      // All annotations
      Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadClassValue0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
      // Annotations by stereotype
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS = null;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Class[] $INDEXES = null;

  private static Set<Class> $EXPOSED_TYPES = null;

  static{
    // A resolution failure is kept and handed to the bean definition instead of failing class loading
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(UUIDGeneratingEntityEventListener.class, "<init>", null, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered", new Argument[]{}, "io.micronaut.data.event.EntityEventListener", new Argument[]{Argument.of(Object.class, "T")}, "io.micronaut.data.runtime.event.UpsertEntityEventListener", new Argument[]{Argument.of(Object.class, "T")}, "io.micronaut.data.runtime.event.listeners.AutoPopulatedEntityEventListener", new Argument[]{}, "io.micronaut.data.runtime.event.listeners.UUIDGeneratingEntityEventListener", new Argument[]{}, "java.util.EventListener", new Argument[]{});
      $INDEXES = new Class[] {EntityEventListener.class};
    } catch (Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[0];
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    try {
      $EXPOSED_TYPES = Set.of(UUIDGeneratingEntityEventListener.class, AutoPopulatedEntityEventListener.class, EntityEventListener.class, EventListener.class, Ordered.class, UpsertEntityEventListener.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(EntityEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.event.EntityEventListener");
    }
  }

  @Override
  public BeanDefinition<UUIDGeneratingEntityEventListener> load() {
    return new $UUIDGeneratingEntityEventListener$Definition();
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
  public UUIDGeneratingEntityEventListener instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    final UUIDGeneratingEntityEventListener $instance = new UUIDGeneratingEntityEventListener();
    return $instance;
  }

  public Class[] getIndexes() {
    return $INDEXES;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  /**
   * Creates the definition for the given bean type and constructor reference.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $UUIDGeneratingEntityEventListener$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $UUIDGeneratingEntityEventListener$Definition() {
    super(UUIDGeneratingEntityEventListener.class, $CONSTRUCTOR, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public boolean isParallel() {
    return false;
  }

}
