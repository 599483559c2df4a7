package io.micronaut.configuration.hibernate.jpa.conf;

import io.micronaut.configuration.hibernate.jpa.JpaConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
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
 * Bean definition for {@link Metadata}.
 */
@Generated
class $SessionFactoryPerDataSourceFactory$BuildMetadata2$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    static {
        final Map defaultValues;
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SessionFactoryPerDataSourceFactory.class, "buildMetadata", new Argument[]{Argument.of(MetadataSources.class,"metadataSources"), Argument.of(JpaConfiguration.class,"jpaConfiguration", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of(), "javax.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "javax.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "javax.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of(), "javax.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "javax.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null),Argument.of(String.class,"name", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "javax.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "javax.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "javax.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadMetadataSourcesClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("missing", new String[]{"org.hibernate.reactive.provider.ReactiveServiceRegistryBuilder"}, "missingClasses", new String[]{"org.hibernate.reactive.provider.ReactiveServiceRegistryBuilder"}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "javax.inject.Scope", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "javax.inject.Scope", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadMetadataSourcesClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("missing", new String[]{"org.hibernate.reactive.provider.ReactiveServiceRegistryBuilder"}, "missingClasses", new String[]{"org.hibernate.reactive.provider.ReactiveServiceRegistryBuilder"}), defaultValues)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", List.of("javax.inject.Singleton"), "javax.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Metadata doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map argumentValues) {
        final DefaultBeanContext ctx = (DefaultBeanContext) context;
        final Object bean = ctx.getBean(resolutionContext, SessionFactoryPerDataSourceFactory.class, (Qualifier)null);
        resolutionContext.markDependentAsFactory();
        final Object arg_3 = super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
        return (Metadata) this.inject(resolutionContext, context,((SessionFactoryPerDataSourceFactory)bean).buildMetadata( (MetadataSources) arg_3 ,(JpaConfiguration) argumentValues.get("jpaConfiguration"),(String) argumentValues.get("name")));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
        if (containsProperties(resolutionContext, context)) {
            final Metadata bean = (Metadata) beanInstance;
        }
        return super.inject(resolutionContext, context, beanInstance);
    }

    static AnnotationClassValue loadMetadataSourcesClassValue() {
        try {
            return new AnnotationClassValue<>(MetadataSources.class);
        } catch (Throwable e) {
            // do nothing
        }
        return new AnnotationClassValue<>("org.hibernate.boot.MetadataSources");
    }

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            // do nothing
        }
        return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }

    public $SessionFactoryPerDataSourceFactory$BuildMetadata2$Definition() {
        this(Metadata.class, CONSTRUCTOR);
    }

    protected $SessionFactoryPerDataSourceFactory$BuildMetadata2$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $SessionFactoryPerDataSourceFactory$BuildMetadata2$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, true, true, false, true, false, false, false));
    }

}
