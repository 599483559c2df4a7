package io.micronaut.configuration.hibernate.jpa.metrics;

import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.persistence.EntityManagerFactory;

import java.util.Map;
import java.util.Optional;

/**
 * Injects the {@link io.micronaut.configuration.hibernate.jpa.metrics.HibernateMetricsBinder} bean.
 *
 */
@Generated
class $HibernateMetricsBinder$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.configuration.hibernate.jpa.metrics.HibernateMetricsBinder", new Argument[0], "io.micronaut.context.event.BeanCreatedEventListener", new Argument[]{Argument.of(EntityManagerFactory.class, "T")}, "java.util.EventListener", new Argument[0]);

    static {
        Map defaultValues;
        $CONSTRUCTOR = new MethodReference(HibernateMetricsBinder.class, "<init>", new Argument[]{Argument.of(BeanProvider.class, "meterRegistryProvider", null, new Argument[]{Argument.of(MeterRegistry.class, "T")}), Argument.of(Map.class, "tags", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.metrics.binders.hibernate.tags"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
        }), "io.micronaut.core.convert.format.MapFormat", Map.of("transformation", "FLAT")), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.metrics.binders.hibernate.tags"), defaultValues)
        }), "io.micronaut.core.convert.format.MapFormat", Map.of("transformation", "FLAT")), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V"))}, null);
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (HibernateMetricsBinder) this.inject(resolutionContext, beanContext, new HibernateMetricsBinder((BeanProvider)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (Map)super.getPropertyValueForConstructorArgument(resolutionContext, beanContext, 1, "micronaut.metrics.binders.hibernate.tags", null)));
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        HibernateMetricsBinder binder = (HibernateMetricsBinder)bean;
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $HibernateMetricsBinder$Definition() {
        this(HibernateMetricsBinder.class, $CONSTRUCTOR);
    }

    protected $HibernateMetricsBinder$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $HibernateMetricsBinder$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
