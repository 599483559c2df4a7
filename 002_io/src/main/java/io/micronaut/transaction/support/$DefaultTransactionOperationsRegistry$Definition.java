package io.micronaut.transaction.support;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $DefaultTransactionOperationsRegistry$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultTransactionOperationsRegistry.class, "<init>", new Argument[]{Argument.of(BeanLocator.class, "beanLocator")}, null);

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      final DefaultTransactionOperationsRegistry registry = new DefaultTransactionOperationsRegistry((BeanLocator)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null));
      return (DefaultTransactionOperationsRegistry)this.inject(resolutionContext, beanContext, registry);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      DefaultTransactionOperationsRegistry registry = (DefaultTransactionOperationsRegistry)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $DefaultTransactionOperationsRegistry$Definition() {
      this(DefaultTransactionOperationsRegistry.class, $CONSTRUCTOR);
   }

   protected $DefaultTransactionOperationsRegistry$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
      super(beanType, constructorReference, $DefaultTransactionOperationsRegistry$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}
