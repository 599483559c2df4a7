package io.micronaut.security.token.jwt.signature.rsa;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.signature.SignatureConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition class for the {@link SignatureConfiguration} produced by {@link RSASignatureFactory}.
 *
 * @generated
 */
@Generated
class $RSASignatureFactory$SignatureConfiguration0$Definition extends AbstractInitializableBeanDefinition<SignatureConfiguration> implements BeanFactory {

  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(RSASignatureFactory.class, "signatureConfiguration", new Argument[]{Argument.of(RSASignatureConfiguration.class, "configuration")}, new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.mapOf("value", loadRSASignatureConfigurationClassValue())),
      (Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.mapOf("value", loadRSASignatureConfigurationClassValue())),
      (Map) AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean")),
      false,
      true
  ), false);

  @Override
  public Object build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
    Object result = ((DefaultBeanContext)beanContext).getBean(context, RSASignatureFactory.class, null);
    context.markDependentAsFactory();
    result = ((io.micronaut.security.token.jwt.signature.rsa.RSASignatureFactory) result).signatureConfiguration((io.micronaut.security.token.jwt.signature.rsa.RSASignatureConfiguration) super.getBeanForConstructorArgument(context, beanContext, 0, null));
    return (SignatureConfiguration) injectBean(context, beanContext, result);
  }

  @Override
  protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    if (containsProperties(context, beanContext)) {
      SignatureConfiguration result = (SignatureConfiguration) bean;
    }
    return super.injectBean(context, beanContext, bean);
  }

  static AnnotationClassValue loadRSASignatureConfigurationClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.security.token.jwt.signature.rsa.RSASignatureConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.token.jwt.signature.rsa.RSASignatureConfiguration");
    }
  }

  public $RSASignatureFactory$SignatureConfiguration0$Definition() {
    this(SignatureConfiguration.class, CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $RSASignatureFactory$SignatureConfiguration0$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $RSASignatureFactory$SignatureConfiguration0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, true, true, false, true, false, false);
  }
}
