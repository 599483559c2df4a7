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
import org.hibernate.boot.SessionFactoryBuilder;

/**
 * Bean definition for the {@link SessionFactoryBuilder} produced by
 * {@code SessionFactoryPerDataSourceFactory.buildHibernateSessionFactoryBuilder(Metadata, JpaConfiguration, String)}
 * for each {@link Metadata} bean.
 */
@Generated
class $SessionFactoryPerDataSourceFactory$BuildHibernateSessionFactoryBuilder3$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {

    /**
     * Default constructor.
     */
    public $SessionFactoryPerDataSourceFactory$BuildHibernateSessionFactoryBuilder3$Definition() {
        this(SessionFactoryBuilder.class, $CONSTRUCTOR);
    }

    /**
     * Construct a new bean definition for a factory method.
     *
     * @param beanType The bean type
     * @param constructor The factory method reference
     */
    protected $SessionFactoryPerDataSourceFactory$BuildHibernateSessionFactoryBuilder3$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $SessionFactoryPerDataSourceFactory$BuildHibernateSessionFactoryBuilder3$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, true, true, false, true, false, false, false));
    }

    @Override
    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map argMap) {
        DefaultBeanContext beanContext = (DefaultBeanContext)context;
        Object instance = beanContext.getBean(resolutionContext, SessionFactoryPerDataSourceFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return this.inject(resolutionContext, context, ((SessionFactoryPerDataSourceFactory)instance).buildHibernateSessionFactoryBuilder((Metadata)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (JpaConfiguration)argMap.get("jpaConfiguration"), (String)argMap.get("name")));
    }

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SessionFactoryPerDataSourceFactory.class, "buildHibernateSessionFactoryBuilder", new Argument[]{Argument.of(Metadata.class, "metadata"), Argument.of(JpaConfiguration.class, "jpaConfiguration", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of(), "javax.annotation.Nullable",  Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "javax.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "javax.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of(),"javax.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "javax.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "javax.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "javax.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter",  Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "javax.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null)
    }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", metadataClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missing", new String[]{"org.hibernate.reactive.provider.ReactiveServiceRegistryBuilder"}, "missingClasses", new String[]{"org.hibernate.reactive.provider.ReactiveServiceRegistryBuilder"}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "javax.inject.Scope", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "javax.inject.Scope", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", metadataClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missing", new String[]{"org.hibernate.reactive.provider.ReactiveServiceRegistryBuilder"}, "missingClasses", new String[]{"org.hibernate.reactive.provider.ReactiveServiceRegistryBuilder"}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", List.of("javax.inject.Singleton"), "javax.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false));

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        if (containsProperties(resolutionContext, context)) {
            SessionFactoryBuilder builder = (SessionFactoryBuilder) instance;
        }
        return super.inject(resolutionContext, context, instance);
    }

    static AnnotationClassValue metadataClassValue() {
        try {
            return new AnnotationClassValue(Metadata.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("org.hibernate.boot.Metadata");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
