package io.micronaut.http.client.jdk;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.LoadBalancer;
import io.micronaut.inject.InjectionPoint;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for {@link io.micronaut.http.client.jdk.DefaultJdkHttpClient}.
 */
@Generated
class $DefaultJdkHttpClientRegistry$HttpClient0$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.context.LifeCycle", new Argument[]{Argument.of(HttpClient.class, "T")}, "io.micronaut.http.client.HttpClient", new Argument[0], "io.micronaut.http.client.jdk.AbstractJdkHttpClient", new Argument[0], "io.micronaut.http.client.jdk.DefaultJdkHttpClient", new Argument[0], "io.micronaut.http.client.jdk.JdkHttpClient", new Argument[0], "java.io.Closeable", new Argument[0], "java.lang.AutoCloseable", new Argument[0]);

    @Override
    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map arguments) {
        Object this$ = ((DefaultBeanContext)context).getBean(resolutionContext, DefaultJdkHttpClientRegistry.class, null);
        resolutionContext.markDependentAsFactory();
        return (DefaultJdkHttpClient)inject(resolutionContext, context, ((DefaultJdkHttpClientRegistry)this$).httpClient((InjectionPoint)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (LoadBalancer)arguments.get("loadBalancer"), (HttpClientConfiguration)arguments.get("configuration"), context));
    }

    public $DefaultJdkHttpClientRegistry$HttpClient0$Definition() {
        this(DefaultJdkHttpClient.class, $CONSTRUCTOR);
    }

    protected $DefaultJdkHttpClientRegistry$HttpClient0$Definition(Class type, MethodOrFieldReference constructor) {
        super(type, constructor, $DefaultJdkHttpClientRegistry$HttpClient0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.empty(), false, false, false, true, false, false, false, false));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DefaultJdkHttpClient $instance = (DefaultJdkHttpClient)bean;
        return super.inject(resolutionContext, context, bean);
    }

    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static {
        $CONSTRUCTOR = new MethodReference(DefaultJdkHttpClientRegistry.class, "httpClient", new Argument[]{Argument.of(InjectionPoint.class, "injectionPoint", new DefaultAnnotationMetadata(Map.of("javax.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("javax.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.ofTypeVariable(Object.class, "T")), Argument.of(LoadBalancer.class, "loadBalancer", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of(), "javax.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "javax.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "javax.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of(), "javax.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "javax.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null), Argument.of(HttpClientConfiguration.class, "configuration", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of(), "javax.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "javax.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "javax.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of(), "javax.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "javax.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null), Argument.of(BeanContext.class, "beanContext")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Order", Map.of("value", 2), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "javax.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "javax.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Order", Map.of("value", 2), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "javax.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary")), false, false));
    }
}
