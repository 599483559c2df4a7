package io.micronaut.data.runtime.support.convert.convert.jpa;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition class for {@link JakartaAttributeConverterProvider}.
 *
 */
@Generated
class $JakartaAttributeConverterProvider$Definition extends AbstractInitializableBeanDefinition {
    private final static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR_REFERENCE = new AbstractInitializableBeanDefinition.MethodReference(
        JakartaAttributeConverterProvider.class, "<init>"
    , null
    , null
    );

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(resolutionContext, context, new JakartaAttributeConverterProvider()
        );
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
            Object bean) {
        JakartaAttributeConverterProvider $instance = (JakartaAttributeConverterProvider) bean;
        return super.inject(resolutionContext, context, $instance);
    }

    public $JakartaAttributeConverterProvider$Definition() {
        this(JakartaAttributeConverterProvider.class, CONSTRUCTOR_REFERENCE);
    }

    protected $JakartaAttributeConverterProvider$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $JakartaAttributeConverterProvider$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of(
                    "javax.inject.Singleton"), false, false, true, false, false, false, false
                    ,
                    false));
    }
}
