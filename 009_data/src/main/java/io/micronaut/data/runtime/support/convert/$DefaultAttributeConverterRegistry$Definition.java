package io.micronaut.data.runtime.support.convert;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.runtime.AttributeConverterRegistry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "all",
    "new",
    "deprecation",
    "removal"
})
public class $DefaultAttributeConverterRegistry$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
      ,false,false);            

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultAttributeConverterRegistry.class, "<init>", new Argument[]{Argument.of(BeanLocator.class,"beanLocator"),Argument.of(List.class,"attributeConverterTransformers",null,new Argument[]{Argument.of(AttributeConverterProvider.class, "E")})},null);
    } catch(Throwable e) {
      $FAILURE = e;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    try {
      $EXPOSED_TYPES = Set.of(DefaultAttributeConverterRegistry.class, AttributeConverterRegistry.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  @Override()
  public BeanDefinition load() {
    return new $DefaultAttributeConverterRegistry$Definition();
  }

  @Override()
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override()
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override()
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    return new DefaultAttributeConverterRegistry((BeanLocator) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 1, constructorDef.arguments[1].getTypeParameters()[0], null)
    );
  }

  @Override()
  public Set getExposedTypes() {
        return $EXPOSED_TYPES;
      }

  @Override()
  public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(DefaultAttributeConverterRegistry.class);
      }


  protected $DefaultAttributeConverterRegistry$Definition(Class beanClass,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanClass, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0],
    $FAILURE);
  }

  public $DefaultAttributeConverterRegistry$Definition() {
    this(DefaultAttributeConverterRegistry.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }
}
