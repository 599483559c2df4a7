package io.micronaut.serde.json.stream;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.SerdeRegistry;

import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for {@link JsonStreamMapper}.
 *
 * @see JsonStreamMapper
 */
@Generated
class $JsonStreamMapper$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(JsonStreamMapper.class, "<init>", new Argument[] {
    Argument.of(SerdeRegistry.class,"registry")
  }, new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false)) ;

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    JsonStreamMapper $bean = new JsonStreamMapper((SerdeRegistry) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
    return (JsonStreamMapper) this.inject($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
    JsonStreamMapper $bean = (JsonStreamMapper) bean;
    return super.inject($beanResolutionContext, $beanContext, bean);
  }

  public $JsonStreamMapper$Definition() {
    this(JsonStreamMapper.class, $CONSTRUCTOR);
  }

  protected $JsonStreamMapper$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanClass, constructor, $JsonStreamMapper$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new  AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
