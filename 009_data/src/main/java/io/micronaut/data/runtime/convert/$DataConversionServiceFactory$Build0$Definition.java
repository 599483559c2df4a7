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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DataConversionServiceFactory$Build0$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.ofEntries(
            Map.entry("value", $micronaut_load_class_value_0())
    )),Map.of("io.micronaut.context.annotation.DefaultScope", Map.ofEntries(
            Map.entry("value", $micronaut_load_class_value_0())
    )),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), Boolean.valueOf(false), Boolean.valueOf(false)),new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.ofEntries(
            Map.entry("typed", new AnnotationClassValue[] {$micronaut_load_class_value_1()})
    ),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.ofEntries(
            Map.entry("typed", new AnnotationClassValue[] {$micronaut_load_class_value_1()})
    ),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), Boolean.valueOf(false), Boolean.valueOf(false))});
    Throwable _throwable = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference _constructor = null;
    try {
      _constructor = new AbstractInitializableBeanDefinition.MethodReference(DataConversionServiceFactory.class, "build",new Argument[]{Argument.of(BeanContext.class, "beanContext",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),  Boolean.valueOf(false), Boolean.valueOf(false)),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.ofEntries(
            Map.entry("typed", new AnnotationClassValue[] {$micronaut_load_class_value_1()})
    ),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.ofEntries(
            Map.entry("value", $micronaut_load_class_value_0())
    ),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.ofEntries(
            Map.entry("value", $micronaut_load_class_value_0())
    ),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.ofEntries(
            Map.entry("typed", new AnnotationClassValue[] {$micronaut_load_class_value_1()})
    ),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), Boolean.valueOf(false), Boolean.valueOf(false)));
    } catch (Throwable e) {
      _throwable = e;
    }
    $CONSTRUCTOR = _constructor;
    $FAILURE = _throwable;
  }

  public $DataConversionServiceFactory$Build0$Definition() {
    this(DataConversionServiceImpl.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $DataConversionServiceFactory$Build0$Definition(Class beanType,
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

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(DataConversionService.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.runtime.convert.DataConversionService");
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    DataConversionServiceFactory factoryBean = (DataConversionServiceFactory) resolutionContext.getBean(Argument.of(DataConversionServiceFactory.class), null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.build(context);
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public BeanDefinition load() {
    return new $DataConversionServiceFactory$Build0$Definition();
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
    Argument type = beanType;
    return type != null && type.getType() == DataConversionService.class;
  }

  static {
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), Boolean.valueOf(false), Boolean.valueOf(false), Boolean.valueOf(true), Boolean.valueOf(false), Boolean.valueOf(false), Boolean.valueOf(false), Boolean.valueOf(false), Boolean.valueOf(false));
  }

  static {
    try {
      $EXPOSED_TYPES = Set.of(DataConversionService.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of(); 
    }
  }
}
