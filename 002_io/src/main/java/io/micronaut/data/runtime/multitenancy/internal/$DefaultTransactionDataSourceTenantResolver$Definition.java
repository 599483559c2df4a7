package io.micronaut.data.runtime.multitenancy.internal;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.runtime.multitenancy.DataSourceTenantResolver;

import java.util.Optional;

/**
 * The bean definition class for {@link DefaultTransactionDataSourceTenantResolver}.
 *
 */
@Generated
class $DefaultTransactionDataSourceTenantResolver$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultTransactionDataSourceTenantResolver.class, "<init>", new Argument[]{Argument.of(DataSourceTenantResolver.class,"tenantResolver")}, null);

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    final DefaultTransactionDataSourceTenantResolver $bean = new DefaultTransactionDataSourceTenantResolver((DataSourceTenantResolver) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null));
    return inject(beanResolutionContext, beanContext, $bean);
  }

  @Override
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
    final DefaultTransactionDataSourceTenantResolver $bean = (DefaultTransactionDataSourceTenantResolver) bean;
    return super.inject(beanResolutionContext, beanContext, bean);
  }

  public $DefaultTransactionDataSourceTenantResolver$Definition() {
    this(DefaultTransactionDataSourceTenantResolver.class, $CONSTRUCTOR);
  }

  /**
   * @param declaringType The class that declares this bean definition
   * @param constructor The constructor for the bean definition
   */
  protected $DefaultTransactionDataSourceTenantResolver$Definition(Class declaringType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(declaringType,constructor,$DefaultTransactionDataSourceTenantResolver$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
