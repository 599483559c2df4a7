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
import io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for the {@link SignatureGeneratorConfiguration} produced by
 * {@link RSASignatureGeneratorFactory} for each {@link RSASignatureGeneratorConfiguration}.
 */
@Generated
class $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition extends AbstractInitializableBeanDefinition<SignatureGeneratorConfiguration> implements BeanFactory {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RSASignatureGeneratorFactory.class, "signatureGeneratorConfiguration", new Argument[]{Argument.of(RSASignatureGeneratorConfiguration.class,"configuration")}, new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(
          "io.micronaut.context.annotation.EachBean", AnnotationUtil.mapOf("value", $micronaut_load_class_value_0())
        ),
        (Map) AnnotationUtil.mapOf(
          "javax.inject.Scope", Collections.EMPTY_MAP,
          "javax.inject.Singleton", Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.mapOf(
          "javax.inject.Scope", Collections.EMPTY_MAP,
          "javax.inject.Singleton", Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.mapOf(
          "io.micronaut.context.annotation.EachBean", AnnotationUtil.mapOf("value", $micronaut_load_class_value_0())
        ),
        (Map) AnnotationUtil.mapOf(
          "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"),
          "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean")
        ),
        false,
        true
          ), false);

  @Override
  public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
    Object $owningBean = ((DefaultBeanContext)beanContext).getBean(beanResolutionContext,RSASignatureGeneratorFactory.class, null);
    beanResolutionContext.markDependentAsFactory();
    return (SignatureGeneratorConfiguration) injectBean(beanResolutionContext, beanContext, ((RSASignatureGeneratorFactory)$owningBean).signatureGeneratorConfiguration(
      (RSASignatureGeneratorConfiguration) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null)
    ))
;
  }

  @Override
  protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
    if(containsProperties(beanResolutionContext, beanContext))  {
      SignatureGeneratorConfiguration $instance = (SignatureGeneratorConfiguration) bean;
    }

    return super.injectBean(beanResolutionContext, beanContext, bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0()  {
    try {
      return new AnnotationClassValue<>(RSASignatureGeneratorConfiguration.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.token.jwt.signature.rsa.RSASignatureGeneratorConfiguration");
    }
  }

  public $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition() {
    this(SignatureGeneratorConfiguration.class, $CONSTRUCTOR);
  }

  protected $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, true, true, false, true, false, false);
  }
}
