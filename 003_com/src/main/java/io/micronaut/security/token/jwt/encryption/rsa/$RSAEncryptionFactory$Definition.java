package io.micronaut.security.token.jwt.encryption.rsa;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $RSAEncryptionFactory$Definition extends AbstractInitializableBeanDefinition<RSAEncryptionFactory> implements BeanFactory {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

   public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      RSAEncryptionFactory factory = new RSAEncryptionFactory();
      return this.injectBean(resolutionContext, beanContext, factory);
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      RSAEncryptionFactory factory = (RSAEncryptionFactory)bean;
      return super.injectBean(resolutionContext, beanContext, bean);
   }

   public $RSAEncryptionFactory$Definition() {
      this(RSAEncryptionFactory.class, $CONSTRUCTOR);
   }

   protected $RSAEncryptionFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $RSAEncryptionFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.empty(), false, false, false, true, false, false, false, false);
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RSAEncryptionFactory.class, "<init>", null, null, false);
   }
}
