package io.micronaut.data.document.serde.defaults;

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
import io.micronaut.data.document.serde.IdSerializer;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.util.CustomizableSerializer;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultIdSerializer$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",loadClassValue0()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    Throwable t = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultIdSerializer.class, "<init>", null,  null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.data.document.serde.IdSerializer",new Argument[]{},
            "io.micronaut.data.document.serde.defaults.DefaultIdSerializer",new Argument[]{},
            "io.micronaut.serde.Serializer",new Argument[]{Argument.of(Object.class,"T")},
            "io.micronaut.serde.util.CustomizableSerializer",new Argument[]{Argument.of(Object.class,"T")});
      $INDEXES = new Class[]{Serializer.class
      };
    } catch (Throwable e) {
      t = e;
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[] {};
    }
    $FAILURE = t;
    Set s = null;
    try {
      s = Set.of(DefaultIdSerializer.class
        ,IdSerializer.class
        ,Serializer.class
        ,CustomizableSerializer.class
      );
    } catch (Throwable e) {
      s = Set.of();
    }
    $EXPOSED_TYPES = s;
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultIdSerializer$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new DefaultIdSerializer();
  }

  public Class[] getIndexes() {
    return $INDEXES;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  protected $DefaultIdSerializer$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null,  $TYPE_ARGUMENTS,$INFO, new Condition[] {}, new Condition[] {}, $FAILURE);
  }

  public $DefaultIdSerializer$Definition() {
    this(DefaultIdSerializer.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
}
