package io.micronaut.configuration.hibernate.jpa.conf.serviceregistry.builder.configures.internal;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import org.hibernate.bytecode.spi.BytecodeProvider;

/**
 * Bean definition for {@link CompileProxyConfigurer}.
 *
 * @see CompileProxyConfigurer
 * @generated
 */
@Generated
@SuppressWarnings("PMD")
class $CompileProxyConfigurer$Definition extends AbstractInitializableBeanDefinition {


    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            CompileProxyConfigurer.class,
            "<init>",
            new Argument[]{Argument.of(BeanProvider.class,"bytecodeProviderBeanProvider", null, new Argument[]{Argument.of(BytecodeProvider.class,"T")})},
            null
    );



    /**
     * Default Constructor.
     */
    public $CompileProxyConfigurer$Definition() {
        this(CompileProxyConfigurer.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for extended definition.
     *
     * @param type        The bean type
     * @param constructor The constructor
     */
    protected $CompileProxyConfigurer$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $CompileProxyConfigurer$Definition$Reference.$ANNOTATION_METADATA,
         null , null , null , null ,
          null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false));
    }



    @SuppressWarnings("unchecked")
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
         CompileProxyConfigurer bean = new CompileProxyConfigurer((BeanProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
         return inject(resolutionContext, context, bean);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        CompileProxyConfigurer result = (CompileProxyConfigurer) bean;
        return super.inject(resolutionContext, context, result);
    }

}
