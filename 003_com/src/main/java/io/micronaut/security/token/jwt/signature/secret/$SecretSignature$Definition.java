package io.micronaut.security.token.jwt.signature.secret;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.token.jwt.signature.secret.SecretSignature}.
 */
@Generated
class $SecretSignature$Definition extends AbstractInitializableBeanDefinition<SecretSignature> implements BeanFactory {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SecretSignature.class, "<init>", new Argument[]{Argument.of(SecretSignatureConfiguration.class,"config")}, null, false);

  @Override
  public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
    return (SecretSignature) injectBean(beanResolutionContext, beanContext, new SecretSignature((SecretSignatureConfiguration) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null)));
  }

  @Override
  protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
    if(containsProperties(beanResolutionContext, beanContext))  {
      SecretSignature $instance = (SecretSignature) bean;
    }

    return super.injectBean(beanResolutionContext, beanContext, bean);
  }

  /**
   * Default constructor.
   */
  public $SecretSignature$Definition() {
    this(SecretSignature.class, $CONSTRUCTOR);
  }

  protected $SecretSignature$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $SecretSignature$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, true, true, false, true, false, false);
  }
}
