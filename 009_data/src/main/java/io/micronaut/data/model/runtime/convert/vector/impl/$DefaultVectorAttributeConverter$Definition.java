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
import io.micronaut.data.model.runtime.convert.AttributeConverter;
import io.micronaut.data.model.runtime.convert.DefinitionProvider;
import io.micronaut.data.model.runtime.convert.ResultReaderAttributeConverter;
import io.micronaut.data.model.runtime.convert.SqlColumnDefinitionProvider;
import io.micronaut.data.model.runtime.convert.vector.VectorAttributeConverter;
import io.micronaut.data.model.runtime.convert.vector.VectorTypeConverter;
import io.micronaut.data.model.vector.Vector;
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
public class $DefaultVectorAttributeConverter$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultVectorAttributeConverter> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", resultReaderConverterClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", attributeConverterClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", vectorAttributeConverterClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  public BeanDefinition load() {
    return new $DefaultVectorAttributeConverter$Definition();
  }

  public boolean isEnabled(BeanContext $beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext $resolutionContext,
      BeanContext $beanContext) {
    AbstractInitializableBeanDefinition.MethodReference $constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    return new DefaultVectorAttributeConverter((List) super.getBeansOfTypeForConstructorArgumentObject($resolutionContext, $beanContext, 0, $constructorDef.arguments[0].getTypeParameters()[0], null));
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

  protected $DefaultVectorAttributeConverter$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $DefaultVectorAttributeConverter$Definition() {
    this(DefaultVectorAttributeConverter.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  static {
    Throwable cause = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference ctor = null;
    try {
      ctor = new AbstractInitializableBeanDefinition.MethodReference(DefaultVectorAttributeConverter.class, "<init>", new Argument[]{Argument.of(List.class,"converterList",null,new Argument[]{Argument.of(VectorTypeConverter.class,"E",null,new Argument[]{Argument.ofWildcard(Object.class,"T",null,new Argument[0],null,null)})})}, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.data.model.runtime.convert.AttributeConverter",new Argument[]{Argument.of(Vector.class,"X"),Argument.of(Object.class,"Y")},"io.micronaut.data.model.runtime.convert.DefinitionProvider",new Argument[0],"io.micronaut.data.model.runtime.convert.ResultReaderAttributeConverter",new Argument[]{Argument.of(Vector.class,"X"),Argument.of(Object.class,"Y")},"io.micronaut.data.model.runtime.convert.SqlColumnDefinitionProvider",new Argument[0],"io.micronaut.data.model.runtime.convert.vector.VectorAttributeConverter",new Argument[]{Argument.of(Object.class,"X")},"io.micronaut.data.model.runtime.convert.vector.impl.AbstractVectorAttributeConverter",new Argument[]{Argument.of(Vector.class,"X"),Argument.of(Object.class,"Y")},"io.micronaut.data.model.runtime.convert.vector.impl.DefaultVectorAttributeConverter",new Argument[0]);
      $INDEXES = new Class[]{ResultReaderAttributeConverter.class, AttributeConverter.class, VectorAttributeConverter.class};
    } catch (Throwable err) {
      cause = err;
      ctor = null;
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[0];
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    $FAILURE = cause;
    $CONSTRUCTOR = ctor;
    Set<Class> exposedTypes = null;
    try {
      exposedTypes = Set.of(DefaultVectorAttributeConverter.class, AbstractVectorAttributeConverter.class, ResultReaderAttributeConverter.class, AttributeConverter.class, SqlColumnDefinitionProvider.class, DefinitionProvider.class, VectorAttributeConverter.class);
    } catch (Throwable err) {
      exposedTypes = Set.of();
    }
    $EXPOSED_TYPES = exposedTypes;
  }

  private static final AnnotationClassValue resultReaderConverterClassValue() {
    try{
      return new AnnotationClassValue(ResultReaderAttributeConverter.class);
    } catch(Throwable e){
      return new AnnotationClassValue("io.micronaut.data.model.runtime.convert.ResultReaderAttributeConverter");
    }
  }

  private static final AnnotationClassValue attributeConverterClassValue() {
    try{
      return new AnnotationClassValue(AttributeConverter.class);
    } catch(Throwable e){
      return new AnnotationClassValue("io.micronaut.data.model.runtime.convert.AttributeConverter");
    }
  }

  private static final AnnotationClassValue vectorAttributeConverterClassValue() {
    try{
      return new AnnotationClassValue(VectorAttributeConverter.class);
    } catch(Throwable e){
      return new AnnotationClassValue("io.micronaut.data.model.runtime.convert.vector.VectorAttributeConverter");
    }
  }
}
