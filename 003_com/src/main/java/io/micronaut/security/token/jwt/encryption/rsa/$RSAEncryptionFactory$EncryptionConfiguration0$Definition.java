package io.micronaut.security.token.jwt.encryption.rsa;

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
class $RSAEncryptionFactory$EncryptionConfiguration0$Definition extends AbstractInitializableBeanDefinition<EncryptionConfiguration> implements BeanFactory {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

   public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      Object factory = ((DefaultBeanContext)beanContext).getBean(resolutionContext, RSAEncryptionFactory.class, null);
      resolutionContext.markDependentAsFactory();
      EncryptionConfiguration configuration = ((RSAEncryptionFactory)factory).encryptionConfiguration((RSAEncryptionConfiguration)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null));
      return this.injectBean(resolutionContext, beanContext, configuration);
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      if (this.containsProperties(resolutionContext, beanContext)) {
         EncryptionConfiguration configuration = (EncryptionConfiguration)bean;
      }

      return super.injectBean(resolutionContext, beanContext, bean);
   }

   static AnnotationClassValue loadRSAEncryptionConfigurationClassValue() {
      try {
         return new AnnotationClassValue(RSAEncryptionConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.security.token.jwt.encryption.rsa.RSAEncryptionConfiguration");
      }
   }

   public $RSAEncryptionFactory$EncryptionConfiguration0$Definition() {
      this(EncryptionConfiguration.class, $CONSTRUCTOR);
   }

   protected $RSAEncryptionFactory$EncryptionConfiguration0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $RSAEncryptionFactory$EncryptionConfiguration0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, true, true, false, true, false, false);
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RSAEncryptionFactory.class, "encryptionConfiguration", new Argument[]{Argument.of(RSAEncryptionConfiguration.class, "configuration")}, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.mapOf("value", loadRSAEncryptionConfigurationClassValue())), (Map)AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.mapOf("value", loadRSAEncryptionConfigurationClassValue())), (Map)AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean")), false, true), false);
   }
}
