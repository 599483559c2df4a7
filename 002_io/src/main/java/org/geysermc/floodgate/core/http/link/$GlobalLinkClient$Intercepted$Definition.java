package org.geysermc.floodgate.core.http.link;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for the intercepted {@link GlobalLinkClient} HTTP client.
 */
@Generated
class $GlobalLinkClient$Intercepted$Definition
        extends AbstractInitializableBeanDefinition
        implements AdvisedBeanType<GlobalLinkClient> {
  private static final MethodOrFieldReference CONSTRUCTOR;

  static {
    final Map defaultValues;
    final Map defaultValues1;
    CONSTRUCTOR = new MethodReference(GlobalLinkClient$Intercepted.class, "<init>", new Argument[] {
        Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), 
        Argument.of(BeanContext.class, "$beanContext"), 
        Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
            Map.of("javax.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("javax.annotation.Nullable", Map.of())
            , Map.of()
            , false, false)
        , null), 
        Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {
                new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
            }))
            , Map.of()
            , Map.of()
            , Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {
                new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), defaultValues)
            }))
            , Map.of()
            , false, false)
        , Argument.of(BeanRegistration.class, "E", null, new Argument[] {Argument.of(Interceptor.class, "T")}))
    }
    ,
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[] {
                new AnnotationValue<>("io.micronaut.http.annotation.Header", Map.of("name", "User-Agent", "value", "${http.userAgent}"), defaultValues1 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.http.annotation.Header")),
                new AnnotationValue<>("io.micronaut.http.annotation.Header", Map.of("name", "Accept", "value", "application/json"), defaultValues1)
            }), "io.micronaut.http.client.annotation.Client", Map.of("id", "${http.baseUrl}/v2/link", "value", "${http.baseUrl}/v2/link"))
            , Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), defaultValues)
            }), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "User-Agent"), "javax.inject.Scope", Map.of(), "javax.inject.Singleton", Map.of())
            , Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), defaultValues)
            }), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "User-Agent"), "javax.inject.Scope", Map.of(), "javax.inject.Singleton", Map.of())
            , Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[] {
                new AnnotationValue<>("io.micronaut.http.annotation.Header", Map.of("name", "User-Agent", "value", "${http.userAgent}"), defaultValues1),
                new AnnotationValue<>("io.micronaut.http.annotation.Header", Map.of("name", "Accept", "value", "application/json"), defaultValues1)
            }), "io.micronaut.http.client.annotation.Client", Map.of("id", "${http.baseUrl}/v2/link", "value", "${http.baseUrl}/v2/link"))
            , Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header"), "javax.inject.Scope", List.of("javax.inject.Singleton"), "javax.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client"))
            , true, false));
  }

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return inject(beanResolutionContext, beanContext, new GlobalLinkClient$Intercepted(beanResolutionContext, beanContext, (Qualifier) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null), (List) super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 3, ((MethodReference) CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((MethodReference) CONSTRUCTOR).arguments[3].getAnnotationMetadata()))
    ));
  }

  @Override
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      Object bean) {
    final GlobalLinkClient$Intercepted $instance = (GlobalLinkClient$Intercepted) bean;
    return super.inject(beanResolutionContext, beanContext, bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  public $GlobalLinkClient$Intercepted$Definition() {
    this(GlobalLinkClient$Intercepted.class, CONSTRUCTOR);
  }

  protected $GlobalLinkClient$Intercepted$Definition(Class interceptedType, MethodOrFieldReference constructor) {
    super(interceptedType, constructor, $GlobalLinkClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $GlobalLinkClient$Intercepted$Definition$Exec(), null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  @Override
  public Class getInterceptedType() {
    return GlobalLinkClient.class;
  }
}
