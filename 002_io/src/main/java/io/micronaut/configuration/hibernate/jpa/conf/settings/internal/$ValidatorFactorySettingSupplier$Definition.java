package io.micronaut.configuration.hibernate.jpa.conf.settings.internal;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import jakarta.validation.ValidatorFactory;

import java.util.Optional;

/**
 * Injects the {@link io.micronaut.configuration.hibernate.jpa.conf.settings.internal.ValidatorFactorySettingSupplier} bean.
 *
 */
@Generated
class $ValidatorFactorySettingSupplier$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ValidatorFactorySettingSupplier.class, "<init>", new Argument[]{Argument.of(ValidatorFactory.class, "validatorFactory")}, null);

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (ValidatorFactorySettingSupplier) this.inject(resolutionContext, beanContext, new ValidatorFactorySettingSupplier((ValidatorFactory)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)));
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        ValidatorFactorySettingSupplier supplier = (ValidatorFactorySettingSupplier)bean;
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $ValidatorFactorySettingSupplier$Definition() {
        this(ValidatorFactorySettingSupplier.class, $CONSTRUCTOR);
    }

    protected $ValidatorFactorySettingSupplier$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ValidatorFactorySettingSupplier$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false));
    }
}
