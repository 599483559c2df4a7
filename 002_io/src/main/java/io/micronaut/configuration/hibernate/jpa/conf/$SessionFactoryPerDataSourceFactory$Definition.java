package io.micronaut.configuration.hibernate.jpa.conf;

import io.micronaut.configuration.hibernate.jpa.JpaConfiguration;
import io.micronaut.configuration.hibernate.jpa.conf.serviceregistry.builder.configures.StandardServiceRegistryBuilderConfigurer;
import io.micronaut.configuration.hibernate.jpa.conf.serviceregistry.builder.supplier.StandardServiceRegistryBuilderCreator;
import io.micronaut.configuration.hibernate.jpa.conf.sessionfactory.configure.SessionFactoryBuilderConfigurer;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.hibernate.integrator.spi.Integrator;

/**
* Definition class produced by Micronaut for `io.micronaut.configuration.hibernate.jpa.conf.SessionFactoryPerDataSourceFactory`.
*/
@Generated
class $SessionFactoryPerDataSourceFactory$Definition extends AbstractInitializableBeanDefinition {
    
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            SessionFactoryPerDataSourceFactory.class,
            "<init>",
            new Argument[]{
                Argument.of(Environment.class, "environment"),
                Argument.of(List.class, "configures", null, new Argument[]{
                    Argument.of(SessionFactoryBuilderConfigurer.class, "E")
                }),
                Argument.of(StandardServiceRegistryBuilderCreator.class, "serviceRegistryBuilderSupplier"),
                Argument.of(List.class, "standardServiceRegistryBuilderConfigurers", null, new Argument[]{
                    Argument.of(StandardServiceRegistryBuilderConfigurer.class, "E")
                }),
                Argument.of(JpaConfiguration.class, "jpaConfiguration",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.context.annotation.Primary", Map.of(),
                            "javax.annotation.Nullable", Map.of()
                        ),
                        Map.of("javax.inject.Qualifier", Map.of()),
                        Map.of("javax.inject.Qualifier", Map.of()),
                        Map.of(
                            "io.micronaut.context.annotation.Primary", Map.of(),
                            "javax.annotation.Nullable", Map.of()
                        ),
                        Map.of("javax.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary")),
                        false,
                        false
                    ),
                    null),
                Argument.of(ApplicationContext.class, "applicationContext"),
                Argument.of(Integrator.class, "integrator",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.context.annotation.Primary", Map.of(),
                            "javax.annotation.Nullable", Map.of()
                        ),
                        Map.of("javax.inject.Qualifier", Map.of()),
                        Map.of("javax.inject.Qualifier", Map.of()),
                        Map.of(
                            "io.micronaut.context.annotation.Primary", Map.of(),
                            "javax.annotation.Nullable", Map.of()
                        ),
                        Map.of("javax.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary")),
                        false,
                        false
                    ),
                    null)
            },
            null
    );
    
    public $SessionFactoryPerDataSourceFactory$Definition() {
        this(SessionFactoryPerDataSourceFactory.class, $CONSTRUCTOR);
    }
    
    /**
	 * Constructor for child definitions.
	 * @param type The concrete type
	 * @param constructor The constructor
	 */
    protected $SessionFactoryPerDataSourceFactory$Definition(Class type, MethodOrFieldReference constructor) {
        super(
                type,
                constructor, $SessionFactoryPerDataSourceFactory$Definition$Reference.$ANNOTATION_METADATA,
                
                null,
                null,
                null,
                null,
                null,
                new PrecalculatedInfo(
                Optional.empty(),
                false,
                false, 
                true, 
                false, 
                false, 
                false, 
                false, 
                false
            ) 
        );
    }
    
    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        MethodReference methodReference = (MethodReference) $CONSTRUCTOR;
        return this.inject(resolutionContext, context, new SessionFactoryPerDataSourceFactory(
            (io.micronaut.context.env.Environment) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (java.util.List<io.micronaut.configuration.hibernate.jpa.conf.sessionfactory.configure.SessionFactoryBuilderConfigurer>) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 1, methodReference.arguments[1].getTypeParameters()[0], null),
            (io.micronaut.configuration.hibernate.jpa.conf.serviceregistry.builder.supplier.StandardServiceRegistryBuilderCreator) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
            (java.util.List<io.micronaut.configuration.hibernate.jpa.conf.serviceregistry.builder.configures.StandardServiceRegistryBuilderConfigurer>) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, methodReference.arguments[3].getTypeParameters()[0], null),
            (io.micronaut.configuration.hibernate.jpa.JpaConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
            (io.micronaut.context.ApplicationContext) context,
            (org.hibernate.integrator.spi.Integrator) super.getBeanForConstructorArgument(resolutionContext, context, 6, null)
        ));
    }

    
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SessionFactoryPerDataSourceFactory result = (SessionFactoryPerDataSourceFactory) bean;
        
        return super.inject(resolutionContext, context, result);
    }

    

    
    
    
}
