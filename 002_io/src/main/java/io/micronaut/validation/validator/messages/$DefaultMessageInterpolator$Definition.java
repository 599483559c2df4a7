package io.micronaut.validation.validator.messages;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.MessageSource;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * The bean definition class for {@link DefaultMessageInterpolator}.
 *
 **/
@Generated
class $DefaultMessageInterpolator$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    static {
        AbstractInitializableBeanDefinition.MethodReference $CONSTRUCTOR_REF;
        $CONSTRUCTOR_REF = new AbstractInitializableBeanDefinition.MethodReference(DefaultMessageInterpolator.class, "<init>", new Argument[]{Argument.of(MessageSource.class,"messageSource")}, null);
        $CONSTRUCTOR = $CONSTRUCTOR_REF;
    }

    /***
     * Creates the bean with fully constructed state.
     *
     * @param context     The bean context
     * @param resolutionContext The resolution context
     * @return The instance
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultMessageInterpolator bean = new DefaultMessageInterpolator((MessageSource) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        bean = (DefaultMessageInterpolator) inject(resolutionContext, context, bean);
        
        return bean;
    }

    /***
     * Injects the dependencies for the bean.
     *
     * @param context     The bean context
     * @param resolutionContext The resolution context
     * @param bean        The bean
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DefaultMessageInterpolator injectable = (DefaultMessageInterpolator) bean;
        
        return super.inject(resolutionContext, context, bean);
    }

    public $DefaultMessageInterpolator$Definition() {
        this(DefaultMessageInterpolator.class, $CONSTRUCTOR);
    }

    /***
     * @param beanType For sub-classing the bean type.
     * @param constructor The constructor ref.
     */
    protected $DefaultMessageInterpolator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $DefaultMessageInterpolator$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false)
        );
    }

}
