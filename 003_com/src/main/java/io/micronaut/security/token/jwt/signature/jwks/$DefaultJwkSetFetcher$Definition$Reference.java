package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference class for {@link DefaultJwkSetFetcher}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultJwkSetFetcher$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(defaultImplementationClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP), 
                (Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP), 
                (Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP), 
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.DefaultImplementation", AnnotationUtil.mapOf("value", defaultJwkSetFetcherClassValue()),"javax.inject.Singleton", Collections.EMPTY_MAP), 
                (Map) AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")), 
                false, true);
    }

    static AnnotationClassValue defaultImplementationClassValue() {
        try {
            return new AnnotationClassValue<>(DefaultImplementation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultImplementation");
        }
    }

    static AnnotationClassValue defaultJwkSetFetcherClassValue() {
        try {
            return new AnnotationClassValue<>(DefaultJwkSetFetcher.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.security.token.jwt.signature.jwks.DefaultJwkSetFetcher");
        }
    }

    public $DefaultJwkSetFetcher$Definition$Reference() {
        super("io.micronaut.security.token.jwt.signature.jwks.DefaultJwkSetFetcher", "io.micronaut.security.token.jwt.signature.jwks.$DefaultJwkSetFetcher$Definition", $ANNOTATION_METADATA, false, false, false, false, true,false,false,false);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultJwkSetFetcher$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultJwkSetFetcher$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultJwkSetFetcher.class;
    }
}
