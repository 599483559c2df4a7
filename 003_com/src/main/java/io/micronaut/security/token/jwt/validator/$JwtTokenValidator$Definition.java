package io.micronaut.security.token.jwt.validator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.encryption.EncryptionConfiguration;
import io.micronaut.security.token.jwt.signature.SignatureConfiguration;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $JwtTokenValidator$Definition extends AbstractInitializableBeanDefinition<JwtTokenValidator> implements BeanFactory {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

   @Override
   public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      Collection signatureConfigurations = (Collection)super.getBeansOfTypeForConstructorArgument(resolutionContext, beanContext, 0, ((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[0].getTypeParameters()[0], null);
      Collection encryptionConfigurations = (Collection)super.getBeansOfTypeForConstructorArgument(resolutionContext, beanContext, 1, ((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[1].getTypeParameters()[0], null);
      Collection genericJwtClaimsValidators = (Collection)super.getBeansOfTypeForConstructorArgument(resolutionContext, beanContext, 2, ((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[2].getTypeParameters()[0], null);
      JwtAuthenticationFactory jwtAuthenticationFactory = (JwtAuthenticationFactory)super.getBeanForConstructorArgument(resolutionContext, beanContext, 3, null);
      JwtTokenValidator validator = new JwtTokenValidator(signatureConfigurations, encryptionConfigurations, genericJwtClaimsValidators, jwtAuthenticationFactory);
      return (JwtTokenValidator)this.injectBean(resolutionContext, beanContext, validator);
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      JwtTokenValidator validator = (JwtTokenValidator)bean;
      return super.injectBean(resolutionContext, beanContext, bean);
   }

   public $JwtTokenValidator$Definition() {
      this(JwtTokenValidator.class, $CONSTRUCTOR);
   }

   protected $JwtTokenValidator$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $JwtTokenValidator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JwtTokenValidator.class, "<init>",
         new Argument[]{
            Argument.of(Collection.class, "signatureConfigurations", null, new Argument[]{Argument.ofTypeVariable(SignatureConfiguration.class, "E")}),
            Argument.of(Collection.class, "encryptionConfigurations", null, new Argument[]{Argument.ofTypeVariable(EncryptionConfiguration.class, "E")}),
            Argument.of(Collection.class, "genericJwtClaimsValidators", null, new Argument[]{Argument.ofTypeVariable(GenericJwtClaimsValidator.class, "E")}),
            Argument.of(JwtAuthenticationFactory.class, "jwtAuthenticationFactory")},
         new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),
         false);
   }
}
