package io.micronaut.http.client.jdk;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Order;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * The bean definition reference for {@link io.micronaut.http.client.jdk.DefaultJdkHttpClient}.
 * @see io.micronaut.http.client.jdk.DefaultJdkHttpClient
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultJdkHttpClientRegistry$HttpClient0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($DefaultJdkHttpClientRegistry$HttpClient0$Definition$Reference.beanClass(), Map.of("typed", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($DefaultJdkHttpClientRegistry$HttpClient0$Definition$Reference.bootstrapContextCompatibleClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($DefaultJdkHttpClientRegistry$HttpClient0$Definition$Reference.orderClass(), Map.of("value", 0));
        DefaultAnnotationMetadata.registerAnnotationType($DefaultJdkHttpClientRegistry$HttpClient0$Definition$Reference.internalClass());
        DefaultAnnotationMetadata.registerAnnotationType($DefaultJdkHttpClientRegistry$HttpClient0$Definition$Reference.defaultScopeClass());
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Order", Map.of("value", 2), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $DefaultJdkHttpClientRegistry$HttpClient0$Definition$Reference.singletonClass())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $DefaultJdkHttpClientRegistry$HttpClient0$Definition$Reference.singletonClass())), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Order", Map.of("value", 2), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Order", Map.of("value", 2)), Map.of("javax.inject.Qualifier", Map.of()), Map.of("javax.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Order", Map.of("value", 2)), Map.of("javax.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary")), false, false)});
    }

    /**
     * Constructor.
     */
    public $DefaultJdkHttpClientRegistry$HttpClient0$Definition$Reference() {
        super("io.micronaut.http.client.jdk.DefaultJdkHttpClient", "io.micronaut.http.client.jdk.$DefaultJdkHttpClientRegistry$HttpClient0$Definition", $ANNOTATION_METADATA, true, false, false, false, false, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultJdkHttpClientRegistry$HttpClient0$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultJdkHttpClientRegistry$HttpClient0$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultJdkHttpClient.class;
    }

    static AnnotationClassValue beanClass() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue bootstrapContextCompatibleClass() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue orderClass() {
        try {
            return new AnnotationClassValue(Order.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Order");
        }
    }

    static AnnotationClassValue internalClass() {
        try {
            return new AnnotationClassValue(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }

    static AnnotationClassValue defaultScopeClass() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
