package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.security.token.refresh.RefreshTokenPersistence;
import io.micronaut.security.token.validator.RefreshTokenValidator;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
class $OauthController$Definition$Intercepted$Definition extends $OauthController$Definition implements AdvisedBeanType<OauthController>, BeanFactory, ProxyBeanDefinition<OauthController> {

  private final static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    Map defaultValues;
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($OauthController$Definition$Intercepted.class,"<init>",new Argument[]{Argument.of(RefreshTokenPersistence.class,"refreshTokenPersistence"),Argument.of(RefreshTokenValidator.class,"refreshTokenValidator"),Argument.of(OauthControllerConfigurationProperties.class,"oauthControllerConfigurationProperties"),Argument.of(LoginHandler.class,"loginHandler"),Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{$loadValidatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$loadValidatedClassValue()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{$loadValidatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$loadValidatedClassValue()}), defaultValues)})), Collections.EMPTY_MAP, false, true),Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")}))},null,false);
  }

  static AnnotationClassValue $loadValidatingInterceptorClassValue() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue $loadValidatedClassValue() {
    try {
      return new AnnotationClassValue(Validated.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }


  @Override
  public Object build(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      BeanDefinition $beanDefinition) {
    $OauthController$Definition$Intercepted $inst = null;
    $inst = new $OauthController$Definition$Intercepted((RefreshTokenPersistence)super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,0,null),(RefreshTokenValidator)super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,1,null),(OauthControllerConfigurationProperties)super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,2,null),(LoginHandler)super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,3,null),$beanResolutionContext,$beanContext,(Qualifier)super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,6,null),(List)super.getBeanRegistrationsForConstructorArgument($beanResolutionContext,$beanContext,7,((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[7].getTypeParameters()[0].getTypeParameters()[0],Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[7].getAnnotationMetadata())));
    return injectBean($beanResolutionContext, $beanContext, $inst);
  }

  @Override
  public Class getTargetDefinitionType() {
    return $OauthController$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return OauthController.class;
  }

  public $OauthController$Definition$Intercepted$Definition(
       ) {
    super($OauthController$Definition$Intercepted.class,$CONSTRUCTOR);
    }

  @Override
  public Class getInterceptedType() {
    return OauthController.class;
  }
}
