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

import org.hibernate.boot.MetadataSources;
import org.hibernate.service.ServiceRegistry;

/**
 * A reference for defining a bean.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SessionFactoryPerDataSourceFactory$BuildMetadataSources1$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    @Override
    public BeanDefinition load() {
        return new $SessionFactoryPerDataSourceFactory$BuildMetadataSources1$Definition();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class getBeanDefinitionType() {
        return $SessionFactoryPerDataSourceFactory$BuildMetadataSources1$Definition.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class getBeanType() {
        return MetadataSources.class;
    }

    public $SessionFactoryPerDataSourceFactory$BuildMetadataSources1$Definition$Reference() {
        super("org.hibernate.boot.MetadataSources", "io.micronaut.configuration.hibernate.jpa.conf.$SessionFactoryPerDataSourceFactory$BuildMetadataSources1$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    static AnnotationClassValue loadInternalClassValue() {
        try {
            return new AnnotationClassValue<>(Internal.class);
        } catch (Throwable e) {
            // do nothing
        }
        return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
    }

    static AnnotationClassValue loadRequiresClassValue() {
        try {
            return new AnnotationClassValue<>(Requires.class);
        } catch (Throwable e) {
            // do nothing
        }
        return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }

    static AnnotationClassValue loadTrueConditionClassValue() {
        try {
            return new AnnotationClassValue<>(TrueCondition.class);
        } catch (Throwable e) {
            // do nothing
        }
        return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }

    static AnnotationClassValue loadDefaultScopeClassValue() {
        try {
            return new AnnotationClassValue<>(DefaultScope.class);
        } catch (Throwable e) {
            // do nothing
        }
        return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
    }

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            // do nothing
        }
        return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }

    static AnnotationClassValue loadServiceRegistryClassValue() {
        try {
            return new AnnotationClassValue<>(ServiceRegistry.class);
        } catch (Throwable e) {
            // do nothing
        }
        return new AnnotationClassValue<>("org.hibernate.service.ServiceRegistry");
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadInternalClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClassValue(), Map.ofEntries(
            Map.entry("beans", new AnnotationClassValue[] {
            }),
            Map.entry("classes", new AnnotationClassValue[] {
            }),
            Map.entry("condition", loadTrueConditionClassValue()),
            Map.entry("entities", new AnnotationClassValue[] {
            }),
            Map.entry("env", new String[] {
            }),
            Map.entry("missing", new AnnotationClassValue[] {
            }),
            Map.entry("missingBeans", new AnnotationClassValue[] {
            }),
            Map.entry("missingClasses", new String[] {
            }),
            Map.entry("missingConfigurations", new String[] {
            }),
            Map.entry("notEnv", new String[] {
            }),
            Map.entry("notOs", new String[] {
            }),
            Map.entry("os", new String[] {
            }),
            Map.entry("resources", new String[] {
            }),
            Map.entry("sdk", "MICRONAUT")
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
        final Map defaultValues;
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("missing", new String[]{"org.hibernate.reactive.provider.ReactiveServiceRegistryBuilder"}, "missingClasses", new String[]{"org.hibernate.reactive.provider.ReactiveServiceRegistryBuilder"}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("missing", new String[]{"org.hibernate.reactive.provider.ReactiveServiceRegistryBuilder"}, "missingClasses", new String[]{"org.hibernate.reactive.provider.ReactiveServiceRegistryBuilder"}), defaultValues)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false),
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadServiceRegistryClassValue())), Map.of("javax.inject.Scope", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadServiceRegistryClassValue())), Map.of("javax.inject.Scope", List.of("javax.inject.Singleton"), "javax.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false) }
        );
    }

}
