package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference class for {@link JwksSignatureConfigurationProperties}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JwksSignatureConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(eachPropertyClassValue(), (Map) AnnotationUtil.mapOf("excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,"includes", ArrayUtils.EMPTY_OBJECT_ARRAY,"list",false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(configurationReaderClassValue(), (Map) AnnotationUtil.mapOf("excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,"includes", ArrayUtils.EMPTY_OBJECT_ARRAY));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("prefix","micronaut.security.token.jwt.signatures.jwks.*"),"io.micronaut.context.annotation.EachProperty", AnnotationUtil.mapOf("value","micronaut.security.token.jwt.signatures.jwks")), 
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("value","micronaut.security.token.jwt.signatures.jwks"),"javax.inject.Scope", Collections.EMPTY_MAP,"javax.inject.Singleton", Collections.EMPTY_MAP), 
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("value","micronaut.security.token.jwt.signatures.jwks"),"javax.inject.Scope", Collections.EMPTY_MAP,"javax.inject.Singleton", Collections.EMPTY_MAP), 
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("prefix","micronaut.security.token.jwt.signatures.jwks.*"),"io.micronaut.context.annotation.EachProperty", AnnotationUtil.mapOf("value","micronaut.security.token.jwt.signatures.jwks")), 
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"),"javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"),"javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty")), 
                false, true);
    }

    static AnnotationClassValue eachPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(EachProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.EachProperty");
        }
    }

    static AnnotationClassValue configurationReaderClassValue() {
        try {
            return new AnnotationClassValue<>(ConfigurationReader.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

    public $JwksSignatureConfigurationProperties$Definition$Reference() {
        super("io.micronaut.security.token.jwt.signature.jwks.JwksSignatureConfigurationProperties", "io.micronaut.security.token.jwt.signature.jwks.$JwksSignatureConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true,true,false,false);
    }

    @Override
    public BeanDefinition load() {
        return new $JwksSignatureConfigurationProperties$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $JwksSignatureConfigurationProperties$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return JwksSignatureConfigurationProperties.class;
    }
}
