package org.geysermc.floodgate.core.http.xbox;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $XboxClient$Intercepted$Definition extends AbstractInitializableBeanDefinition
    implements AdvisedBeanType<XboxClient> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    Map defaultValues,previous,defaultValues$;
    $CONSTRUCTOR=new AbstractInitializableBeanDefinition.MethodReference(XboxClient$Intercepted.class,"<init>",new Argument[]{Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("javax.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("javax.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[]{loadClassValue0()}),defaultValues=AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{loadClassValue1()},"kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[]{loadClassValue2()}),defaultValues)})),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[]{loadClassValue0()}),previous=defaultValues),new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{loadClassValue1()},"kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[]{loadClassValue2()}),previous)})),Map.of(),false,false),Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")}))},new DefaultAnnotationMetadata(Map.of(
      "io.micronaut.http.annotation.Headers",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",Map.of("name","User-Agent","value","${http.userAgent}"),defaultValues$=AnnotationMetadataSupport.getDefaultValues("io.micronaut.http.annotation.Header")),new AnnotationValue("io.micronaut.http.annotation.Header",Map.of("name","Accept","value","application/json"),defaultValues$)}),
        "io.micronaut.http.client.annotation.Client",Map.of("id","${http.baseUrl}/v2/xbox","value","${http.baseUrl}/v2/xbox")),
        Map.of(
      "io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[]{loadClassValue0()}),defaultValues)}),
        "io.micronaut.aop.Introduction",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.core.bind.annotation.Bindable",Map.of("value","User-Agent"),"javax.inject.Scope",Map.of(),"javax.inject.Singleton",Map.of()
      ),Map.of(
      "io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[]{loadClassValue0()}),defaultValues)}),
      "io.micronaut.aop.Introduction",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.core.bind.annotation.Bindable",Map.of("value","User-Agent"),"javax.inject.Scope",Map.of(),"javax.inject.Singleton",Map.of()
    ),Map.of(
        "io.micronaut.http.annotation.Headers",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",Map.of("name","User-Agent","value","${http.userAgent}"),defaultValues$),new AnnotationValue("io.micronaut.http.annotation.Header",Map.of("name","Accept","value","application/json"),defaultValues$)}),
        "io.micronaut.http.client.annotation.Client",Map.of("id","${http.baseUrl}/v2/xbox","value","${http.baseUrl}/v2/xbox")),
        Map.of(
      "io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.http.client.annotation.Client"),
      "io.micronaut.aop.Introduction",List.of("io.micronaut.http.client.annotation.Client"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),
      "io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Header"),
      "javax.inject.Scope",List.of("javax.inject.Singleton"),"javax.inject.Singleton",List.of("io.micronaut.http.client.annotation.Client")),
    true,
    false));
  }

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return (XboxClient$Intercepted)inject(beanResolutionContext,beanContext,new XboxClient$Intercepted(beanResolutionContext,beanContext,(Qualifier)super.getBeanForConstructorArgument(beanResolutionContext,beanContext,2,null),(List)super.getBeanRegistrationsForConstructorArgument(beanResolutionContext,beanContext,3,((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0],Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3].getAnnotationMetadata()))));
  }

  @Override
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      Object bean) {
    XboxClient$Intercepted $instance=(XboxClient$Intercepted)bean;

    return super.inject(beanResolutionContext,beanContext,bean);
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(Client.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Validated.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  public $XboxClient$Intercepted$Definition() {
    this(XboxClient$Intercepted.class,$CONSTRUCTOR);
  }

  protected $XboxClient$Intercepted$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type,constructor,$XboxClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,null,null,null,new $XboxClient$Intercepted$Definition$Exec(),null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false,false));
  }

  @Override
  public Class getInterceptedType() {
    return XboxClient.class;
  }
}
