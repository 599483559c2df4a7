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

/**
 * Bean definition for {@link org.hibernate.SessionFactory}
 */
@Generated
class $SessionFactoryPerJpaConfigurationFactory$BuildHibernateSessionFactoryBuilder4$Definition
    extends AbstractInitializableBeanDefinition
  implements io.micronaut.inject.DisposableBeanDefinition {
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultBeanContext ctx = (DefaultBeanContext) context;
        Object $factoryBean = ctx.getBean(resolutionContext, SessionFactoryPerJpaConfigurationFactory.class, null);
        resolutionContext.markDependentAsFactory();
        Object $bean;
        $bean = ($factoryBean != null ? (SessionFactoryPerJpaConfigurationFactory)$factoryBean : null)
                .buildHibernateSessionFactoryBuilder(
                        (org.hibernate.boot.SessionFactoryBuilder)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
                );
        return (org.hibernate.SessionFactory) inject(
                        resolutionContext, context, (org.hibernate.SessionFactory) $bean
                );
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object _instance) {

        if(containsProperties(resolutionContext, context)) {
            org.hibernate.SessionFactory cast = (org.hibernate.SessionFactory)_instance;
        }
        return super.inject(resolutionContext, context, _instance);
    }

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
        SessionFactoryPerJpaConfigurationFactory.class,
        "buildHibernateSessionFactoryBuilder",
        new Argument[] {
            Argument.of(org.hibernate.boot.SessionFactoryBuilder.class,
                        "sessionFactoryBuilder")
        },
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean", 
                    Map.of("preDestroy",
        ("close"))
            , "io.micronaut.context.annotation.Context", 
                    Map.of()
            , "io.micronaut.context.annotation.EachBean", 
                    Map.of("value",
        ($SessionFactoryPerJpaConfigurationFactory$BuildHibernateSessionFactoryBuilder4$Definition.sessionFactoryBuilderClassValue()))
            , "io.micronaut.context.annotation.Factory", 
                    Map.of()
            , "io.micronaut.context.annotation.Requirements", 
                    Map.of("value",
        (new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", 
        Map.of("missingBeans",
        (new AnnotationClassValue[] {$SessionFactoryPerJpaConfigurationFactory$BuildHibernateSessionFactoryBuilder4$Definition.sessionFactoryPerDataSourceFactoryClassValue()}))
        , AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}))
            , "io.micronaut.core.annotation.Internal", 
                    Map.of()
            , "jakarta.inject.Singleton", 
                    Map.of()
            ),
            Map.of("io.micronaut.context.annotation.DefaultScope", 
                    Map.of("value",
        ($SessionFactoryPerJpaConfigurationFactory$BuildHibernateSessionFactoryBuilder4$Definition.singletonClassValue()))
            , "javax.inject.Scope", 
                    Map.of()
            , "javax.inject.Singleton", 
                    Map.of()
            ),
            Map.of("io.micronaut.context.annotation.DefaultScope", 
                    Map.of("value",
        ($SessionFactoryPerJpaConfigurationFactory$BuildHibernateSessionFactoryBuilder4$Definition.singletonClassValue()))
            , "javax.inject.Scope", 
                    Map.of()
            , "javax.inject.Singleton", 
                    Map.of()
            ),
            Map.of("io.micronaut.context.annotation.Bean", 
                    Map.of("preDestroy",
        ("close"))
            , "io.micronaut.context.annotation.Context", 
                    Map.of()
            , "io.micronaut.context.annotation.EachBean", 
                    Map.of("value",
        ($SessionFactoryPerJpaConfigurationFactory$BuildHibernateSessionFactoryBuilder4$Definition.sessionFactoryBuilderClassValue()))
            , "io.micronaut.context.annotation.Factory", 
                    Map.of()
            , "io.micronaut.context.annotation.Requirements", 
                    Map.of("value",
        (new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", 
        Map.of("missingBeans",
        (new AnnotationClassValue[] {$SessionFactoryPerJpaConfigurationFactory$BuildHibernateSessionFactoryBuilder4$Definition.sessionFactoryPerDataSourceFactoryClassValue()}))
        , AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}))
            , "io.micronaut.core.annotation.Internal", 
                    Map.of()
            , "jakarta.inject.Singleton", 
                    Map.of()
            ),
            Map.of("io.micronaut.context.annotation.DefaultScope", 
                    List.of("io.micronaut.context.annotation.Factory")
            , "javax.inject.Scope", 
                    List.of("javax.inject.Singleton")
            , "javax.inject.Singleton", 
                    List.of("io.micronaut.context.annotation.Context", 
        "io.micronaut.context.annotation.EachBean")
            ),
            false, 
            false)
    );
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new MethodReference[] {new MethodReference(
        org.hibernate.SessionFactory.class,
        "close",
        null,
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean", 
                    Map.of("preDestroy",
        ("close"))
            , "io.micronaut.context.annotation.Context", 
                    Map.of()
            , "io.micronaut.context.annotation.EachBean", 
                    Map.of("value",
        ($SessionFactoryPerJpaConfigurationFactory$BuildHibernateSessionFactoryBuilder4$Definition.sessionFactoryBuilderClassValue()))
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
            Map.of("io.micronaut.context.annotation.Bean", 
                    Map.of("preDestroy",
        ("close"))
            , "io.micronaut.context.annotation.Context", 
                    Map.of()
            , "io.micronaut.context.annotation.EachBean", 
                    Map.of("value",
        ($SessionFactoryPerJpaConfigurationFactory$BuildHibernateSessionFactoryBuilder4$Definition.sessionFactoryBuilderClassValue()))
            ),
            Map.of("javax.inject.Scope", 
                    List.of("javax.inject.Singleton")
            , "javax.inject.Singleton", 
                    List.of("io.micronaut.context.annotation.Context", 
        "io.micronaut.context.annotation.EachBean")
            ),
            false, 
            false),
        false,
        true)
    };

    static AnnotationClassValue sessionFactoryBuilderClassValue() {
        try {
            return new AnnotationClassValue(org.hibernate.boot.SessionFactoryBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.hibernate.boot.SessionFactoryBuilder");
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

    @Override
    public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        org.hibernate.SessionFactory cast = (org.hibernate.SessionFactory)bean;
        super.preDestroy(resolutionContext, context, bean);
        cast.close();
        return cast;
    }

    public $SessionFactoryPerJpaConfigurationFactory$BuildHibernateSessionFactoryBuilder4$Definition() {
        this(org.hibernate.SessionFactory.class, $CONSTRUCTOR);
    }

    protected $SessionFactoryPerJpaConfigurationFactory$BuildHibernateSessionFactoryBuilder4$Definition(Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,
                constructor, 
                $SessionFactoryPerJpaConfigurationFactory$BuildHibernateSessionFactoryBuilder4$Definition$Reference.$ANNOTATION_METADATA, 
                $INJECTION_METHODS, 
                null, 
                null, 
                null, 
                null,
                new PrecalculatedInfo(Optional.of("javax.inject.Singleton"),
                false,
                true,
                true,
                false,
                true,
                false,
                false,
                false));
    }
}
