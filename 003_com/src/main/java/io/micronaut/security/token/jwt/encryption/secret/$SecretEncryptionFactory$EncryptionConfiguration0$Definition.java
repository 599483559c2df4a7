package io.micronaut.security.token.jwt.encryption.secret;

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
import io.micronaut.security.token.jwt.encryption.EncryptionConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $SecretEncryptionFactory$EncryptionConfiguration0$Definition extends AbstractInitializableBeanDefinition<EncryptionConfiguration>
    implements BeanFactory {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SecretEncryptionFactory.class, "encryptionConfiguration", new Argument[]{Argument.of(SecretEncryptionConfiguration.class,"configuration")}, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.EachBean",AnnotationUtil.mapOf("value",loadClassValue0())),(Map) AnnotationUtil.mapOf("javax.inject.Scope",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Scope",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.EachBean",AnnotationUtil.mapOf("value",loadClassValue0())),(Map) AnnotationUtil.mapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"),"javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean")),false,true),false);

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    Object $factory = ((DefaultBeanContext)context).getBean(resolutionContext, SecretEncryptionFactory.class, null);
    resolutionContext.markDependentAsFactory();
    EncryptionConfiguration $instance = ((SecretEncryptionFactory)$factory).encryptionConfiguration(((SecretEncryptionConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    return injectBean(resolutionContext,context,$instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    if (super.containsProperties(resolutionContext, context)) {
      EncryptionConfiguration $instance = (EncryptionConfiguration)bean;
    }
    return super.injectBean(resolutionContext,context,bean);
  }

  /**
   * Load class value.
   *
   * @return The class value
   */
  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionConfiguration");
    }
  }

  public $SecretEncryptionFactory$EncryptionConfiguration0$Definition() {
    this(io.micronaut.security.token.jwt.encryption.EncryptionConfiguration.class,CONSTRUCTOR);
  }

  protected $SecretEncryptionFactory$EncryptionConfiguration0$Definition(Class<EncryptionConfiguration> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $SecretEncryptionFactory$EncryptionConfiguration0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, true, true, false, true, false, false);
  }
}
