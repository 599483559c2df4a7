package io.micronaut.configuration.hibernate.jpa.conf;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.hibernate.SessionFactory;
import org.hibernate.boot.SessionFactoryBuilder;

@Generated
class $SessionFactoryPerDataSourceFactory$BuildHibernateSessionFactoryBuilder4$Definition extends AbstractInitializableBeanDefinition implements DisposableBeanDefinition {
  private static final MethodOrFieldReference constructor;

  private static final MethodReference[] injectionMethods = {
      new MethodReference(SessionFactory.class,"close",null,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy","close"), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value",sessionFactoryBuilderClassValue())),
      Map.of("javax.inject.Scope", Map.of(), "javax.inject.Singleton", Map.of()),
      Map.of("javax.inject.Scope", Map.of(), "javax.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy","close"), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value",sessionFactoryBuilderClassValue())),
      Map.of("javax.inject.Scope", List.of("javax.inject.Singleton"), "javax.inject.Singleton", List.of("io.micronaut.context.annotation.Context", "io.micronaut.context.annotation.EachBean")),
      false,
      false
    ),false,true)
  };

  static {
    Map defaultValues;
    constructor = new MethodReference(SessionFactoryPerDataSourceFactory.class,"buildHibernateSessionFactoryBuilder",new Argument[]{Argument.of(SessionFactoryBuilder.class,"sessionFactoryBuilder")},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy","close"), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value",sessionFactoryBuilderClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missing", new String[]{"org.hibernate.reactive.provider.ReactiveServiceRegistryBuilder"}, "missingClasses", new String[]{"org.hibernate.reactive.provider.ReactiveServiceRegistryBuilder"}),defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
        }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()), "javax.inject.Scope", Map.of(), "javax.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()), "javax.inject.Scope", Map.of(), "javax.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy","close"), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value",sessionFactoryBuilderClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missing", new String[]{"org.hibernate.reactive.provider.ReactiveServiceRegistryBuilder"}, "missingClasses", new String[]{"org.hibernate.reactive.provider.ReactiveServiceRegistryBuilder"}),defaultValues)
        }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", List.of("javax.inject.Singleton"), "javax.inject.Singleton", List.of("io.micronaut.context.annotation.Context", "io.micronaut.context.annotation.EachBean")),false,false));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    DefaultBeanContext ctx = (DefaultBeanContext) context;
    SessionFactoryPerDataSourceFactory $bean = ctx.getBean(resolutionContext, SessionFactoryPerDataSourceFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return inject(resolutionContext, ctx, (SessionFactory) $bean.buildHibernateSessionFactoryBuilder(((SessionFactoryBuilder) super.getBeanForConstructorArgument(resolutionContext, ctx, 0, null))));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    if(containsProperties(resolutionContext, context)) {
      SessionFactory $instance = (SessionFactory) bean;
    }
    return super.inject(resolutionContext, context, bean);
  }

  @Override
  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    SessionFactory $bean = (SessionFactory) bean;
    super.preDestroy(resolutionContext, context, bean);
    $bean.close();
    return $bean;
  }

  static AnnotationClassValue sessionFactoryBuilderClassValue() {
    try {
      return new AnnotationClassValue(org.hibernate.boot.SessionFactoryBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.hibernate.boot.SessionFactoryBuilder");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $SessionFactoryPerDataSourceFactory$BuildHibernateSessionFactoryBuilder4$Definition() {
    this(SessionFactory.class, constructor);
  }

  protected $SessionFactoryPerDataSourceFactory$BuildHibernateSessionFactoryBuilder4$Definition(
      Class<?> type, MethodOrFieldReference constructor) {
    super(type, constructor, $SessionFactoryPerDataSourceFactory$BuildHibernateSessionFactoryBuilder4$Definition$Reference.$ANNOTATION_METADATA, injectionMethods, null, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, true, true, false, true, false, false, false));
  }
}
