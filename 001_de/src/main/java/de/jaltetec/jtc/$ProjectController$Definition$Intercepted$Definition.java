package de.jaltetec.jtc;

import de.jaltetec.jtc.model.ProjectRepository;
import de.jaltetec.jtc.model.TimeRecordRepository;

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
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.List;
import java.util.Map;

@Generated
class $ProjectController$Definition$Intercepted$Definition extends $ProjectController$Definition implements AdvisedBeanType,ProxyBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($ProjectController$Definition$Intercepted.class, "<init>",  new Argument[] {
    Argument.of(ProjectRepository.class,"projectRepo"),

    Argument.of(TimeRecordRepository.class,"recordRepo"),

    Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),

    Argument.of(BeanContext.class,"$beanContext"),

    Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),

    Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{validatingInterceptorClassValue()},"kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[]{validatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{validatingInterceptorClassValue()},"kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[]{validatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),new Argument[]{Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")})})}, null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return ($ProjectController$Definition$Intercepted) inject(resolutionContext, context, new $ProjectController$Definition$Intercepted(
    (de.jaltetec.jtc.model.ProjectRepository) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
    (de.jaltetec.jtc.model.TimeRecordRepository) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
    resolutionContext,
    context,
    (io.micronaut.context.Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
    (java.util.List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 5, ((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[5].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[5].getAnnotationMetadata()))
    )
    );
  }

  @Override
  public Class getTargetDefinitionType() {
    return $ProjectController$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return ProjectController.class;
  }

  static AnnotationClassValue validatingInterceptorClassValue() {
    try {
      return new AnnotationClassValue<ValidatingInterceptor>(ValidatingInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<ValidatingInterceptor>("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue<Validated>(Validated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<Validated>("io.micronaut.validation.Validated");
    }
  }

  public $ProjectController$Definition$Intercepted$Definition() {
    super($ProjectController$Definition$Intercepted.class, CONSTRUCTOR);
  }

  @Override
  public Class getInterceptedType() {
    return ProjectController.class;
  }
}
