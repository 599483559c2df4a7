package io.micronaut.http.client.jdk;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.bind.RequestBinderRegistry;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.LoadBalancerResolver;
import io.micronaut.http.client.jdk.cookie.CookieDecoder;
import io.micronaut.http.codec.MediaTypeCodecRegistry;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.JsonMapper;

import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for {@link io.micronaut.http.client.jdk.DefaultJdkHttpClientRegistry}.
 */
@Generated
class $DefaultJdkHttpClientRegistry$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.http.client.HttpClientRegistry", new Argument[]{Argument.of(HttpClient.class, "T")}, "io.micronaut.http.client.jdk.DefaultJdkHttpClientRegistry", new Argument[0], "java.lang.AutoCloseable", new Argument[0]);

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Object result = (DefaultJdkHttpClientRegistry)inject(resolutionContext, context, new DefaultJdkHttpClientRegistry(context, (LoadBalancerResolver)super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (HttpClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (JsonMapper)super.getBeanForConstructorArgument(resolutionContext, context, 3, null), (MediaTypeCodecRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 4, null), (BeanProvider)super.getBeanForConstructorArgument(resolutionContext, context, 5, null), (BeanProvider)super.getBeanForConstructorArgument(resolutionContext, context, 6, null), (BeanProvider)super.getBeanForConstructorArgument(resolutionContext, context, 7, null)));
        return result;
    }

    public $DefaultJdkHttpClientRegistry$Definition() {
        this(DefaultJdkHttpClientRegistry.class, $CONSTRUCTOR);
    }

    protected $DefaultJdkHttpClientRegistry$Definition(Class type, MethodOrFieldReference constructor) {
        super(type, constructor, $DefaultJdkHttpClientRegistry$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DefaultJdkHttpClientRegistry $instance = (DefaultJdkHttpClientRegistry)bean;
        return super.inject(resolutionContext, context, bean);
    }

    static {
        $CONSTRUCTOR = new MethodReference(DefaultJdkHttpClientRegistry.class, "<init>", new Argument[]{Argument.of(BeanContext.class, "beanContext"), Argument.of(LoadBalancerResolver.class, "loadBalancerResolver"), Argument.of(HttpClientConfiguration.class, "defaultHttpClientConfiguration"), Argument.of(JsonMapper.class, "jsonMapper"), Argument.of(MediaTypeCodecRegistry.class, "mediaTypeCodecRegistry", new DefaultAnnotationMetadata(Map.of("javax.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("javax.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(BeanProvider.class, "requestBinderRegistryProvider", null, new Argument[]{Argument.of(RequestBinderRegistry.class, "T")}), Argument.of(BeanProvider.class, "sslBuilderBeanProvider", null, new Argument[]{Argument.of(JdkClientSslBuilder.class, "T")}), Argument.of(BeanProvider.class, "cookieDecoderBeanProvider", null, new Argument[]{Argument.of(CookieDecoder.class, "T")})}, null);
    }
}
