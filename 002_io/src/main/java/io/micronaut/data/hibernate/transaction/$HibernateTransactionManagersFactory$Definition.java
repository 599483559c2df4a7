package io.micronaut.data.hibernate.transaction;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $HibernateTransactionManagersFactory$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(HibernateTransactionManagersFactory.class, "<init>", null, null);

   public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
      return this.inject(context, beanContext, new HibernateTransactionManagersFactory());
   }

   public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      HibernateTransactionManagersFactory factory = (HibernateTransactionManagersFactory)bean;
      return super.inject(context, beanContext, bean);
   }

   public $HibernateTransactionManagersFactory$Definition() {
      this(HibernateTransactionManagersFactory.class, $CONSTRUCTOR);
   }

   protected $HibernateTransactionManagersFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $HibernateTransactionManagersFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
   }
}
