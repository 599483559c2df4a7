package io.micronaut.configuration.hibernate.jpa.conf.sessionfactory.configure.internal;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import jakarta.validation.ValidatorFactory;

import java.util.Optional;

@Generated
class $ValidatorFactoryConfigurer$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    public $ValidatorFactoryConfigurer$Definition() {
        this(ValidatorFactoryConfigurer.class, $CONSTRUCTOR);
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (ValidatorFactoryConfigurer)this.inject(resolutionContext, beanContext, new ValidatorFactoryConfigurer((ValidatorFactory)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)));
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        ValidatorFactoryConfigurer configurer = (ValidatorFactoryConfigurer)bean;
        return super.inject(resolutionContext, beanContext, bean);
    }

    protected $ValidatorFactoryConfigurer$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ValidatorFactoryConfigurer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false));
    }

    static {
        AbstractInitializableBeanDefinition.MethodReference constructorReference = new AbstractInitializableBeanDefinition.MethodReference(ValidatorFactoryConfigurer.class, "<init>", new Argument[]{Argument.of(ValidatorFactory.class, "validatorFactory")}, null);
        $CONSTRUCTOR = constructorReference;
    }
}
