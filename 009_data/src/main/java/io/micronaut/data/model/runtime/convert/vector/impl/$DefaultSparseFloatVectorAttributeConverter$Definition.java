package io.micronaut.data.model.runtime.convert.vector.impl;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.runtime.convert.AttributeConverter;
import io.micronaut.data.model.runtime.convert.DefinitionProvider;
import io.micronaut.data.model.runtime.convert.ResultReaderAttributeConverter;
import io.micronaut.data.model.runtime.convert.SqlColumnDefinitionProvider;
import io.micronaut.data.model.runtime.convert.vector.SparseFloatVectorAttributeConverter;
import io.micronaut.data.model.runtime.convert.vector.VectorTypeConverter;
import io.micronaut.data.model.vector.SparseFloatVector;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link DefaultSparseFloatVectorAttributeConverter}.
 */
@SuppressWarnings({
    "unchecked"
})
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultSparseFloatVectorAttributeConverter$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultSparseFloatVectorAttributeConverter> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final MethodReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INFO;

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  @Override
  public BeanDefinition load() {
    return new $DefaultSparseFloatVectorAttributeConverter$Definition();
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
    MethodReference constructorDef = $CONSTRUCTOR;
    return new DefaultSparseFloatVectorAttributeConverter((List)super.getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 0, constructorDef.arguments[0].getTypeParameters()[0], null));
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

  static {
    Throwable $t = null;
    MethodReference $ctorRef = null;
    try {
      $ctorRef = new MethodReference(DefaultSparseFloatVectorAttributeConverter.class, "<init>", new Argument[] {Argument.of(List.class,"converterList",null,Argument.of(VectorTypeConverter.class,"E",null,Argument.ofWildcard(Object.class,"T",null,new Argument[0],null,null))) }, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.data.model.runtime.convert.AttributeConverter", new Argument[] {Argument.of(SparseFloatVector.class,"X"),Argument.of(Object.class,"Y")},
      "io.micronaut.data.model.runtime.convert.DefinitionProvider", new Argument[] {},
      "io.micronaut.data.model.runtime.convert.ResultReaderAttributeConverter", new Argument[] {Argument.of(SparseFloatVector.class,"X"),Argument.of(Object.class,"Y")},
      "io.micronaut.data.model.runtime.convert.SqlColumnDefinitionProvider", new Argument[] {},
      "io.micronaut.data.model.runtime.convert.vector.SparseFloatVectorAttributeConverter", new Argument[] {Argument.of(Object.class,"X")},
      "io.micronaut.data.model.runtime.convert.vector.impl.AbstractVectorAttributeConverter", new Argument[] {Argument.of(SparseFloatVector.class,"X"),Argument.of(Object.class,"Y")},
      "io.micronaut.data.model.runtime.convert.vector.impl.DefaultSparseFloatVectorAttributeConverter", new Argument[] {});
      $INDEXES = new Class[] {ResultReaderAttributeConverter.class,AttributeConverter.class,SparseFloatVectorAttributeConverter.class};
    } catch(Throwable t) {
      $t = t;
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[0];
    }
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.core.annotation.Indexes",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", loadResultReaderAttributeConverterClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", loadAttributeConverterClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", loadSparseFloatVectorAttributeConverterClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
    false,
    false);
    $CONSTRUCTOR = $ctorRef;
    $INFO = new PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
    );
    try {
      $EXPOSED_TYPES = Set.of(DefaultSparseFloatVectorAttributeConverter.class,AbstractVectorAttributeConverter.class,ResultReaderAttributeConverter.class,AttributeConverter.class,SqlColumnDefinitionProvider.class,DefinitionProvider.class,SparseFloatVectorAttributeConverter.class);
    } catch(Throwable t) {
      $EXPOSED_TYPES = Set.of();
    }
    $FAILURE = $t;
  }

  public $DefaultSparseFloatVectorAttributeConverter$Definition() {
    this(DefaultSparseFloatVectorAttributeConverter.class, $CONSTRUCTOR);
  }

  protected $DefaultSparseFloatVectorAttributeConverter$Definition(Class beanType,
      MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadResultReaderAttributeConverterClassValue() {
    try {
      return new AnnotationClassValue(ResultReaderAttributeConverter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.runtime.convert.ResultReaderAttributeConverter");
    }
  }

  private static final AnnotationClassValue loadAttributeConverterClassValue() {
    try {
      return new AnnotationClassValue(AttributeConverter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.runtime.convert.AttributeConverter");
    }
  }

  private static final AnnotationClassValue loadSparseFloatVectorAttributeConverterClassValue() {
    try {
      return new AnnotationClassValue(SparseFloatVectorAttributeConverter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.runtime.convert.vector.SparseFloatVectorAttributeConverter");
    }
  }
}
