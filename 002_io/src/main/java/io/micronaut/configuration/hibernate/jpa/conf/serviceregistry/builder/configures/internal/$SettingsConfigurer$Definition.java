package io.micronaut.configuration.hibernate.jpa.conf.serviceregistry.builder.configures.internal;

import io.micronaut.configuration.hibernate.jpa.conf.settings.SettingsSupplier;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.List;
import java.util.Optional;

/**
 * Bean definition for {@link SettingsConfigurer}.
 *
 * @see SettingsConfigurer
 * @generated
 */
@Generated
@SuppressWarnings("PMD")
class $SettingsConfigurer$Definition extends AbstractInitializableBeanDefinition {


    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            SettingsConfigurer.class,
            "<init>",
            new Argument[]{Argument.of(List.class,"settingsSuppliers", null, new Argument[]{Argument.of(SettingsSupplier.class,"E")})},
            null
    );



    /**
     * Default Constructor.
     */
    public $SettingsConfigurer$Definition() {
        this(SettingsConfigurer.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for extended definition.
     *
     * @param type        The bean type
     * @param constructor The constructor
     */
    protected $SettingsConfigurer$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $SettingsConfigurer$Definition$Reference.$ANNOTATION_METADATA,
         null , null , null , null ,
          null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false));
    }



    @SuppressWarnings("unchecked")
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
         SettingsConfigurer bean = new SettingsConfigurer(
         (List) super.getBeansOfTypeForConstructorArgument(
                resolutionContext, context, 0, ((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[0].getTypeParameters()[0], null)
         );
         return inject(resolutionContext, context, bean);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SettingsConfigurer result = (SettingsConfigurer) bean;
        return super.inject(resolutionContext, context, result);
    }

}
