package io.micronaut.buffer.netty;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.TypeConverterRegistrar;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * BeanDefinitionReference for {@link io.micronaut.buffer.netty.NettyByteBufferFactory}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $NettyByteBufferFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "jakarta.inject.Singleton", Map.of()), 
                Map.of("jakarta.inject.Scope", Map.of()), 
                Map.of("jakarta.inject.Scope", Map.of()), 
                Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), 
                        "io.micronaut.core.annotation.Indexes", Map.of("value", 
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", 
                        Map.of("value", loadTypeConverterRegistrarClassValue()), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "jakarta.inject.Singleton", Map.of()), 
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    }

    public $NettyByteBufferFactory$Definition$Reference() {
        super("io.micronaut.buffer.netty.NettyByteBufferFactory", "io.micronaut.buffer.netty.$NettyByteBufferFactory$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $NettyByteBufferFactory$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $NettyByteBufferFactory$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return NettyByteBufferFactory.class;
    }

    static AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue<>(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue loadTypeConverterRegistrarClassValue() {
        try {
            return new AnnotationClassValue<>(TypeConverterRegistrar.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.convert.TypeConverterRegistrar");
        }
    }
}
