package io.micronaut.data.hibernate.reactive.operations;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.ApplicationContextProvider;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionServiceProvider;
import io.micronaut.core.type.Argument;
import io.micronaut.data.connection.reactive.ReactorConnectionOperations;
import io.micronaut.data.hibernate.conf.HibernateReactiveCondition;
import io.micronaut.data.hibernate.conf.RequiresReactiveHibernate;
import io.micronaut.data.jpa.operations.JpaRepositoryOperations;
import io.micronaut.data.model.runtime.RuntimeEntityRegistry;
import io.micronaut.data.operations.HintsCapableRepository;
import io.micronaut.data.operations.PrimaryRepositoryOperations;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.data.operations.async.AsyncCapableRepository;
import io.micronaut.data.operations.reactive.BlockingExecutorReactorRepositoryOperations;
import io.micronaut.data.operations.reactive.ReactiveCapableRepository;
import io.micronaut.data.operations.reactive.ReactorReactiveCapableRepository;
import io.micronaut.data.runtime.convert.DataConversionService;
import io.micronaut.data.runtime.query.PreparedQueryDecorator;
import io.micronaut.data.runtime.query.StoredQueryDecorator;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.reactive.ReactorReactiveTransactionOperations;

import java.io.Closeable;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.hibernate.SessionFactory;
import org.hibernate.reactive.stage.Stage;

