package io.micronaut.data.mongodb.serde;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionServiceProvider;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.runtime.AttributeConverterRegistry;
import io.micronaut.data.model.runtime.RuntimeEntityRegistry;
import io.micronaut.data.mongodb.conf.MongoDataConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.DeserializerLocator;
import io.micronaut.serde.NamingStrategyLocator;
import io.micronaut.serde.SerdeRegistry;
import io.micronaut.serde.SerializerLocator;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DataSerdeRegistry$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Order", Map.of("value", Integer.MAX_VALUE), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Order", Map.of("value", Integer.MAX_VALUE), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
                      DataSerdeRegistry.class,
                      "<init>",
                      new Argument[]{
                              Argument.of(BeanContext.class,"beanContext"),
                              Argument.of(RuntimeEntityRegistry.class,"runtimeEntityRegistry"),
                              Argument.of(AttributeConverterRegistry.class,"attributeConverterRegistry"),
                              Argument.of(MongoDataConfiguration.class,"mongoDataConfiguration")
                      },
                      null
      );
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    
    try {$EXPOSED_TYPES = Set.of(DataSerdeRegistry.class,SerdeRegistry.class,SerializerLocator.class,DeserializerLocator.class,NamingStrategyLocator.class,ConversionServiceProvider.class);} catch (Throwable e) {$EXPOSED_TYPES = Set.of();}
  }

  public int getOrder() {
    return Integer.MAX_VALUE;
  }

  @Override
  public BeanDefinition load() {
    return new $DataSerdeRegistry$Definition();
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
    return new DataSerdeRegistry(
            context,
            (RuntimeEntityRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
            (AttributeConverterRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
            (MongoDataConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 3, null)
    );
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(DataSerdeRegistry.class);
  }

  protected $DataSerdeRegistry$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType,constructorReference,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  public $DataSerdeRegistry$Definition() {
    this(DataSerdeRegistry.class,$CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }
}
