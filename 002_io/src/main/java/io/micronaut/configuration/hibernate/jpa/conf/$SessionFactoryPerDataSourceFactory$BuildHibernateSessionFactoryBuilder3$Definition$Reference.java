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
 * Reference to the bean definition of the {@link SessionFactoryBuilder} produced by
 * {@code SessionFactoryPerDataSourceFactory.buildHibernateSessionFactoryBuilder} for each {@link Metadata} bean.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SessionFactoryPerDataSourceFactory$BuildHibernateSessionFactoryBuilder3$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), Map.ofEntries(Map.entry("beans", new AnnotationClassValue[]{}), Map.entry("classes", new AnnotationClassValue[]{}), Map.entry("condition", trueConditionClassValue()), Map.entry("entities", new AnnotationClassValue[]{}), Map.entry("env", new String[]{}), Map.entry("missing", new AnnotationClassValue[]{}), Map.entry("missingBeans", new AnnotationClassValue[]{}), Map.entry("missingClasses", new String[]{}), Map.entry("missingConfigurations", new String[]{}), Map.entry("notEnv", new String[]{}), Map.entry("notOs", new String[]{}), Map.entry("os", new String[]{}), Map.entry("resources", new String[]{}), Map.entry("sdk", "MICRONAUT")));
        DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missing", new String[]{"org.hibernate.reactive.provider.ReactiveServiceRegistryBuilder"}, "missingClasses", new String[]{"org.hibernate.reactive.provider.ReactiveServiceRegistryBuilder"}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missing", new String[]{"org.hibernate.reactive.provider.ReactiveServiceRegistryBuilder"}, "missingClasses", new String[]{"org.hibernate.reactive.provider.ReactiveServiceRegistryBuilder"}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", metadataClassValue())), Map.of("javax.inject.Scope", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", metadataClassValue())), Map.of("javax.inject.Scope", List.of("javax.inject.Singleton"), "javax.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false));
    }

    /**
     * Default constructor.
     */
    public $SessionFactoryPerDataSourceFactory$BuildHibernateSessionFactoryBuilder3$Definition$Reference() {
        super("org.hibernate.boot.SessionFactoryBuilder", "io.micronaut.configuration.hibernate.jpa.conf.$SessionFactoryPerDataSourceFactory$BuildHibernateSessionFactoryBuilder3$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    /**
     * @return The bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $SessionFactoryPerDataSourceFactory$BuildHibernateSessionFactoryBuilder3$Definition();
    }

    /**
     * @return The definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $SessionFactoryPerDataSourceFactory$BuildHibernateSessionFactoryBuilder3$Definition.class;
    }

    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return SessionFactoryBuilder.class;
    }

    static AnnotationClassValue internalClassValue() {
        try {
            return new AnnotationClassValue(Internal.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }

    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue defaultScopeClassValue() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue metadataClassValue() {
        try {
            return new AnnotationClassValue(Metadata.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("org.hibernate.boot.Metadata");
        }
    }
}
