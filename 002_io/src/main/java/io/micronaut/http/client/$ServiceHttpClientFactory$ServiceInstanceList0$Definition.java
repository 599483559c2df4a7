package io.micronaut.http.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.StaticServiceInstanceList;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * @see ServiceHttpClientFactory#serviceInstanceList
 */
@Generated
@SuppressWarnings({
"unchecked",
"rawtypes"
})
class $ServiceHttpClientFactory$ServiceInstanceList0$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  static {
    Map defaultValues;
    $CONSTRUCTOR = new MethodReference(ServiceHttpClientFactory.class,
      "serviceInstanceList",new Argument[]{
        Argument.of(ServiceHttpClientConfiguration.class,"configuration")
      },new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.context.annotation.EachBean", Map.of("value", serviceHttpClientConfigurationClass()),
              "io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value",
                  new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                      Map.of("condition", new AnnotationClassValue<>(new ServiceHttpClientCondition())),
                      defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
              "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()),
              "javax.inject.Scope", Map.of(),
              "javax.inject.Singleton", Map.of()
          ),
          Map.of(
              "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()),
              "javax.inject.Scope", Map.of(),
              "javax.inject.Singleton", Map.of()
          ),
          Map.of(
              "io.micronaut.context.annotation.EachBean", Map.of("value", serviceHttpClientConfigurationClass()),
              "io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value",
                  new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                      Map.of("condition", new AnnotationClassValue<>(new ServiceHttpClientCondition())),
                      defaultValues)}),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
              "io.micronaut.context.annotation.DefaultScope", List.of(
                  "io.micronaut.context.annotation.Factory"),
              "javax.inject.Scope", List.of(
                  "javax.inject.Singleton"),
              "javax.inject.Singleton", List.of(
                  "io.micronaut.context.annotation.EachBean")
          ),
          false,
          false
      ));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    Object value = ((DefaultBeanContext) context).getBean(resolutionContext, ServiceHttpClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return (StaticServiceInstanceList) inject(resolutionContext, context, ((ServiceHttpClientFactory) value).serviceInstanceList((ServiceHttpClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if(containsProperties(resolutionContext, context)) {
        StaticServiceInstanceList beanCasted = (StaticServiceInstanceList) bean;
    }
    return super.inject(resolutionContext, context, bean);
  }

  public $ServiceHttpClientFactory$ServiceInstanceList0$Definition() {
    this(StaticServiceInstanceList.class, $CONSTRUCTOR);
  }

  protected $ServiceHttpClientFactory$ServiceInstanceList0$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $ServiceHttpClientFactory$ServiceInstanceList0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null,
        new PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,true,true, false,true,false,false,false));
  }

  static AnnotationClassValue serviceHttpClientConfigurationClass() {
    try {
      return new AnnotationClassValue<>(ServiceHttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.ServiceHttpClientConfiguration");
    }
  }

  static AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }
}
