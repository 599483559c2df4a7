package io.micronaut.configuration.hibernate.jpa.conf;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.hibernate.boot.MetadataSources;
import org.hibernate.service.ServiceRegistry;

/**
* Definition class produced by Micronaut for `io.micronaut.configuration.hibernate.jpa.conf.SessionFactoryPerDataSourceFactory`.
*/
@Generated
class $SessionFactoryPerDataSourceFactory$BuildMetadataSources1$Definition extends AbstractInitializableBeanDefinition {
    
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            SessionFactoryPerDataSourceFactory.class,
            "buildMetadataSources",
            new Argument[]{
                Argument.of(org.hibernate.service.ServiceRegistry.class, "serviceRegistry")
            },
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.EachBean",
                    Map.of(
                        "value",
                        $micronaut_load_class_value_0()
                    ),
                    "io.micronaut.context.annotation.Factory",
                    Map.of(
                        
                    ),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of(
                        "value",
                        new AnnotationValue[]{
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of(
                                    "missing",
                                    new String[]{"org.hibernate.reactive.provider.ReactiveServiceRegistryBuilder"},
                                    "missingClasses",
                                    new String[]{"org.hibernate.reactive.provider.ReactiveServiceRegistryBuilder"}
                                ),
                                defaultValues
                            )
                        }
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                        
                    ),
                    "jakarta.inject.Singleton",
                    Map.of(
                        
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                    Map.of(
                        "value",
                        $micronaut_load_class_value_1()
                    ),
                    "javax.inject.Scope",
                    Map.of(
                        
                    ),
                    "javax.inject.Singleton",
                    Map.of(
                        
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                    Map.of(
                        "value",
                        $micronaut_load_class_value_1()
                    ),
                    "javax.inject.Scope",
                    Map.of(
                        
                    ),
                    "javax.inject.Singleton",
                    Map.of(
                        
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.EachBean",
                    Map.of(
                        "value",
                        $micronaut_load_class_value_0()
                    ),
                    "io.micronaut.context.annotation.Factory",
                    Map.of(
                        
                    ),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of(
                        "value",
                        new AnnotationValue[]{
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of(
                                    "missing",
                                    new String[]{"org.hibernate.reactive.provider.ReactiveServiceRegistryBuilder"},
                                    "missingClasses",
                                    new String[]{"org.hibernate.reactive.provider.ReactiveServiceRegistryBuilder"}
                                ),
                                defaultValues
                            )
                        }
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                        
                    ),
                    "jakarta.inject.Singleton",
                    Map.of(
                        
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                    List.of("io.micronaut.context.annotation.Factory"),
                    "javax.inject.Scope",
                    List.of("javax.inject.Singleton"),
                    "javax.inject.Singleton",
                    List.of("io.micronaut.context.annotation.EachBean")
                ),
                false,
                false
            )
        );
    }
    
    public $SessionFactoryPerDataSourceFactory$BuildMetadataSources1$Definition() {
        this(MetadataSources.class, $CONSTRUCTOR);
    }
    
    /**
	 * Constructor for child definitions.
	 * @param type The concrete type
	 * @param constructor The constructor
	 */
    protected $SessionFactoryPerDataSourceFactory$BuildMetadataSources1$Definition(Class type, MethodOrFieldReference constructor) {
        super(
                type,
                constructor, $SessionFactoryPerDataSourceFactory$BuildMetadataSources1$Definition$Reference.$ANNOTATION_METADATA,
                
                null,
                null,
                null,
                null,
                null,
                new PrecalculatedInfo(
                Optional.of("javax.inject.Singleton"),
                false,
                true, 
                true, 
                false, 
                true, 
                false, 
                false, 
                false
            ) 
        );
    }

    
    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        SessionFactoryPerDataSourceFactory result = (SessionFactoryPerDataSourceFactory) ((DefaultBeanContext)context).getBean(resolutionContext, SessionFactoryPerDataSourceFactory.class, null);
        resolutionContext.markDependentAsFactory();
        
        MetadataSources $result = result.buildMetadataSources(
            (org.hibernate.service.ServiceRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
        return inject(resolutionContext, context, $result);
    }

    
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            MetadataSources result = (MetadataSources) bean;
        }
        
        return super.inject(resolutionContext, context, bean);
    }

    
/** The cached annotation value for type: io.micronaut.context.annotation.EachBean */
static AnnotationClassValue $micronaut_load_class_value_0() {
  try {
    return new AnnotationClassValue(org.hibernate.service.ServiceRegistry.class); 
  } catch(Throwable e) {
    return new AnnotationClassValue("org.hibernate.service.ServiceRegistry"); 
  } 
}

/** The cached annotation value for type: io.micronaut.context.annotation.DefaultScope */
static AnnotationClassValue $micronaut_load_class_value_1() {
  try {
    return new AnnotationClassValue(Singleton.class); 
  } catch(Throwable e) {
    return new AnnotationClassValue("jakarta.inject.Singleton"); 
  } 
}


}
