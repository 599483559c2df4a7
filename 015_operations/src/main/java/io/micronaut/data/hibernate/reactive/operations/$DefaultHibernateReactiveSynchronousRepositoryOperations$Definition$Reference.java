package io.micronaut.data.hibernate.reactive.operations;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.data.hibernate.conf.HibernateReactiveCondition;
import io.micronaut.data.hibernate.conf.RequiresReactiveHibernate;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import org.hibernate.SessionFactory;

/**
 * @jakarta.inject.Singleton
 * @io.micronaut.context.annotation.Requires(
 *      condition = io.micronaut.data.hibernate.conf.HibernateReactiveCondition.class
 * )
 * @io.micronaut.data.hibernate.conf.RequiresReactiveHibernate
 * @io.micronaut.context.annotation.EachBean(org.hibernate.SessionFactory.class)
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultHibernateReactiveSynchronousRepositoryOperations$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      loadRequiresReactiveHibernateClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadInternalClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadRequiresClassValue(),
      Map.ofEntries(
          Map.entry("beans",new AnnotationClassValue[0]),
          Map.entry("classes",new AnnotationClassValue[0]),
          Map.entry("condition",loadTrueConditionClassValue()),
          Map.entry("entities",new AnnotationClassValue[0]),
          Map.entry("env",new String[0]),
          Map.entry("missing",new AnnotationClassValue[0]),
          Map.entry("missingBeans",new AnnotationClassValue[0]),
          Map.entry("missingClasses",new String[0]),
          Map.entry("missingConfigurations",new String[0]),
          Map.entry("notEnv",new String[0]),
          Map.entry("notOs",new String[0]),
          Map.entry("os",new String[0]),
          Map.entry("resources",new String[0]),
          Map.entry("sdk","MICRONAUT")
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadBindableClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements")
    );
    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",loadSessionFactoryClassValue()),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.data.hibernate.conf.RequiresReactiveHibernate",Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new HibernateReactiveCondition())),
          defaultValues=AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
        )
      }),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new HibernateReactiveCondition())),
          defaultValues
        )
      }),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",loadSessionFactoryClassValue()),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.data.hibernate.conf.RequiresReactiveHibernate",Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements",List.of("io.micronaut.data.hibernate.conf.RequiresReactiveHibernate"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.data.hibernate.conf.RequiresReactiveHibernate","io.micronaut.context.annotation.EachBean")),
      false,
      false
    );
  }
  
  public $DefaultHibernateReactiveSynchronousRepositoryOperations$Definition$Reference() {
    super("io.micronaut.data.hibernate.reactive.operations.DefaultHibernateReactiveSynchronousRepositoryOperations","io.micronaut.data.hibernate.reactive.operations.$DefaultHibernateReactiveSynchronousRepositoryOperations$Definition",$ANNOTATION_METADATA,false,false,true,false,true,false,false,false,false,false);
  }
  
  @Override()
  public BeanDefinition load() {
    return new $DefaultHibernateReactiveSynchronousRepositoryOperations$Definition();
  }
  
  @Override()
  public Class getBeanDefinitionType() {
    return $DefaultHibernateReactiveSynchronousRepositoryOperations$Definition.class;
  }
  
  @Override()
  public Class getBeanType() {
    return DefaultHibernateReactiveSynchronousRepositoryOperations.class;
  }
  
  static AnnotationClassValue loadRequiresReactiveHibernateClassValue() {
    try {
    return new AnnotationClassValue(RequiresReactiveHibernate.class);
    }
    	 catch (Throwable e) { return  new AnnotationClassValue("io.micronaut.data.hibernate.conf.RequiresReactiveHibernate");}
  }
  
  static AnnotationClassValue loadInternalClassValue() {
    try {
    return new AnnotationClassValue(Internal.class);
    }
    	 catch (Throwable e) { return  new AnnotationClassValue("io.micronaut.core.annotation.Internal");}
  }
  
  static AnnotationClassValue loadRequiresClassValue() {
    try {
    return new AnnotationClassValue(Requires.class);
    }
    	 catch (Throwable e) { return  new AnnotationClassValue("io.micronaut.context.annotation.Requires");}
  }
  
  static AnnotationClassValue loadTrueConditionClassValue() {
    try {
    return new AnnotationClassValue(TrueCondition.class);
    }
    	 catch (Throwable e) { return  new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");}
  }
  
  static AnnotationClassValue loadBindableClassValue() {
    try {
    return new AnnotationClassValue(Bindable.class);
    }
    	 catch (Throwable e) { return  new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");}
  }
  
  static AnnotationClassValue loadSessionFactoryClassValue() {
    try {
    return new AnnotationClassValue(SessionFactory.class);
    }
    	 catch (Throwable e) { return  new AnnotationClassValue("org.hibernate.SessionFactory");}
  }
}
