package io.micronaut.configuration.hibernate.jpa.conf;

import io.micronaut.configuration.hibernate.jpa.JpaConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.hibernate.boot.Metadata;
import org.hibernate.boot.MetadataSources;

/**
 * The bean definition class.
 *
 */
@Generated
class $SessionFactoryPerJpaConfigurationFactory$BuildMetadata2$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
    private static final MethodOrFieldReference CONSTRUCTOR =
    new MethodReference(SessionFactoryPerJpaConfigurationFactory.class,
    "buildMetadata",
    new Argument[]{
      Argument.of(MetadataSources.class, "metadataSources"),
      Argument.of(JpaConfiguration.class, "jpaConfiguration", new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.context.annotation.Parameter", Map.of()
        ), Map.of(
          "io.micronaut.core.bind.annotation.Bindable", Map.of(),
          "javax.inject.Qualifier", Map.of()
        ), Map.of(
          "io.micronaut.core.bind.annotation.Bindable", Map.of(),
          "javax.inject.Qualifier", Map.of()
        ), Map.of(
          "io.micronaut.context.annotation.Parameter", Map.of()
        ), Map.of(
          "io.micronaut.core.bind.annotation.Bindable", List.of(
            "io.micronaut.context.annotation.Parameter") ,
          "javax.inject.Qualifier", List.of(
            "io.micronaut.context.annotation.Parameter")
        ), false, false), null),
    },
    new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.context.annotation.EachBean", Map.of(
            "value", metadataSourcesClassValue()),
          "io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements",
          Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                  Map.of(
                    "missingBeans", new AnnotationClassValue<?>[] {
                      sessionFactoryPerDataSourceFactoryClassValue()
                    }
                    ),
                  AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
            }
          ),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "jakarta.inject.Singleton", Map.of()
      ),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope", Map.of(
            "value", singletonClassValue()),
          "javax.inject.Scope", Map.of(),
          "javax.inject.Singleton", Map.of()
      ),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope", Map.of(
            "value", singletonClassValue()),
          "javax.inject.Scope", Map.of(),
          "javax.inject.Singleton", Map.of()
      ),
        Map.of(
          "io.micronaut.context.annotation.EachBean", Map.of(
            "value", metadataSourcesClassValue()),
          "io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements",
          Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                  Map.of(
                    "missingBeans", new AnnotationClassValue<?>[] {
                      sessionFactoryPerDataSourceFactoryClassValue()
                    }
                    ),
                  AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
            }
          ),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "jakarta.inject.Singleton", Map.of()
      ),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope", List.of(
            "io.micronaut.context.annotation.Factory"  ),
          "javax.inject.Scope", List.of(
            "javax.inject.Singleton") ,
          "javax.inject.Singleton", List.of(
            "io.micronaut.context.annotation.EachBean")
        ), false, false)
);

    /**
     * Constructor.
     */
    public $SessionFactoryPerJpaConfigurationFactory$BuildMetadata2$Definition() {
        this(Metadata.class, CONSTRUCTOR);
    }

    /**
     * @param argument The bean type
     * @param reference The constructor/method
     */
    protected $SessionFactoryPerJpaConfigurationFactory$BuildMetadata2$Definition(Class<Metadata> argument, MethodOrFieldReference reference) {
        super(
                argument, 
                reference, 
                $SessionFactoryPerJpaConfigurationFactory$BuildMetadata2$Definition$Reference.$ANNOTATION_METADATA,
                null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, true, true, false, true, false, false, false) );
    }

    /**
     * @param resolutionContext The resolution context
     * @param context The context
     * @param arguments The arguments
     * @return The instance
     */
    @Override
    @SuppressWarnings({
            "unchecked", "rawtypes"
    })
    public Object doInstantiate(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            Map arguments
    ) {
        final SessionFactoryPerJpaConfigurationFactory $instance = (SessionFactoryPerJpaConfigurationFactory) ((DefaultBeanContext) context).getBean(resolutionContext, SessionFactoryPerJpaConfigurationFactory.class, null);
        resolutionContext.markDependentAsFactory();
        Metadata $bean = $instance.buildMetadata(
                ((MetadataSources) (super.getBeanForConstructorArgument(resolutionContext, context, 0, null))),
                (JpaConfiguration) arguments.get("jpaConfiguration")
        );
        return inject(resolutionContext, context, $bean);
    }

    /**
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean
     * @return The injected bean
     */
    @Override
    public Object inject(
        BeanResolutionContext resolutionContext,
        BeanContext context,
        Object bean
    ) {
        if (this.containsProperties(resolutionContext, context)) {
            Metadata $instance = (Metadata) bean;
        }
        return super.inject(resolutionContext, context, bean);
    }

    static AnnotationClassValue metadataSourcesClassValue() {
        try {
            return new AnnotationClassValue<>(MetadataSources.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.hibernate.boot.MetadataSources");
        }
    }

    static AnnotationClassValue sessionFactoryPerDataSourceFactoryClassValue() {
        try {
            return new AnnotationClassValue<>(SessionFactoryPerDataSourceFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.configuration.hibernate.jpa.conf.SessionFactoryPerDataSourceFactory");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }
}
