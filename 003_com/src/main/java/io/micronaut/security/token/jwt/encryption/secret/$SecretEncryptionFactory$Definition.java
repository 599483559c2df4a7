package io.micronaut.security.token.jwt.encryption.secret;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $SecretEncryptionFactory$Definition extends AbstractInitializableBeanDefinition<SecretEncryptionFactory> implements BeanFactory {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionFactory.class, "<init>", null, null, false);
  }

  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
    SecretEncryptionFactory factory = new SecretEncryptionFactory();
    return (SecretEncryptionFactory)this.injectBean(resolutionContext, beanContext, factory);
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    SecretEncryptionFactory factory = (SecretEncryptionFactory) bean;
    return super.injectBean(resolutionContext, beanContext, bean);
  }

  public $SecretEncryptionFactory$Definition() {
    this(SecretEncryptionFactory.class, $CONSTRUCTOR);
  }

  protected $SecretEncryptionFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $SecretEncryptionFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.empty(),false, false, false, true, false, false, false, false);
  }
}
