package io.micronaut.configuration.hibernate.jpa.conf;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.hibernate.service.ServiceRegistry;

@Generated
class $SessionFactoryPerJpaConfigurationFactory$BuildHibernateStandardServiceRegistry0$Definition extends AbstractInitializableBeanDefinition {
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultBeanContext ctx = (DefaultBeanContext) context;
        Object $factoryBean = ctx.getBean(resolutionContext, SessionFactoryPerJpaConfigurationFactory.class, null);
        resolutionContext.markDependentAsFactory();
        Object $bean;
        $bean = ($factoryBean != null ? (SessionFactoryPerJpaConfigurationFactory)$factoryBean : null).buildHibernateStandardServiceRegistry((io.micronaut.configuration.hibernate.jpa.JpaConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        return (org.hibernate.service.ServiceRegistry) inject(resolutionContext, context, (org.hibernate.service.ServiceRegistry) $bean);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object _instance) {

        if(containsProperties(resolutionContext, context)) {
            org.hibernate.service.ServiceRegistry cast = (org.hibernate.service.ServiceRegistry)_instance;
        }
        return super.inject(resolutionContext, context, _instance);
    }

    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(SessionFactoryPerJpaConfigurationFactory.class, "buildHibernateStandardServiceRegistry", new Argument[] {Argument.of(io.micronaut.configuration.hibernate.jpa.JpaConfiguration.class, "jpaConfiguration")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", ($SessionFactoryPerJpaConfigurationFactory$BuildHibernateStandardServiceRegistry0$Definition.jpaConfigurationClassValue())), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", (new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", (new AnnotationClassValue[] {$SessionFactoryPerJpaConfigurationFactory$BuildHibernateStandardServiceRegistry0$Definition.sessionFactoryPerDataSourceFactoryClassValue()})), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", ($SessionFactoryPerJpaConfigurationFactory$BuildHibernateStandardServiceRegistry0$Definition.singletonClassValue())), "javax.inject.Scope", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", ($SessionFactoryPerJpaConfigurationFactory$BuildHibernateStandardServiceRegistry0$Definition.singletonClassValue())), "javax.inject.Scope", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", ($SessionFactoryPerJpaConfigurationFactory$BuildHibernateStandardServiceRegistry0$Definition.jpaConfigurationClassValue())), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", (new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", (new AnnotationClassValue[] {$SessionFactoryPerJpaConfigurationFactory$BuildHibernateStandardServiceRegistry0$Definition.sessionFactoryPerDataSourceFactoryClassValue()})), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", List.of("javax.inject.Singleton"), "javax.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false));

    static AnnotationClassValue jpaConfigurationClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.configuration.hibernate.jpa.JpaConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.hibernate.jpa.JpaConfiguration");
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

    public $SessionFactoryPerJpaConfigurationFactory$BuildHibernateStandardServiceRegistry0$Definition() {
        this(ServiceRegistry.class, $CONSTRUCTOR);
    }

    protected $SessionFactoryPerJpaConfigurationFactory$BuildHibernateStandardServiceRegistry0$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $SessionFactoryPerJpaConfigurationFactory$BuildHibernateStandardServiceRegistry0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, true, true, false, true, false, false, false));
    }
}
