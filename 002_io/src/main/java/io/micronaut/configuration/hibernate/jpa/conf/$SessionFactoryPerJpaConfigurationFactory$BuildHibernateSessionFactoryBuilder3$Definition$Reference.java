package io.micronaut.configuration.hibernate.jpa.conf;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import org.hibernate.boot.Metadata;
import org.hibernate.boot.SessionFactoryBuilder;

/**
 * The bean definition reference class for {@link SessionFactoryBuilder}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SessionFactoryPerJpaConfigurationFactory$BuildHibernateSessionFactoryBuilder3$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $SessionFactoryPerJpaConfigurationFactory$BuildHibernateSessionFactoryBuilder3$Definition$Reference() {
        super("org.hibernate.boot.SessionFactoryBuilder", "io.micronaut.configuration.hibernate.jpa.conf.$SessionFactoryPerJpaConfigurationFactory$BuildHibernateSessionFactoryBuilder3$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $SessionFactoryPerJpaConfigurationFactory$BuildHibernateSessionFactoryBuilder3$Definition();
    }

    public Class getBeanDefinitionType() {
        return $SessionFactoryPerJpaConfigurationFactory$BuildHibernateSessionFactoryBuilder3$Definition.class;
    }

    public Class getBeanType() {
        return SessionFactoryBuilder.class;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadInternalClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClassValue(), Map.ofEntries(Map.entry("beans", new AnnotationClassValue[0]), Map.entry("classes", new AnnotationClassValue[0]), Map.entry("condition", loadTrueConditionClassValue()), Map.entry("entities", new AnnotationClassValue[0]), Map.entry("env", new String[0]), Map.entry("missing", new AnnotationClassValue[0]), Map.entry("missingBeans", new AnnotationClassValue[0]), Map.entry("missingClasses", new String[0]), Map.entry("missingConfigurations", new String[0]), Map.entry("notEnv", new String[0]), Map.entry("notOs", new String[0]), Map.entry("os", new String[0]), Map.entry("resources", new String[0]), Map.entry("sdk", "MICRONAUT")));
        DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[]{loadSessionFactoryPerDataSourceFactoryClassValue()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[]{loadSessionFactoryPerDataSourceFactoryClassValue()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadMetadataClassValue())), Map.of("javax.inject.Scope", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadMetadataClassValue())), Map.of("javax.inject.Scope", List.of("javax.inject.Singleton"), "javax.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false)});
    }

    static AnnotationClassValue loadInternalClassValue() {
        try {
            return new AnnotationClassValue<Internal>(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Internal>("io.micronaut.core.annotation.Internal");
        }
    }

    static AnnotationClassValue loadRequiresClassValue() {
        try {
            return new AnnotationClassValue<Requires>(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Requires>("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue loadTrueConditionClassValue() {
        try {
            return new AnnotationClassValue<TrueCondition>(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<TrueCondition>("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue loadDefaultScopeClassValue() {
        try {
            return new AnnotationClassValue<DefaultScope>(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<DefaultScope>("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue loadSessionFactoryPerDataSourceFactoryClassValue() {
        try {
            return new AnnotationClassValue<SessionFactoryPerDataSourceFactory>(SessionFactoryPerDataSourceFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<SessionFactoryPerDataSourceFactory>("io.micronaut.configuration.hibernate.jpa.conf.SessionFactoryPerDataSourceFactory");
        }
    }

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue<Singleton>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Singleton>("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue loadMetadataClassValue() {
        try {
            return new AnnotationClassValue<Metadata>(Metadata.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Metadata>("org.hibernate.boot.Metadata");
        }
    }
}
