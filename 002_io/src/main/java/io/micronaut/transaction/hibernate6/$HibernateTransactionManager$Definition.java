package io.micronaut.transaction.hibernate6;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.support.SynchronousTransactionState;

import jakarta.persistence.EntityManagerFactory;

import java.sql.Connection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.sql.DataSource;

import org.hibernate.Interceptor;
import org.hibernate.SessionFactory;

@Generated
class $HibernateTransactionManager$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition<HibernateTransactionManager> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.transaction.SynchronousTransactionManager",new Argument[] {Argument.of(Connection.class,"T")},
  "io.micronaut.transaction.TransactionManager",new Argument[] {},
  "io.micronaut.transaction.TransactionOperations",new Argument[] {Argument.of(Connection.class,"T")},
  "io.micronaut.transaction.hibernate6.HibernateTransactionManager",new Argument[] {},
  "io.micronaut.transaction.support.AbstractSynchronousStateTransactionManager",new Argument[] {Argument.of(Connection.class,"T")},
  "io.micronaut.transaction.support.AbstractSynchronousTransactionManager",new Argument[] {Argument.of(Connection.class,"T")},
  "io.micronaut.transaction.support.ResourceTransactionManager",new Argument[] {Argument.of(EntityManagerFactory.class,"R"), Argument.of(Connection.class,"T")},
  "io.micronaut.transaction.support.SynchronousTransactionStateManager",new Argument[] {Argument.of(Connection.class,"T"), Argument.of(SynchronousTransactionState.class,"S")},
  "io.micronaut.transaction.support.TransactionStateOperations",new Argument[] {Argument.of(Connection.class,"T"), Argument.of(SynchronousTransactionState.class,"S")},
  "java.io.Serializable",new Argument[] {});

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.transaction.hibernate6.HibernateTransactionManager.class, "<init>", new Argument[]{Argument.of(SessionFactory.class,"sessionFactory",
          new DefaultAnnotationMetadata(
                Map.of(
                "io.micronaut.context.annotation.Parameter", Map.of()),
                Map.of(
                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                "javax.inject.Qualifier", Map.of()),
                Map.of(
                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                "javax.inject.Qualifier", Map.of()),
          Map.of(
                "io.micronaut.context.annotation.Parameter", Map.of()),
          Map.of(
                "io.micronaut.core.bind.annotation.Bindable", List.of(
                    "io.micronaut.context.annotation.Parameter"),
                "javax.inject.Qualifier", List.of(
                    "io.micronaut.context.annotation.Parameter")),
          false,
          false
          ),
          null), Argument.of(DataSource.class,"dataSource"
          ), Argument.of(Interceptor.class,"entityInterceptor",
          new DefaultAnnotationMetadata(
                Map.of(
                "javax.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
          Map.of(
                "javax.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
          ),
          null), Argument.of(String.class,"name",
          new DefaultAnnotationMetadata(
                Map.of(
                "io.micronaut.context.annotation.Parameter", Map.of()),
                Map.of(
                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                "javax.inject.Qualifier", Map.of()),
                Map.of(
                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                "javax.inject.Qualifier", Map.of()),
          Map.of(
                "io.micronaut.context.annotation.Parameter", Map.of()),
          Map.of(
                "io.micronaut.core.bind.annotation.Bindable", List.of(
                    "io.micronaut.context.annotation.Parameter"),
                "javax.inject.Qualifier", List.of(
                    "io.micronaut.context.annotation.Parameter")),
          false,
          false
          ),
          null)},
        new DefaultAnnotationMetadata(
                Map.of(
                "javax.inject.Inject", Map.of()),
                Map.of(),
                Map.of(),
          Map.of(
                "javax.inject.Inject", Map.of()),
          Map.of(),
          false,
          false
          )
        );
    }

  @Override
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
      Map argumentValues) {
    final HibernateTransactionManager $instance = new HibernateTransactionManager((SessionFactory)argumentValues.get("sessionFactory"),(DataSource)super.getBeanForConstructorArgument(resolutionContext, context, 1,null ),(Interceptor)super.getBeanForConstructorArgument(resolutionContext, context, 2,null ),(String)argumentValues.get("name"));
    return inject(resolutionContext, context, $instance);

  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object instance) {
    if (containsProperties(resolutionContext, context)) {
      HibernateTransactionManager $bean = (HibernateTransactionManager)instance;
    }
    return super.inject(resolutionContext, context, instance);
  }

  public $HibernateTransactionManager$Definition() {
    this(HibernateTransactionManager.class, $CONSTRUCTOR);
  }

  protected $HibernateTransactionManager$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $HibernateTransactionManager$Definition$Reference.$ANNOTATION_METADATA,null, null,null,null,$TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"),
    false,
    true,
    true,
    false,
    true,
    false,
    false,
    false
    )
) ;
  }
}
