package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference class for {@link DefaultJwkValidator}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultJwkValidator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP), 
            (Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP), 
            (Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP), 
            (Map) AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP), 
            (Map) AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")), 
            false, true);

    public $DefaultJwkValidator$Definition$Reference() {
        super("io.micronaut.security.token.jwt.signature.jwks.DefaultJwkValidator", "io.micronaut.security.token.jwt.signature.jwks.$DefaultJwkValidator$Definition", $ANNOTATION_METADATA, false, false, false, false, true,false,false,false);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultJwkValidator$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultJwkValidator$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultJwkValidator.class;
    }
}
