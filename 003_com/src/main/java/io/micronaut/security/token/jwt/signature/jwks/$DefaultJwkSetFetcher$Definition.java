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

import java.util.Map;
import java.util.Optional;

/**
 * The Bean definition for {@link DefaultJwkSetFetcher}.
 *
 */
@Generated
class $DefaultJwkSetFetcher$Definition extends AbstractInitializableBeanDefinition<DefaultJwkSetFetcher> implements BeanFactory {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    static {
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                DefaultJwkSetFetcher.class,
                "<init>",
                null,null,
                false);
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        DefaultJwkSetFetcher $instance = new DefaultJwkSetFetcher();
        return (DefaultJwkSetFetcher) injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DefaultJwkSetFetcher beanWithValues = (DefaultJwkSetFetcher)bean;
        return super.injectBean(resolutionContext, context, bean);
    }

    private static final Map TYPE_ARGUMENTS = AnnotationUtil.mapOf("io.micronaut.security.token.jwt.signature.jwks.JwkSetFetcher", new Argument[] {Argument.of(JWKSet.class,"T")});

    public $DefaultJwkSetFetcher$Definition() {
        this(DefaultJwkSetFetcher.class, CONSTRUCTOR);
    }

    protected $DefaultJwkSetFetcher$Definition(Class<DefaultJwkSetFetcher> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $DefaultJwkSetFetcher$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,TYPE_ARGUMENTS, Optional.of("javax.inject.Singleton"),false,false,false,true,false,false,false,false);
    }
}
