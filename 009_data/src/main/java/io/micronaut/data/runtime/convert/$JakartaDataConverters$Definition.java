package io.micronaut.data.runtime.convert;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.TypeConverterRegistrar;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.runtime.RuntimeEntityRegistry;
import io.micronaut.data.runtime.date.DateTimeProvider;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.data.Order;
import jakarta.inject.Provider;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JakartaDataConverters$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(
            Map.entry("io.micronaut.context.annotation.Prototype", Map.of()),
            Map.entry("io.micronaut.context.annotation.Requirements", Map.ofEntries(
            Map.entry("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.ofEntries(
            Map.entry("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()})
            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            )),
            Map.entry("io.micronaut.core.annotation.Internal", Map.of())),
           Map.ofEntries(
            Map.entry("io.micronaut.context.annotation.Bean", Map.of()),
            Map.entry("jakarta.inject.Scope", Map.of())),Map.ofEntries(
            Map.entry("io.micronaut.context.annotation.Bean", Map.of()),
            Map.entry("jakarta.inject.Scope", Map.of()))
            , Map.ofEntries(
            Map.entry("io.micronaut.context.annotation.Prototype", Map.of()),
            Map.entry("io.micronaut.context.annotation.Requirements", Map.ofEntries(
            Map.entry("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.ofEntries(
            Map.entry("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()})
            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            )),
            Map.entry("io.micronaut.core.annotation.Indexes", Map.ofEntries(
            Map.entry("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.ofEntries(
            Map.entry("value", $micronaut_load_class_value_1())
            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            )),
            Map.entry("io.micronaut.core.annotation.Internal", Map.of())),Map.ofEntries(
            Map.entry("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype")),
            Map.entry("jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")))
            , Boolean.valueOf(false), Boolean.valueOf(false));
    Throwable _throwable = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference _constructor = null;
    try {
      _constructor = new AbstractInitializableBeanDefinition.MethodReference(JakartaDataConverters.class, "<init>",new Argument[0],null);
      $INDEXES = new Class[] {TypeConverterRegistrar.class};
    } catch (Throwable e) {
      _throwable = e;
      $INDEXES = new Class[] {};
    }
    $CONSTRUCTOR = _constructor;
    $FAILURE = _throwable;
  }

  public $JakartaDataConverters$Definition() {
    this(JakartaDataConverters.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $JakartaDataConverters$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Order.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.data.Order");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(TypeConverterRegistrar.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.convert.TypeConverterRegistrar");
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new JakartaDataConverters();
  }

  public Class[] getIndexes() {
    return $INDEXES;
  }

  public BeanDefinition load() {
    return new $JakartaDataConverters$Definition();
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
    return beanType.getType().isAssignableFrom(JakartaDataConverters.class);
  }

  static {
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), Boolean.valueOf(false), Boolean.valueOf(false), Boolean.valueOf(false), Boolean.valueOf(false), Boolean.valueOf(false), Boolean.valueOf(false), Boolean.valueOf(false), Boolean.valueOf(false));
  }

  static {
    try {
      $EXPOSED_TYPES = Set.of(JakartaDataConverters.class,TypeConverterRegistrar.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of(); 
    }
  }

  static {
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
    $POST_CONDITIONS = new Condition[0];
  }
}
