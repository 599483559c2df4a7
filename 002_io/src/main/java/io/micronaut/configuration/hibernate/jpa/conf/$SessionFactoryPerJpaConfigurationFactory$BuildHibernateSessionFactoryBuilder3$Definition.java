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
 * The bean definition class for {@link SessionFactoryBuilder}.
 *
 */
@Generated
class $SessionFactoryPerJpaConfigurationFactory$BuildHibernateSessionFactoryBuilder3$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR;

    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map argMap) {
        SessionFactoryPerJpaConfigurationFactory $factory = (SessionFactoryPerJpaConfigurationFactory)((DefaultBeanContext)context).getBean(resolutionContext, SessionFactoryPerJpaConfigurationFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (SessionFactoryBuilder) this.inject(resolutionContext, context, $factory.buildHibernateSessionFactoryBuilder((Metadata) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (JpaConfiguration)argMap.get("jpaConfiguration")));
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (super.containsProperties(resolutionContext, context)) {
            SessionFactoryBuilder builder = (SessionFactoryBuilder)bean;
        }

        return super.inject(resolutionContext, context, bean);
    }

    static AnnotationClassValue loadMetadataClassValue() {
        try {
            return new AnnotationClassValue<Metadata>(Metadata.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Metadata>("org.hibernate.boot.Metadata");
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

    static {
        $CONSTRUCTOR = new MethodReference(SessionFactoryPerJpaConfigurationFactory.class, "buildHibernateSessionFactoryBuilder", new Argument[]{Argument.of(Metadata.class,"metadata"), Argument.of(JpaConfiguration.class,"jpaConfiguration",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"javax.inject.Qualifier",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"javax.inject.Qualifier",Map.of()),Map.of("io.micronaut.context.annotation.Parameter",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.context.annotation.Parameter"),"javax.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter")),false,false),null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",loadMetadataClassValue()),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missingBeans",new AnnotationClassValue[]{loadSessionFactoryPerDataSourceFactoryClassValue()}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"javax.inject.Scope",Map.of(),"javax.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"javax.inject.Scope",Map.of(),"javax.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",loadMetadataClassValue()),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missingBeans",new AnnotationClassValue[]{loadSessionFactoryPerDataSourceFactoryClassValue()}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"javax.inject.Scope",List.of("javax.inject.Singleton"),"javax.inject.Singleton",List.of("io.micronaut.context.annotation.EachBean")),false,false));
    }

    public $SessionFactoryPerJpaConfigurationFactory$BuildHibernateSessionFactoryBuilder3$Definition() {
        this(SessionFactoryBuilder.class, $CONSTRUCTOR);
    }

    protected $SessionFactoryPerJpaConfigurationFactory$BuildHibernateSessionFactoryBuilder3$Definition(Class type, MethodOrFieldReference constructor) {
        super(type, constructor, $SessionFactoryPerJpaConfigurationFactory$BuildHibernateSessionFactoryBuilder3$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, true, true, false, true, false, false, false));
    }
}
