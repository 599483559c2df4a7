package io.micronaut.configuration.hibernate.jpa.metrics;

import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.convert.format.MapFormat;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;


/**
 * Bean definition reference for {@link HibernateMetricsBinder}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $HibernateMetricsBinder$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadRequiresMetrics());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequires(), Map.ofEntries(
            new Map.Entry[]{Map.entry("beans", new AnnotationClassValue[]{}), Map.entry("classes", new AnnotationClassValue[]{}), Map.entry("condition", loadTrueCondition()), Map.entry("entities", new AnnotationClassValue[]{}), Map.entry("env", new String[]{}), Map.entry("missing", new AnnotationClassValue[]{}), Map.entry("missingBeans", new AnnotationClassValue[]{}), Map.entry("missingClasses", new String[]{}), Map.entry("missingConfigurations", new String[]{}), Map.entry("notEnv", new String[]{}), Map.entry("notOs", new String[]{}), Map.entry("os", new String[]{}), Map.entry("resources", new String[]{}), Map.entry("sdk", "MICRONAUT")}
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadIndexed());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadMapFormat(), Map.of("keyFormat", "HYPHENATED", "transformation", "NESTED"));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource",
            "io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements",
            "io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"
        ));
        Map defaultValues;
        Map indexedDefaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "micronaut.metrics.binders.hibernate.enabled", "value", "true"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")), 
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadHibernateMetrics()}), defaultValues)
            }), "javax.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"), defaultValues),
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadMeterRegistry()}), defaultValues)
            }), "javax.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"), defaultValues),
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadMeterRegistry()}), defaultValues)
            }), "javax.inject.Scope", Map.of()),
            Map.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "micronaut.metrics.binders.hibernate.enabled", "value", "true"), defaultValues),
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadHibernateMetrics()}), defaultValues)
            }), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadBeanCreatedEventListener()), indexedDefaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))
            }), "javax.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.context.annotation.Requirements", List.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics"), "javax.inject.Scope", List.of("javax.inject.Singleton")),
            false,
            false
        );
    }

    public $HibernateMetricsBinder$Definition$Reference() {
        super("io.micronaut.configuration.hibernate.jpa.metrics.HibernateMetricsBinder", "io.micronaut.configuration.hibernate.jpa.metrics.$HibernateMetricsBinder$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $HibernateMetricsBinder$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $HibernateMetricsBinder$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return HibernateMetricsBinder.class;
    }

    static AnnotationClassValue loadRequiresMetrics() {
        try {
            return new AnnotationClassValue("io.micronaut.configuration.metrics.annotation.RequiresMetrics");
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.configuration.metrics.annotation.RequiresMetrics");
        }
    }

    static AnnotationClassValue loadRequires() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue loadTrueCondition() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue loadIndexed() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    static AnnotationClassValue loadMapFormat() {
        try {
            return new AnnotationClassValue(MapFormat.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.core.convert.format.MapFormat");
        }
    }

    static AnnotationClassValue loadHibernateMetrics() {
        try {
            return new AnnotationClassValue("org.hibernate.stat.HibernateMetrics");
        } catch (Throwable ignored) {
            return new AnnotationClassValue("org.hibernate.stat.HibernateMetrics");
        }
    }

    static AnnotationClassValue loadMeterRegistry() {
        try {
            return new AnnotationClassValue(MeterRegistry.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micrometer.core.instrument.MeterRegistry");
        }
    }

    static AnnotationClassValue loadBeanCreatedEventListener() {
        try {
            return new AnnotationClassValue(BeanCreatedEventListener.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.context.event.BeanCreatedEventListener");
        }
    }
}
