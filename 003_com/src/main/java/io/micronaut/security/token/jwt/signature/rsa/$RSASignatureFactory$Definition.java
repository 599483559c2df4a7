package io.micronaut.security.token.jwt.signature.rsa;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

/**
 * Bean definition class for {@link RSASignatureFactory}.
 *
 * @generated
 */
@Generated
class $RSASignatureFactory$Definition extends AbstractInitializableBeanDefinition<RSASignatureFactory> implements BeanFactory {

  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(RSASignatureFactory.class, "<init>", null, null, false);

  @Override
  public Object build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
    RSASignatureFactory factory = new RSASignatureFactory();
    return (RSASignatureFactory) injectBean(context, beanContext, factory);
  }

  @Override
  protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    RSASignatureFactory factory = (RSASignatureFactory) bean;
    return super.injectBean(context, beanContext, bean);
  }

  public $RSASignatureFactory$Definition() {
    this(RSASignatureFactory.class, CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $RSASignatureFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $RSASignatureFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.empty(), false, false, false, true, false, false, false, false);
  }
}
