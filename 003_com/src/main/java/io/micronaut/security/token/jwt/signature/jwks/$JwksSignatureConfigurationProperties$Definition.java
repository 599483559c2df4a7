package io.micronaut.security.token.jwt.signature.jwks;

import com.nimbusds.jose.jwk.KeyType;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $JwksSignatureConfigurationProperties$Definition extends AbstractInitializableBeanDefinition<JwksSignatureConfigurationProperties> implements BeanFactory, ValidatedBeanDefinition<JwksSignatureConfigurationProperties> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JwksSignatureConfigurationProperties.class, "<init>", (Argument[])null, (AnnotationMetadata)null, false);

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  static {
    // default values of @Property, shared by the metadata of every setter
    Map propertyDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property");
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
                new AbstractInitializableBeanDefinition.MethodReference(JwksSignatureConfigurationProperties.class, "setCacheExpiration", new Argument[]{Argument.of(Integer.class,"cacheExpiration", new DefaultAnnotationMetadata(
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP, false, true
                     ), null)}, new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue<Object>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.security.token.jwt.signatures.jwks.*.cache-expiration"), propertyDefaults)})),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue<Object>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.security.token.jwt.signatures.jwks.*.cache-expiration"), propertyDefaults)})),
                        Collections.EMPTY_MAP, false, true
                     ), false),
                new AbstractInitializableBeanDefinition.MethodReference(JwksSignatureConfigurationProperties.class, "setUrl", new Argument[]{Argument.of(String.class,"url")}, new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue<Object>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.security.token.jwt.signatures.jwks.*.url"), propertyDefaults)})),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue<Object>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.security.token.jwt.signatures.jwks.*.url"), propertyDefaults)})),
                        Collections.EMPTY_MAP, false, true
                     ), false),
                new AbstractInitializableBeanDefinition.MethodReference(JwksSignatureConfigurationProperties.class, "setKeyType", new Argument[]{Argument.of(KeyType.class,"keyType")}, new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue<Object>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.security.token.jwt.signatures.jwks.*.key-type"), propertyDefaults)})),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue<Object>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.security.token.jwt.signatures.jwks.*.key-type"), propertyDefaults)})),
                        Collections.EMPTY_MAP, false, true
                     ), false)
   };
  }

  @Override
  public JwksSignatureConfigurationProperties build(BeanResolutionContext resolutionContext,
      BeanContext context, BeanDefinition definition) {
    final JwksSignatureConfigurationProperties $instance = new JwksSignatureConfigurationProperties();
    return (JwksSignatureConfigurationProperties) injectBean(resolutionContext, context, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    if(containsProperties(resolutionContext, context)) {
      final JwksSignatureConfigurationProperties $instance = (JwksSignatureConfigurationProperties) bean;
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.jwt.signatures.jwks.*.cache-expiration")) {
        $instance.setCacheExpiration((Integer) super.getPropertyValueForSetter(resolutionContext, context, "setCacheExpiration", $INJECTION_METHODS[0].arguments[0], "micronaut.security.token.jwt.signatures.jwks.*.cache-expiration", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.jwt.signatures.jwks.*.url")) {
        $instance.setUrl((String) super.getPropertyValueForSetter(resolutionContext, context, "setUrl", $INJECTION_METHODS[1].arguments[0], "micronaut.security.token.jwt.signatures.jwks.*.url", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.jwt.signatures.jwks.*.key-type")) {
        $instance.setKeyType((KeyType) super.getPropertyValueForSetter(resolutionContext, context, "setKeyType", $INJECTION_METHODS[2].arguments[0], "micronaut.security.token.jwt.signatures.jwks.*.key-type", null));
      }
    }
    return super.injectBean(resolutionContext, context, bean);
  }

  public $JwksSignatureConfigurationProperties$Definition() {
    this(JwksSignatureConfigurationProperties.class, $CONSTRUCTOR);
  }

  protected $JwksSignatureConfigurationProperties$Definition(Class<JwksSignatureConfigurationProperties> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $JwksSignatureConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null,
        Optional.of("javax.inject.Singleton"), false, false, true, true, false, true, false,
        false);
  }
}
