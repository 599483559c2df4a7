package io.micronaut.data.model.runtime.convert.vector.impl;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.vector.FloatVector;
import io.micronaut.data.runtime.convert.DataTypeConverter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $VectorArrayConvertersFactory$FromVectorFloatToArray1$Definition extends AbstractInitializableBeanDefinitionAndReference<DataTypeConverter<FloatVector, float[]>> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  private static final Throwable $FAILURE;
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static Map $TYPE_ARGUMENTS;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  
  private static Class[] $INDEXES;
  
  private static Set<Class> $EXPOSED_TYPES;
  
  public BeanDefinition load() {
    return new $VectorArrayConvertersFactory$FromVectorFloatToArray1$Definition();
  }
  
  public boolean isEnabled(BeanContext context) {
    return true;
  }
  
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
  
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    VectorArrayConvertersFactory factoryBean = (VectorArrayConvertersFactory)resolutionContext.getBean(VectorArrayConvertersFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.fromVectorFloatToArray();
  }
  
  public Class[] getIndexes() {
    return $INDEXES;
  }
  
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }
  
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }
  
  protected $VectorArrayConvertersFactory$FromVectorFloatToArray1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }
  
  public $VectorArrayConvertersFactory$FromVectorFloatToArray1$Definition() {
    this(DataTypeConverter.class, $CONSTRUCTOR);
  }
  
  public boolean isParallel() {
    return false;
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    } 
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(TypeConverter.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
    } 
  }
  
  static {
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] { 
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), 
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), 
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), 
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "jakarta.annotation.Nonnull", Map.of()), 
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()), 
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()), 
            Map.of("io.micronaut.context.annotation.Prototype", 
              Map.of(), "io.micronaut.core.annotation.Indexes", 
              Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Indexed", 
                      Map.of("value", $micronaut_load_class_value_1()), 
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.annotation.Nonnull", 
              Map.of()), 
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")), false, false) });
    // Locals keep the final fields assigned exactly once whether or not loading fails
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(VectorArrayConvertersFactory.class, "fromVectorFloatToArray", null, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Scope", Map.of()), 
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Scope", Map.of()), 
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Indexes", 
              Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Indexed", 
                      Map.of("value", $micronaut_load_class_value_1()), 
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")), false, false));
      $TYPE_ARGUMENTS = Map.of("io.micronaut.core.convert.TypeConverter", new Argument[] { Argument.of(FloatVector.class, "S"), Argument.of(float[].class, "T") }, "io.micronaut.data.runtime.convert.DataTypeConverter", new Argument[] { Argument.of(FloatVector.class, "S"), Argument.of(float[].class, "T") });
      $INDEXES = new Class[] { TypeConverter.class };
    } catch (Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[0];
    } 
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false);
    try {
      $EXPOSED_TYPES = Set.of(DataTypeConverter.class, TypeConverter.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    } 
  }
}
