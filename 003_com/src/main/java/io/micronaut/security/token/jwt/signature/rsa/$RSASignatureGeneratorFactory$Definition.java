package io.micronaut.security.token.jwt.signature.rsa;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

/**
 * Bean definition class for {@link RSASignatureGeneratorFactory}.
 *
 * @generated
 */
@Generated
class $RSASignatureGeneratorFactory$Definition extends AbstractInitializableBeanDefinition<RSASignatureGeneratorFactory> implements BeanFactory {

  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(RSASignatureGeneratorFactory.class, "<init>", null, null, false);

  @Override
  public Object build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
    RSASignatureGeneratorFactory factory = new RSASignatureGeneratorFactory();
    return (RSASignatureGeneratorFactory) injectBean(context, beanContext, factory);
  }

  @Override
  protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    RSASignatureGeneratorFactory factory = (RSASignatureGeneratorFactory) bean;
    return super.injectBean(context, beanContext, bean);
  }

  public $RSASignatureGeneratorFactory$Definition() {
    this(RSASignatureGeneratorFactory.class, CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $RSASignatureGeneratorFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $RSASignatureGeneratorFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.empty(), false, false, false, true, false, false, false, false);
  }
}
