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
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.runtime.convert.vector.VectorTypeConverter;
import io.micronaut.data.model.vector.SparseByteVector;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultSparseByteVectorAttributeConverter$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultSparseByteVectorAttributeConverter> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.core.annotation.Indexed",
              Map.of("value", $ANNOTATION_CLASS_VALUE_0()),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),new AnnotationValue(
              "io.micronaut.core.annotation.Indexed",
              Map.of("value", $ANNOTATION_CLASS_VALUE_1()),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),new AnnotationValue(
              "io.micronaut.core.annotation.Indexed",
              Map.of("value", $ANNOTATION_CLASS_VALUE_2()),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of(
      "jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  private static Class[] $INDEXES;

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultSparseByteVectorAttributeConverter.class, "<init>", new Argument[]{Argument.of(List.class, "converterList",null,new Argument[]{Argument.of(VectorTypeConverter.class, "E",null,new Argument[]{Argument.ofWildcard(Object.class, "T",null, new Argument[0], null, null)})})}, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.data.model.runtime.convert.AttributeConverter", new Argument[]{Argument.of(SparseByteVector.class, "X"),Argument.of(Object.class, "Y")},
          "io.micronaut.data.model.runtime.convert.DefinitionProvider", new Argument[0],
          "io.micronaut.data.model.runtime.convert.ResultReaderAttributeConverter", new Argument[]{Argument.of(SparseByteVector.class, "X"),Argument.of(Object.class, "Y")},
          "io.micronaut.data.model.runtime.convert.SqlColumnDefinitionProvider", new Argument[0],
          "io.micronaut.data.model.runtime.convert.vector.SparseByteVectorAttributeConverter", new Argument[]{Argument.of(Object.class, "X")},
          "io.micronaut.data.model.runtime.convert.vector.impl.AbstractVectorAttributeConverter", new Argument[]{Argument.of(SparseByteVector.class, "X"),Argument.of(Object.class, "Y")},
          "io.micronaut.data.model.runtime.convert.vector.impl.DefaultSparseByteVectorAttributeConverter", new Argument[0]);
      $INDEXES = new Class[] {
          io.micronaut.data.model.runtime.convert.ResultReaderAttributeConverter.class,
          io.micronaut.data.model.runtime.convert.AttributeConverter.class,
          io.micronaut.data.model.runtime.convert.vector.SparseByteVectorAttributeConverter.class
      };
    } catch(Throwable e) {
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[]{};
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    Set<Class> exposedTypes;
    try {
      exposedTypes = Set.of(DefaultSparseByteVectorAttributeConverter.class, io.micronaut.data.model.runtime.convert.vector.impl.AbstractVectorAttributeConverter.class, io.micronaut.data.model.runtime.convert.ResultReaderAttributeConverter.class, io.micronaut.data.model.runtime.convert.AttributeConverter.class, io.micronaut.data.model.runtime.convert.SqlColumnDefinitionProvider.class, io.micronaut.data.model.runtime.convert.DefinitionProvider.class, io.micronaut.data.model.runtime.convert.vector.SparseByteVectorAttributeConverter.class);
    } catch(Throwable e) {
      exposedTypes = Set.of();
    }
    $EXPOSED_TYPES = exposedTypes;
  }

  protected $DefaultSparseByteVectorAttributeConverter$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor,$ANNOTATION_METADATA, null, null,null,null,$TYPE_ARGUMENTS,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  public $DefaultSparseByteVectorAttributeConverter$Definition() {
    this(DefaultSparseByteVectorAttributeConverter.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultSparseByteVectorAttributeConverter$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext $beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $beanResolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    Object result = new DefaultSparseByteVectorAttributeConverter((List) getBeansOfTypeForConstructorArgumentObject($beanResolutionContext, $beanContext, 0, constructorDef.arguments[0].getTypeParameters()[0], null));

    return result;
  }

  @Override
  public Class[] getIndexes() {
    return $INDEXES;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_0() {
    try {
      return new AnnotationClassValue(io.micronaut.data.model.runtime.convert.ResultReaderAttributeConverter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.runtime.convert.ResultReaderAttributeConverter");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_1() {
    try {
      return new AnnotationClassValue(io.micronaut.data.model.runtime.convert.AttributeConverter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.runtime.convert.AttributeConverter");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_2() {
    try {
      return new AnnotationClassValue(io.micronaut.data.model.runtime.convert.vector.SparseByteVectorAttributeConverter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.runtime.convert.vector.SparseByteVectorAttributeConverter");
    }
  }
}
