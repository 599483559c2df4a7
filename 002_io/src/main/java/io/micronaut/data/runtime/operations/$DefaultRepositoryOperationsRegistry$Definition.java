package io.micronaut.data.runtime.operations;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * The bean definition class for {@link DefaultRepositoryOperationsRegistry}.
 *
 */
@Generated
class $DefaultRepositoryOperationsRegistry$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultRepositoryOperationsRegistry.class, "<init>", new Argument[]{Argument.of(BeanLocator.class,"locator")}, null);

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    final DefaultRepositoryOperationsRegistry $bean = new DefaultRepositoryOperationsRegistry((BeanLocator) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null));
    return inject(beanResolutionContext, beanContext, $bean);
  }

  @Override
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
    final DefaultRepositoryOperationsRegistry $bean = (DefaultRepositoryOperationsRegistry) bean;
    return super.inject(beanResolutionContext, beanContext, bean);
  }

  public $DefaultRepositoryOperationsRegistry$Definition() {
    this(DefaultRepositoryOperationsRegistry.class, $CONSTRUCTOR);
  }

  /**
   * @param declaringType The class that declares this bean definition
   * @param constructor The constructor for the bean definition
   */
  protected $DefaultRepositoryOperationsRegistry$Definition(Class declaringType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(declaringType,constructor,$DefaultRepositoryOperationsRegistry$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
