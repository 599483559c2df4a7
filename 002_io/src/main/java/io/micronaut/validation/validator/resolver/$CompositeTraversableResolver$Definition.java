package io.micronaut.validation.validator.resolver;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import jakarta.validation.TraversableResolver;

import java.util.List;
import java.util.Optional;

/**
 * The bean definition class for {@link CompositeTraversableResolver}.
 *
 **/
@Generated
class $CompositeTraversableResolver$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    static {
        AbstractInitializableBeanDefinition.MethodReference $CONSTRUCTOR_REF;
        $CONSTRUCTOR_REF = new AbstractInitializableBeanDefinition.MethodReference(CompositeTraversableResolver.class, "<init>", new Argument[]{Argument.of(List.class,"traversableResolvers",null,Argument.of(TraversableResolver.class,"E"))}, null);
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
        CompositeTraversableResolver bean = new CompositeTraversableResolver((List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[0].getTypeParameters()[0], null));
        bean = (CompositeTraversableResolver) inject(resolutionContext, context, bean);
        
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
        CompositeTraversableResolver injectable = (CompositeTraversableResolver) bean;
        
        return super.inject(resolutionContext, context, bean);
    }

    public $CompositeTraversableResolver$Definition() {
        this(CompositeTraversableResolver.class, $CONSTRUCTOR);
    }

    /***
     * @param beanType For sub-classing the bean type.
     * @param constructor The constructor ref.
     */
    protected $CompositeTraversableResolver$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $CompositeTraversableResolver$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, true, false, false, false, false)
        );
    }

}
