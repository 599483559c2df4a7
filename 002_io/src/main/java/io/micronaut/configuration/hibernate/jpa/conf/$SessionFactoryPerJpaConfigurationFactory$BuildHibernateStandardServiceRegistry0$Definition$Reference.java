package io.micronaut.configuration.hibernate.jpa.conf;

import io.micronaut.configuration.hibernate.jpa.JpaConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import org.hibernate.service.ServiceRegistry;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SessionFactoryPerJpaConfigurationFactory$BuildHibernateStandardServiceRegistry0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    // The annotation defaults must be registered before the metadata below reads them
    static {
        DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), Map.ofEntries(
          Map.entry("beans", new AnnotationClassValue[]{}),
          Map.entry("classes", new AnnotationClassValue[]{}),
          Map.entry("condition", trueConditionClassValue()),
          Map.entry("entities", new AnnotationClassValue[]{}),
          Map.entry("env", new String[]{}),
          Map.entry("missing", new AnnotationClassValue[]{}),
          Map.entry("missingBeans", new AnnotationClassValue[]{}),
          Map.entry("missingClasses", new String[]{}),
          Map.entry("missingConfigurations", new String[]{}),
          Map.entry("notEnv", new String[]{}),
          Map.entry("notOs", new String[]{}),
          Map.entry("os", new String[]{}),
          Map.entry("resources", new String[]{}),
          Map.entry("sdk", "MICRONAUT")
        ));
        DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", 
                 Map.of()
          , "io.micronaut.context.annotation.Requirements", 
                 Map.of("value",
       (new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", 
       Map.of("missingBeans",
       (new AnnotationClassValue[] {$SessionFactoryPerJpaConfigurationFactory$BuildHibernateStandardServiceRegistry0$Definition$Reference.sessionFactoryPerDataSourceFactoryClassValue()}))
       , AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}))
          , "io.micronaut.core.annotation.Internal", 
                 Map.of()
          , "jakarta.inject.Singleton", 
                 Map.of()
          ),
          Map.of("io.micronaut.context.annotation.DefaultScope", 
                 Map.of("value",
       ($SessionFactoryPerJpaConfigurationFactory$BuildHibernateStandardServiceRegistry0$Definition$Reference.singletonClassValue()))
          ),
          Map.of("io.micronaut.context.annotation.DefaultScope", 
                 Map.of("value",
       ($SessionFactoryPerJpaConfigurationFactory$BuildHibernateStandardServiceRegistry0$Definition$Reference.singletonClassValue()))
          ),
          Map.of("io.micronaut.context.annotation.Factory", 
                 Map.of()
          , "io.micronaut.context.annotation.Requirements", 
                 Map.of("value",
       (new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", 
       Map.of("missingBeans",
       (new AnnotationClassValue[] {$SessionFactoryPerJpaConfigurationFactory$BuildHibernateStandardServiceRegistry0$Definition$Reference.sessionFactoryPerDataSourceFactoryClassValue()}))
       , AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}))
          , "io.micronaut.core.annotation.Internal", 
                 Map.of()
          , "jakarta.inject.Singleton", 
                 Map.of()
          ),
          Map.of("io.micronaut.context.annotation.DefaultScope", 
                 List.of("io.micronaut.context.annotation.Factory")
          ),
          false, 
          false),
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.EachBean", 
                 Map.of("value",
       ($SessionFactoryPerJpaConfigurationFactory$BuildHibernateStandardServiceRegistry0$Definition$Reference.jpaConfigurationClassValue()))
          ),
          Map.of("javax.inject.Scope", 
                 Map.of()
          , "javax.inject.Singleton", 
                 Map.of()
          ),
          Map.of("javax.inject.Scope", 
                 Map.of()
          , "javax.inject.Singleton", 
                 Map.of()
          ),
          Map.of("io.micronaut.context.annotation.EachBean", 
                 Map.of("value",
       ($SessionFactoryPerJpaConfigurationFactory$BuildHibernateStandardServiceRegistry0$Definition$Reference.jpaConfigurationClassValue()))
          ),
          Map.of("javax.inject.Scope", 
                 List.of("javax.inject.Singleton")
          , "javax.inject.Singleton", 
                 List.of("io.micronaut.context.annotation.EachBean")
          ),
          false, 
          false)
    );

    @Override
    public BeanDefinition load() {
        return new $SessionFactoryPerJpaConfigurationFactory$BuildHibernateStandardServiceRegistry0$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SessionFactoryPerJpaConfigurationFactory$BuildHibernateStandardServiceRegistry0$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return ServiceRegistry.class;
    }

    public $SessionFactoryPerJpaConfigurationFactory$BuildHibernateStandardServiceRegistry0$Definition$Reference() {
        super("org.hibernate.service.ServiceRegistry", "io.micronaut.configuration.hibernate.jpa.conf.$SessionFactoryPerJpaConfigurationFactory$BuildHibernateStandardServiceRegistry0$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    static AnnotationClassValue internalClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }

    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue defaultScopeClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue sessionFactoryPerDataSourceFactoryClassValue() {
        try {
            return new AnnotationClassValue(SessionFactoryPerDataSourceFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.hibernate.jpa.conf.SessionFactoryPerDataSourceFactory");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue jpaConfigurationClassValue() {
        try {
            return new AnnotationClassValue(JpaConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.hibernate.jpa.JpaConfiguration");
        }
    }
}
