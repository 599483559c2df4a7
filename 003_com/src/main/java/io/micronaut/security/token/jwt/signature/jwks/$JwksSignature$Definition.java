package io.micronaut.security.token.jwt.signature.jwks;

import com.nimbusds.jose.jwk.JWKSet;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * The Bean definition for {@link JwksSignature}.
 *
 */
@Generated
class $JwksSignature$Definition extends AbstractInitializableBeanDefinition<JwksSignature> implements BeanFactory {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    static {
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                JwksSignature.class,
                "<init>",
                new Argument[] {Argument.of(JwksSignatureConfiguration.class,"jwksSignatureConfiguration"),
Argument.of(JwkValidator.class,"jwkValidator"),
Argument.of(JwkSetFetcher.class,"jwkSetFetcher",null,new Argument[] {Argument.ofTypeVariable(JWKSet.class, "T")})},
                new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), 
                        Collections.EMPTY_MAP, 
                        Collections.EMPTY_MAP, 
                        (Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), 
                        Collections.EMPTY_MAP, 
                        false, true), false);
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        JwksSignature $instance = new JwksSignature(
                (JwksSignatureConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
(JwkValidator)super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
(JwkSetFetcher)super.getBeanForConstructorArgument(resolutionContext, context, 2, null)
        );
        return (JwksSignature) injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            JwksSignature beanWithValues = (JwksSignature)bean;
        }
        return super.injectBean(resolutionContext, context, bean);
    }

    public $JwksSignature$Definition() {
        this(JwksSignature.class, CONSTRUCTOR);
    }

    protected $JwksSignature$Definition(Class<JwksSignature> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $JwksSignature$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null, Optional.of("javax.inject.Singleton"),false,false,true,true,false,true,false,false);
    }
}