/**
 * Bean definition for DefaultHibernateReactiveSynchronousRepositoryOperations.
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultHibernateReactiveSynchronousRepositoryOperations$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition, DisposableBeanDefinition {
  /**
   * Bean annotation metadata.
   *
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", sessionFactoryClassValue()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.hibernate.conf.RequiresReactiveHibernate", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new HibernateReactiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new HibernateReactiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", sessionFactoryClassValue()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.hibernate.conf.RequiresReactiveHibernate", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", List.of("io.micronaut.data.hibernate.conf.RequiresReactiveHibernate"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.data.hibernate.conf.RequiresReactiveHibernate", "io.micronaut.context.annotation.EachBean")), false, false);

  /**
   * Constant for instantiation exception - if present.
   *
   */
  private static final Throwable $FAILURE;

  /**
   * Constructor reference for io.micronaut.data.hibernate.reactive.operations.DefaultHibernateReactiveSynchronousRepositoryOperations(io.micronaut.context.ApplicationContext applicationContext, org.hibernate.SessionFactory sessionFactory, io.micronaut.data.model.runtime.RuntimeEntityRegistry runtimeEntityRegistry, io.micronaut.data.runtime.convert.DataConversionService dataConversionService, io.micronaut.data.connection.reactive.ReactorConnectionOperations<org.hibernate.reactive.stage.Stage.Session> connectionOperations, io.micronaut.transaction.reactive.ReactorReactiveTransactionOperations<org.hibernate.reactive.stage.Stage.Session> transactionOperations).
   *
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  /**
   * Injection method reference array.
   *
   */
  private static  AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  /**
   * Contains information about this bean definition.
   *
   */
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

  /**
   * Set of exposed types.
   *
   */
  private static  Set<Class> $EXPOSED_TYPES;

  /**
   * Pre-conditions.
   *
   */
  private static final Condition[] $PRE_CONDITIONS;

  /**
   * Post-conditions.
   *
   */
  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable fail = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
          constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultHibernateReactiveSynchronousRepositoryOperations.class, "<init>", new Argument[]{Argument.of(ApplicationContext.class,"applicationContext"),Argument.of(SessionFactory.class,"sessionFactory"),Argument.of(RuntimeEntityRegistry.class,"runtimeEntityRegistry"),Argument.of(DataConversionService.class,"dataConversionService"),Argument.of(ReactorConnectionOperations.class,"connectionOperations",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false),new Argument[]{Argument.of(Stage.Session.class,"C")}),Argument.of(ReactorReactiveTransactionOperations.class,"transactionOperations",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false),new Argument[]{Argument.of(Stage.Session.class,"C")})}, null);

          $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(DefaultHibernateReactiveSynchronousRepositoryOperations.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", sessionFactoryClassValue()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.hibernate.conf.RequiresReactiveHibernate", Map.of(), "jakarta.annotation.PreDestroy", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new HibernateReactiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new HibernateReactiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", sessionFactoryClassValue()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.hibernate.conf.RequiresReactiveHibernate", Map.of(), "jakarta.annotation.PreDestroy", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", List.of("io.micronaut.data.hibernate.conf.RequiresReactiveHibernate"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.data.hibernate.conf.RequiresReactiveHibernate", "io.micronaut.context.annotation.EachBean")), false, false), false, true)};

      
    } catch(Throwable e) {
      fail = e;
      $INJECTION_METHODS = null;
    }
    $CONSTRUCTOR = constructor;
    try {
      $EXPOSED_TYPES = Set.of(DefaultHibernateReactiveSynchronousRepositoryOperations.class, BlockingExecutorReactorRepositoryOperations.class, RepositoryOperations.class, HintsCapableRepository.class, ApplicationContextProvider.class, ConversionServiceProvider.class, ReactorReactiveCapableRepository.class, ReactiveCapableRepository.class, JpaRepositoryOperations.class, PrimaryRepositoryOperations.class, AsyncCapableRepository.class, Closeable.class, PreparedQueryDecorator.class, StoredQueryDecorator.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
      $PRE_CONDITIONS = new Condition[] {};
      $POST_CONDITIONS = new Condition[] {new MatchesCustomCondition(hibernateReactiveConditionClassValue())};
      $FAILURE = fail;
    DefaultAnnotationMetadata.registerAnnotationType(requiresReactiveHibernateClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[]{}));
  }

  /**
   * Load bean definition.
   *
   */
  public BeanDefinition load() {
    return new $DefaultHibernateReactiveSynchronousRepositoryOperations$Definition();
  }

  /**
   * Perform instantiation of bean.
   *
   */
  protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
    return new DefaultHibernateReactiveSynchronousRepositoryOperations((ApplicationContext)context,(SessionFactory)super.getBeanForConstructorArgument(resolutionContext,context,1,null),(RuntimeEntityRegistry)super.getBeanForConstructorArgument(resolutionContext,context,2,null),(DataConversionService)super.getBeanForConstructorArgument(resolutionContext,context,3,null),(ReactorConnectionOperations)requiredArgumentValues.get("connectionOperations"),(ReactorReactiveTransactionOperations)requiredArgumentValues.get("transactionOperations"));
  }

  /**
   * Perform disposal of bean.
   *
   */
  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DefaultHibernateReactiveSynchronousRepositoryOperations beanInstance = (DefaultHibernateReactiveSynchronousRepositoryOperations)preDestroy(resolutionContext, context, bean);
      beanInstance.close();
      return beanInstance;
  }

  /**
   * The exposed types.
   *
   */
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  /**
   * Is the bean candidate definition.
   *
   */
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(DefaultHibernateReactiveSynchronousRepositoryOperations.class);
  }

  /**
   * The bean replacement definition.
   *
   */

  /**
   * Constructor.
   *
   */
  protected $DefaultHibernateReactiveSynchronousRepositoryOperations$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Default constructor.
   *
   */
  public $DefaultHibernateReactiveSynchronousRepositoryOperations$Definition() {
    this(DefaultHibernateReactiveSynchronousRepositoryOperations.class, $CONSTRUCTOR);
  }

  /**
   * Is parallel enabled by default.
   *
   */
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue sessionFactoryClassValue() {
    try {
      return new AnnotationClassValue(SessionFactory.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.hibernate.SessionFactory");
    }
  }

  private static final AnnotationClassValue hibernateReactiveConditionClassValue() {
    try {
      return new AnnotationClassValue(HibernateReactiveCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.hibernate.conf.HibernateReactiveCondition");
    }
  }

  private static final AnnotationClassValue requiresReactiveHibernateClassValue() {
    try {
      return new AnnotationClassValue(RequiresReactiveHibernate.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.hibernate.conf.RequiresReactiveHibernate");
    }
  }

  private static final AnnotationClassValue eachBeanClassValue() {
    try {
      return new AnnotationClassValue(EachBean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }
}
