package io.micronaut.data.runtime.criteria;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.runtime.RuntimeEntityRegistry;

import java.util.Optional;

@Generated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
class $RuntimeCriteriaBuilder$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RuntimeCriteriaBuilder.class, "<init>", new Argument[]{Argument.of(RuntimeEntityRegistry.class, "runtimeEntityRegistry")}, null);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final RuntimeCriteriaBuilder $instance = new RuntimeCriteriaBuilder((RuntimeEntityRegistry) getBeanForConstructorArgument($beanResolutionContext,$beanContext,0,null));
    return (RuntimeCriteriaBuilder) inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object target) {
    RuntimeCriteriaBuilder $instance = (RuntimeCriteriaBuilder)target;
    return super.inject($beanResolutionContext,$beanContext,target);
  }

  public $RuntimeCriteriaBuilder$Definition() {
    this(RuntimeCriteriaBuilder.class,$CONSTRUCTOR);
  }

  protected $RuntimeCriteriaBuilder$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$RuntimeCriteriaBuilder$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
