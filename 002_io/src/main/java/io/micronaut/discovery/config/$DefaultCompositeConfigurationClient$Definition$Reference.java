package io.micronaut.discovery.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * The bean definition reference class for {@link io.micronaut.discovery.config.DefaultCompositeConfigurationClient}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultCompositeConfigurationClient$Definition$Reference extends AbstractInitializableBeanDefinitionReference  {


    
    @SuppressWarnings("ALL")
     public  static final AnnotationMetadata $ANNOTATION_METADATA;
    

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Primary",Map.of(),"javax.inject.Singleton",Map.of()),
            Map.of("javax.inject.Qualifier",Map.of(),"javax.inject.Scope",Map.of()),
            Map.of("javax.inject.Qualifier",Map.of(),"javax.inject.Scope",Map.of()),
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Primary",Map.of(),"javax.inject.Singleton",Map.of()),
            Map.of("javax.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary"),"javax.inject.Scope",List.of("javax.inject.Singleton")),
                false, false
        );
        
    }
    
    /**
     * Constructor.
     */
    public $DefaultCompositeConfigurationClient$Definition$Reference() {
        super(
                "io.micronaut.discovery.config.DefaultCompositeConfigurationClient",
                "io.micronaut.discovery.config.$DefaultCompositeConfigurationClient$Definition",
                $ANNOTATION_METADATA, true, false, false,
                  false, true, false, false, false, false, false);
    }
    
    @Override
    public  BeanDefinition load() {
        return new $DefaultCompositeConfigurationClient$Definition();
    }
    
    @Override
    public  Class getBeanDefinitionType() {
        return $DefaultCompositeConfigurationClient$Definition.class;
    }
    
    @Override
    public  Class getBeanType() {
        return DefaultCompositeConfigurationClient.class;
    }
    
    
        // Falls back to the class name when the annotation class cannot be loaded.
        static AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
            AnnotationClassValue result;
            try {
                result = new AnnotationClassValue(BootstrapContextCompatible.class);
            } catch (Throwable e) {
                result = new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
            }
            return result;
        }
        
    
}
