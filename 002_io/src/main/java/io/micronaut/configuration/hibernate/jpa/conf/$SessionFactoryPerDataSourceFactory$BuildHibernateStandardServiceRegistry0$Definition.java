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

import javax.sql.DataSource;

import org.hibernate.service.ServiceRegistry;

@Generated
class $SessionFactoryPerDataSourceFactory$BuildHibernateStandardServiceRegistry0$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
  private static final MethodOrFieldReference constructor;

  static {
    Map defaultValues;
    constructor = new MethodReference(SessionFactoryPerDataSourceFactory.class,"buildHibernateStandardServiceRegistry",new Argument[]{Argument.of(JpaConfiguration.class, "jpaConfiguration",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of(), "javax.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "javax.inject.Qualifier", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "javax.inject.Qualifier", Map.of()),Map.of("io.micronaut.context.annotation.Parameter", Map.of(), "javax.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "javax.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),false,false),null), Argument.of(String.class, "name",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "javax.inject.Qualifier", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "javax.inject.Qualifier", Map.of()),Map.of("io.micronaut.context.annotation.Parameter", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "javax.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value",dataSourceClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missing", new String[]{"org.hibernate.reactive.provider.ReactiveServiceRegistryBuilder"}, "missingClasses", new String[]{"org.hibernate.reactive.provider.ReactiveServiceRegistryBuilder"}),defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
    }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()), "javax.inject.Scope", Map.of(), "javax.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()), "javax.inject.Scope", Map.of(), "javax.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.EachBean", Map.of("value",dataSourceClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missing", new String[]{"org.hibernate.reactive.provider.ReactiveServiceRegistryBuilder"}, "missingClasses", new String[]{"org.hibernate.reactive.provider.ReactiveServiceRegistryBuilder"}),defaultValues)
    }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", List.of("javax.inject.Singleton"), "javax.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),false,false));
  }

  @Override
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
      Map argumentValues) {
    DefaultBeanContext ctx = (DefaultBeanContext) context;
    SessionFactoryPerDataSourceFactory $bean = ctx.getBean(resolutionContext, SessionFactoryPerDataSourceFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return inject(resolutionContext, ctx, (ServiceRegistry) $bean.buildHibernateStandardServiceRegistry(((JpaConfiguration) argumentValues.get("jpaConfiguration")), ((String) argumentValues.get("name"))));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    if(containsProperties(resolutionContext, context)) {
      ServiceRegistry $instance = (ServiceRegistry) bean;
    }
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue dataSourceClassValue() {
    try {
      return new AnnotationClassValue(DataSource.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.sql.DataSource");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $SessionFactoryPerDataSourceFactory$BuildHibernateStandardServiceRegistry0$Definition() {
    this(ServiceRegistry.class, constructor);
  }

  protected $SessionFactoryPerDataSourceFactory$BuildHibernateStandardServiceRegistry0$Definition(
      Class<?> type, MethodOrFieldReference constructor) {
    super(type, constructor, $SessionFactoryPerDataSourceFactory$BuildHibernateStandardServiceRegistry0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, true, true, false, true, false, false, false));
  }
}
