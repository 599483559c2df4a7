package io.micronaut.security.token.jwt.validator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $JwtClaimsValidatorConfigurationProperties$Definition extends AbstractInitializableBeanDefinition<JwtClaimsValidatorConfigurationProperties> implements BeanFactory {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

   @Override
   public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      JwtClaimsValidatorConfigurationProperties properties = new JwtClaimsValidatorConfigurationProperties();
      return (JwtClaimsValidatorConfigurationProperties)this.injectBean(resolutionContext, beanContext, properties);
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      if (this.containsProperties(resolutionContext, beanContext)) {
         JwtClaimsValidatorConfigurationProperties properties = (JwtClaimsValidatorConfigurationProperties)bean;
         if (this.containsPropertyValue(resolutionContext, beanContext, "micronaut.security.token.jwt.claims-validators.issuer")) {
            properties.setIssuer((String)super.getPropertyValueForSetter(resolutionContext, beanContext, "setIssuer", $INJECTION_METHODS[0].arguments[0], "micronaut.security.token.jwt.claims-validators.issuer", null));
         }

         if (this.containsPropertyValue(resolutionContext, beanContext, "micronaut.security.token.jwt.claims-validators.audience")) {
            properties.setAudience((String)super.getPropertyValueForSetter(resolutionContext, beanContext, "setAudience", $INJECTION_METHODS[1].arguments[0], "micronaut.security.token.jwt.claims-validators.audience", null));
         }

         if (this.containsPropertyValue(resolutionContext, beanContext, "micronaut.security.token.jwt.claims-validators.subject-not-null")) {
            properties.setSubjectNotNull((Boolean)super.getPropertyValueForSetter(resolutionContext, beanContext, "setSubjectNotNull", $INJECTION_METHODS[2].arguments[0], "micronaut.security.token.jwt.claims-validators.subject-not-null", null));
         }

         if (this.containsPropertyValue(resolutionContext, beanContext, "micronaut.security.token.jwt.claims-validators.not-before")) {
            properties.setNotBefore((Boolean)super.getPropertyValueForSetter(resolutionContext, beanContext, "setNotBefore", $INJECTION_METHODS[3].arguments[0], "micronaut.security.token.jwt.claims-validators.not-before", null));
         }

         if (this.containsPropertyValue(resolutionContext, beanContext, "micronaut.security.token.jwt.claims-validators.expiration")) {
            properties.setExpiration((Boolean)super.getPropertyValueForSetter(resolutionContext, beanContext, "setExpiration", $INJECTION_METHODS[4].arguments[0], "micronaut.security.token.jwt.claims-validators.expiration", null));
         }

         if (this.containsPropertyValue(resolutionContext, beanContext, "micronaut.security.token.jwt.claims-validators.nonce")) {
            properties.setNonce((Boolean)super.getPropertyValueForSetter(resolutionContext, beanContext, "setNonce", $INJECTION_METHODS[5].arguments[0], "micronaut.security.token.jwt.claims-validators.nonce", null));
         }

         if (this.containsPropertyValue(resolutionContext, beanContext, "micronaut.security.token.jwt.claims-validators.openid-idtoken")) {
            properties.setOpenidIdtoken((Boolean)super.getPropertyValueForSetter(resolutionContext, beanContext, "setOpenidIdtoken", $INJECTION_METHODS[6].arguments[0], "micronaut.security.token.jwt.claims-validators.openid-idtoken", null));
         }
      }

      return super.injectBean(resolutionContext, beanContext, bean);
   }

   public $JwtClaimsValidatorConfigurationProperties$Definition() {
      this(JwtClaimsValidatorConfigurationProperties.class, $CONSTRUCTOR);
   }

   protected $JwtClaimsValidatorConfigurationProperties$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $JwtClaimsValidatorConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, true, false, false);
   }

   static {
      Map defaultValues;
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
         new AbstractInitializableBeanDefinition.MethodReference(JwtClaimsValidatorConfigurationProperties.class, "setIssuer",
            new Argument[]{Argument.of(String.class, "issuer", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)},
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.mapOf("name", "micronaut.security.token.jwt.claims-validators.issuer"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.mapOf("name", "micronaut.security.token.jwt.claims-validators.issuer"), defaultValues)})), Collections.EMPTY_MAP, false, true),
            false),
         new AbstractInitializableBeanDefinition.MethodReference(JwtClaimsValidatorConfigurationProperties.class, "setAudience",
            new Argument[]{Argument.of(String.class, "audience", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)},
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.mapOf("name", "micronaut.security.token.jwt.claims-validators.audience"), defaultValues)})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.mapOf("name", "micronaut.security.token.jwt.claims-validators.audience"), defaultValues)})), Collections.EMPTY_MAP, false, true),
            false),
         new AbstractInitializableBeanDefinition.MethodReference(JwtClaimsValidatorConfigurationProperties.class, "setSubjectNotNull",
            new Argument[]{Argument.of(Boolean.TYPE, "subjectNotNull")},
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.mapOf("name", "micronaut.security.token.jwt.claims-validators.subject-not-null"), defaultValues)})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.mapOf("name", "micronaut.security.token.jwt.claims-validators.subject-not-null"), defaultValues)})), Collections.EMPTY_MAP, false, true),
            false),
         new AbstractInitializableBeanDefinition.MethodReference(JwtClaimsValidatorConfigurationProperties.class, "setNotBefore",
            new Argument[]{Argument.of(Boolean.TYPE, "notBefore")},
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.mapOf("name", "micronaut.security.token.jwt.claims-validators.not-before"), defaultValues)})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.mapOf("name", "micronaut.security.token.jwt.claims-validators.not-before"), defaultValues)})), Collections.EMPTY_MAP, false, true),
            false),
         new AbstractInitializableBeanDefinition.MethodReference(JwtClaimsValidatorConfigurationProperties.class, "setExpiration",
            new Argument[]{Argument.of(Boolean.TYPE, "expiration")},
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.mapOf("name", "micronaut.security.token.jwt.claims-validators.expiration"), defaultValues)})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.mapOf("name", "micronaut.security.token.jwt.claims-validators.expiration"), defaultValues)})), Collections.EMPTY_MAP, false, true),
            false),
         new AbstractInitializableBeanDefinition.MethodReference(JwtClaimsValidatorConfigurationProperties.class, "setNonce",
            new Argument[]{Argument.of(Boolean.TYPE, "nonce")},
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.mapOf("name", "micronaut.security.token.jwt.claims-validators.nonce"), defaultValues)})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.mapOf("name", "micronaut.security.token.jwt.claims-validators.nonce"), defaultValues)})), Collections.EMPTY_MAP, false, true),
            false),
         new AbstractInitializableBeanDefinition.MethodReference(JwtClaimsValidatorConfigurationProperties.class, "setOpenidIdtoken",
            new Argument[]{Argument.of(Boolean.TYPE, "openidIdtoken")},
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.mapOf("name", "micronaut.security.token.jwt.claims-validators.openid-idtoken"), defaultValues)})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.mapOf("name", "micronaut.security.token.jwt.claims-validators.openid-idtoken"), defaultValues)})), Collections.EMPTY_MAP, false, true),
            false)};
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JwtClaimsValidatorConfigurationProperties.class, "<init>", null, null, false);
   }
}
