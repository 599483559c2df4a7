package io.micronaut.discovery.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * The bean definition class for {@link io.micronaut.discovery.config.DefaultCompositeConfigurationClient}.
 *
 */
@Generated
class $DefaultCompositeConfigurationClient$Definition extends AbstractInitializableBeanDefinition {
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            DefaultCompositeConfigurationClient.class,
            "<init>",
            new Argument[]{Argument.of(ConfigurationClient[].class, "configurationClients")},
            null
    );
    
    /**
    * Constructor.
    */
    public $DefaultCompositeConfigurationClient$Definition() {
        this(DefaultCompositeConfigurationClient.class, $CONSTRUCTOR);
    }
    
    /**
    * Constructor for given type and constructor.
    */
    protected $DefaultCompositeConfigurationClient$Definition(Class<?> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            type,
            constructor,
            $DefaultCompositeConfigurationClient$Definition$Reference.$ANNOTATION_METADATA,
            
            null,
            
            null,
            
            null,
            
            null,
            
            null,
            
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, true, false, false, false, false)
        );
    }
    
    
    
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context){
        DefaultCompositeConfigurationClient bean = new DefaultCompositeConfigurationClient(super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0,
            Argument.of(ConfigurationClient.class, (String) null), null
        ).toArray(new ConfigurationClient[0]));
        
        return (DefaultCompositeConfigurationClient) inject(resolutionContext,context, bean);
    }
    
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance){
        DefaultCompositeConfigurationClient client = (DefaultCompositeConfigurationClient) instance;
        
        
        instance = super.inject(resolutionContext,context, instance);
        
        return instance;
    }
    
}
