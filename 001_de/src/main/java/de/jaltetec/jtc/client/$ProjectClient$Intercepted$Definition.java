package de.jaltetec.jtc.client;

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

/**
 * 
 * WARNING: This class is generated and may be replaced at compile time. DO NOT EDIT.
 */
@Generated
class $ProjectClient$Intercepted$Definition extends AbstractInitializableBeanDefinition implements AdvisedBeanType {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      ProjectClient$Intercepted.class,
      "<init>",
      new Argument[]{
        Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),
        Argument.of(BeanContext.class,"$beanContext"),
        Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()) /*@Nullable*/, Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()) /*@Nullable*/, Map.of(), 
            false, 
            false
        )
          ,null),
        Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", 
                new AnnotationValue[]{new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding", 
                    Map.of("kind", InterceptorKind.INTRODUCTION, 
                        "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), 
                new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding", 
                    Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, 
                        "kind", InterceptorKind.AROUND, 
                        "value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )})), 
            Map.of(), 
            Map.of(), 
            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", 
                new AnnotationValue[]{new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding", 
                    Map.of("kind", InterceptorKind.INTRODUCTION, 
                        "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), 
                new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding", 
                    Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, 
                        "kind", InterceptorKind.AROUND, 
                        "value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )})), 
            Map.of(), 
            false, 
            false
        )
          ,new Argument[]{
        Argument.of(BeanRegistration.class,"E",null,
          new Argument[]{
            Argument.of(Interceptor.class,"T")
          }
        )})
      }, 
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.client.annotation.Client", Map.of("id", "/projects", 
            "value", "/projects")) /*@Client(id="/projects", value="/projects")*/, 
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", 
              new AnnotationValue[]{new AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding", 
                  Map.of("kind", InterceptorKind.INTRODUCTION, 
                      "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), 
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )}), 
              "io.micronaut.aop.Introduction", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "jakarta.inject.Scope", Map.of(), 
              "jakarta.inject.Singleton", Map.of()), 
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", 
              new AnnotationValue[]{new AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding", 
                  Map.of("kind", InterceptorKind.INTRODUCTION, 
                      "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), 
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )}), 
              "io.micronaut.aop.Introduction", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "jakarta.inject.Scope", Map.of(), 
              "jakarta.inject.Singleton", Map.of()), 
          Map.of("io.micronaut.http.client.annotation.Client", Map.of("id", "/projects", 
            "value", "/projects")) /*@Client(id="/projects", value="/projects")*/, 
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"), 
            "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), 
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), 
            "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")), 
          false, 
          false
      )
  );

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    final ProjectClient$Intercepted $bean = new ProjectClient$Intercepted($beanResolutionContext, $beanContext, (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), (List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3].getAnnotationMetadata())));
    return inject($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $bean) {
    ProjectClient$Intercepted $casted = (ProjectClient$Intercepted) $bean;
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.Validated");
    }
  }

  public $ProjectClient$Intercepted$Definition() {
    this(ProjectClient$Intercepted.class, $CONSTRUCTOR);
  }

  protected $ProjectClient$Intercepted$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ProjectClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,null,null,null,new $ProjectClient$Intercepted$Definition$Exec(),null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }

  @Override
  public Class getInterceptedType() {
    return ProjectClient.class;
  }
}
