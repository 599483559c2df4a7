package io.micronaut.security.token.jwt.encryption.secret;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ParametrizedBeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $SecretEncryptionConfiguration$Definition extends AbstractInitializableBeanDefinition<SecretEncryptionConfiguration> implements BeanFactory<SecretEncryptionConfiguration>,ParametrizedBeanFactory<SecretEncryptionConfiguration> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  static {
    Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property");
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {  new AbstractInitializableBeanDefinition.MethodReference(SecretEncryptionConfiguration.class, "setJweAlgorithm", new Argument[]{Argument.of(JWEAlgorithm.class, "jweAlgorithm")}, new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.security.token.jwt.encryptions.secret.*" + "." + "jwe-algorithm"), defaultValues)})),
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP, 
          (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.security.token.jwt.encryptions.secret.*" + "." + "jwe-algorithm"), defaultValues)})),
          Collections.EMPTY_MAP,
          false, true),
          false),
          new AbstractInitializableBeanDefinition.MethodReference(SecretEncryptionConfiguration.class, "setEncryptionMethod", new Argument[]{Argument.of(EncryptionMethod.class, "encryptionMethod")}, new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.security.token.jwt.encryptions.secret.*" + "." + "encryption-method"), defaultValues)})),
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP, 
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.security.token.jwt.encryptions.secret.*" + "." + "encryption-method"), defaultValues)})),
                Collections.EMPTY_MAP,
                false, true),
                false),
          new AbstractInitializableBeanDefinition.MethodReference(SecretEncryptionConfiguration.class, "setSecret", new Argument[]{Argument.of(String.class, "secret")}, new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.security.token.jwt.encryptions.secret.*" + "." + "secret"), defaultValues)})),
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP, 
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.security.token.jwt.encryptions.secret.*" + "." + "secret"), defaultValues)})),
                Collections.EMPTY_MAP,
                false, true),
                false)};
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionConfiguration.class, "<init>", new Argument[]{Argument.of(String.class, "name",new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP), 
          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP, "javax.inject.Qualifier", Collections.EMPTY_MAP), 

          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP, "javax.inject.Qualifier", Collections.EMPTY_MAP), 
          (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP), 
          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"), "javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter")),
          false, true),null)}, null, false);
  }

  public SecretEncryptionConfiguration doBuild(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition, Map requiredArguments) {
    SecretEncryptionConfiguration configuration = new SecretEncryptionConfiguration((String)requiredArguments.get("name"));
    return (SecretEncryptionConfiguration)this.injectBean(resolutionContext, beanContext, configuration);
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    
      if (containsProperties(resolutionContext, beanContext)) { SecretEncryptionConfiguration configuration = (SecretEncryptionConfiguration) bean;
      if(containsPropertyValue(resolutionContext, beanContext, "micronaut.security.token.jwt.encryptions.secret.*" + "." + "jwe-algorithm")) { configuration.setJweAlgorithm((JWEAlgorithm) super.getPropertyValueForSetter(resolutionContext, beanContext, "setJweAlgorithm", $INJECTION_METHODS[0].arguments[0], "micronaut.security.token.jwt.encryptions.secret.*" + "." + "jwe-algorithm", null)); }
      if(containsPropertyValue(resolutionContext, beanContext, "micronaut.security.token.jwt.encryptions.secret.*" + "." + "encryption-method")) { configuration.setEncryptionMethod((EncryptionMethod) super.getPropertyValueForSetter(resolutionContext, beanContext, "setEncryptionMethod", $INJECTION_METHODS[1].arguments[0], "micronaut.security.token.jwt.encryptions.secret.*" + "." + "encryption-method", null)); }
      if(containsPropertyValue(resolutionContext, beanContext, "micronaut.security.token.jwt.encryptions.secret.*" + "." + "secret")) { configuration.setSecret((String) super.getPropertyValueForSetter(resolutionContext, beanContext, "setSecret", $INJECTION_METHODS[2].arguments[0], "micronaut.security.token.jwt.encryptions.secret.*" + "." + "secret", null)); }
      }
    return super.injectBean(resolutionContext, beanContext, bean);
  }

  public $SecretEncryptionConfiguration$Definition() {
    this(SecretEncryptionConfiguration.class, $CONSTRUCTOR);
  }

  protected $SecretEncryptionConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $SecretEncryptionConfiguration$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, Optional.of("javax.inject.Singleton"),false, false, true, true, false, true, false, false);
  }
}
