package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

/**
 * The Bean definition for {@link DefaultJwkValidator}.
 *
 */
@Generated
class $DefaultJwkValidator$Definition extends AbstractInitializableBeanDefinition<DefaultJwkValidator> implements BeanFactory {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    static {
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                DefaultJwkValidator.class,
                "<init>",
                null,null,
                false);
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        DefaultJwkValidator $instance = new DefaultJwkValidator();
        return (DefaultJwkValidator) injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DefaultJwkValidator beanWithValues = (DefaultJwkValidator)bean;
        return super.injectBean(resolutionContext, context, bean);
    }

    public $DefaultJwkValidator$Definition() {
        this(DefaultJwkValidator.class, CONSTRUCTOR);
    }

    protected $DefaultJwkValidator$Definition(Class<DefaultJwkValidator> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $DefaultJwkValidator$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null, Optional.of("javax.inject.Singleton"),false,false,false,true,false,false,false,false);
    }
}
