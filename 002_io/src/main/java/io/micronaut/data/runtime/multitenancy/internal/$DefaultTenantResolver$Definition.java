package io.micronaut.data.runtime.multitenancy.internal;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.multitenancy.tenantresolver.TenantResolver;

import java.util.Optional;

/**
 * The bean definition class for {@link DefaultTenantResolver}.
 *
 */
@Generated
class $DefaultTenantResolver$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultTenantResolver.class, "<init>", new Argument[]{Argument.of(TenantResolver.class,"tenantResolver")}, null);

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    final DefaultTenantResolver $bean = new DefaultTenantResolver((TenantResolver) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null));
    return inject(beanResolutionContext, beanContext, $bean);
  }

  @Override
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
    final DefaultTenantResolver $bean = (DefaultTenantResolver) bean;
    return super.inject(beanResolutionContext, beanContext, bean);
  }

  public $DefaultTenantResolver$Definition() {
    this(DefaultTenantResolver.class, $CONSTRUCTOR);
  }

  /**
   * @param declaringType The class that declares this bean definition
   * @param constructor The constructor for the bean definition
   */
  protected $DefaultTenantResolver$Definition(Class declaringType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(declaringType,constructor,$DefaultTenantResolver$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
