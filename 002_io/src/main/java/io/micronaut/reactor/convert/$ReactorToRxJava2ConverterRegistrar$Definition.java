package io.micronaut.reactor.convert;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for
 * {@link io.micronaut.reactor.convert.ReactorToRxJava2ConverterRegistrar}.
 *
 * @see $ReactorToRxJava2ConverterRegistrar$Definition$Reference
 */
@Generated
class $ReactorToRxJava2ConverterRegistrar$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition {
    
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference;
    
    static {
        constructorReference = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(ReactorToRxJava2ConverterRegistrar.class, "<init>",null,null);
    }
    
    /**
     * Default constructor.
     */
    public $ReactorToRxJava2ConverterRegistrar$Definition() {
        this(ReactorToRxJava2ConverterRegistrar.class,constructorReference);
    }
    
    /**
     * @param type The concrete bean type
     * @param constructor The default constructor
     */
    protected $ReactorToRxJava2ConverterRegistrar$Definition(Class type,
            MethodOrFieldReference constructor) {
        super(type,constructor,
            $ReactorToRxJava2ConverterRegistrar$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null,new PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false));
    }
    
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        final ReactorToRxJava2ConverterRegistrar $bean = new ReactorToRxJava2ConverterRegistrar();
        return this.inject(resolutionContext,context,$bean);
    }
    
    @Override
    public Object inject(BeanResolutionContext resolutionContext,
            BeanContext context,
            Object bean) {
        final ReactorToRxJava2ConverterRegistrar $instance = (ReactorToRxJava2ConverterRegistrar)bean;
        return super.inject(resolutionContext,context,bean);
    }
}
