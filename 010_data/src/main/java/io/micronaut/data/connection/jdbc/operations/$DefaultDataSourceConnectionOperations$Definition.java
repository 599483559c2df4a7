package io.micronaut.data.connection.jdbc.operations;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Blocking;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.connection.ConnectionOperations;
import io.micronaut.data.connection.SynchronousConnectionManager;
import io.micronaut.data.connection.support.AbstractConnectionOperations;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.sql.Connection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.sql.DataSource;

/**
 * $Definition class for {@link DefaultDataSourceConnectionOperations}.
 */
@SuppressWarnings({
    "rawtypes",
    "unchecked",
    "resource",
    "unused"
})
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultDataSourceConnectionOperations$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  	Map.of(
  		"io.micronaut.context.annotation.EachBean",
  			Map.of("value", dataSourceClassValue()),
  		"io.micronaut.core.annotation.Internal",
  			Map.of()
  	),
  	Map.of(
  		"jakarta.inject.Scope",
  			Map.of(),
  		"jakarta.inject.Singleton",
  			Map.of()
  	),
  	Map.of(
  		"jakarta.inject.Scope",
  			Map.of(),
  		"jakarta.inject.Singleton",
  			Map.of()
  	),
  	Map.of(
  		"io.micronaut.context.annotation.EachBean",
  			Map.of("value", dataSourceClassValue()),
  		"io.micronaut.core.annotation.Blocking",
  			Map.of(),
  		"io.micronaut.core.annotation.Internal",
  			Map.of()
  	),
  	Map.of(
  		"jakarta.inject.Scope",
  			List.of("jakarta.inject.Singleton"),
  		"jakarta.inject.Singleton",
  			List.of("io.micronaut.context.annotation.EachBean")
  	),
  	false,
  	false
  );

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static Throwable $FAILURE;

  static {
    try {
      $CONSTRUCTOR = (new AbstractInitializableBeanDefinition.MethodReference(DefaultDataSourceConnectionOperations.class,"<init>",new Argument[]{
        Argument.of(DataSource.class,"dataSource")
      },null));
      $TYPE_ARGUMENTS = Map.of("io.micronaut.data.connection.ConnectionOperations",new Argument[]{
        Argument.of(Connection.class,"C")
      },"io.micronaut.data.connection.SynchronousConnectionManager",new Argument[]{
        Argument.of(Connection.class,"C")
      },"io.micronaut.data.connection.jdbc.operations.DefaultDataSourceConnectionOperations",new Argument[]{
        
      },"io.micronaut.data.connection.support.AbstractConnectionOperations",new Argument[]{
        Argument.of(Connection.class,"C")
      });
    } catch(Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false);
    try {
      $EXPOSED_TYPES = Set.of(DefaultDataSourceConnectionOperations.class,AbstractConnectionOperations.class,ConnectionOperations.class,SynchronousConnectionManager.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      eachBeanClassValue(),
      Map.of("remapGenerics",new AnnotationValue[]{
      })
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      blockingClassValue()
    );
  }

  public $DefaultDataSourceConnectionOperations$Definition() {
    this(DefaultDataSourceConnectionOperations.class,$CONSTRUCTOR);
  }

  protected $DefaultDataSourceConnectionOperations$Definition(
      Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
  ) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true ;
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultDataSourceConnectionOperations$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext $resolution, BeanContext $context) {
    return new DefaultDataSourceConnectionOperations((DataSource) super.getBeanForConstructorArgument($resolution,$context,0,null));
  }

  @Override
  public boolean isEnabled(BeanContext context,
      BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isParallel() {
    return false ;
  }

  private static final AnnotationClassValue dataSourceClassValue() {
    try {
      return new AnnotationClassValue(DataSource.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.sql.DataSource");
    }
  }

  private static final AnnotationClassValue eachBeanClassValue() {
    try {
      return new AnnotationClassValue(EachBean.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }

  private static final AnnotationClassValue blockingClassValue() {
    try {
      return new AnnotationClassValue(Blocking.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Blocking");
    }
  }
}
