package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference class for {@link JwksSignature}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JwksSignature$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.mapOf("value", jwksSignatureConfigurationClassValue())), 
            (Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP,"javax.inject.Singleton", Collections.EMPTY_MAP), 
            (Map) AnnotationUtil.mapOf("javax.inject.Scope",Collections.EMPTY_MAP,"javax.inject.Singleton", Collections.EMPTY_MAP), 
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.mapOf("value", jwksSignatureConfigurationClassValue())), 
            (Map) AnnotationUtil.mapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"),"javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean")), 
            false, true);

    static AnnotationClassValue jwksSignatureConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(JwksSignatureConfiguration.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.security.token.jwt.signature.jwks.JwksSignatureConfiguration");
        }
    }

    public $JwksSignature$Definition$Reference() {
        super("io.micronaut.security.token.jwt.signature.jwks.JwksSignature", "io.micronaut.security.token.jwt.signature.jwks.$JwksSignature$Definition", $ANNOTATION_METADATA, false, false, false, false, true,false,false,false);
    }

    @Override
    public BeanDefinition load() {
        return new $JwksSignature$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $JwksSignature$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return JwksSignature.class;
    }
}
