package io.micronaut.data.hibernate.operations;

import io.micronaut.configuration.hibernate.jpa.JpaConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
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
import io.micronaut.data.connection.ConnectionOperations;
import io.micronaut.data.hibernate.conf.HibernateSyncCondition;
import io.micronaut.data.hibernate.conf.RequiresSyncHibernate;
import io.micronaut.data.jpa.operations.JpaRepositoryOperations;
import io.micronaut.data.model.runtime.RuntimeEntityRegistry;
import io.micronaut.data.operations.CriteriaRepositoryOperations;
import io.micronaut.data.operations.HintsCapableRepository;
import io.micronaut.data.operations.PrimaryRepositoryOperations;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.data.operations.async.AsyncCapableRepository;
import io.micronaut.data.operations.reactive.ReactiveCapableRepository;
import io.micronaut.data.runtime.convert.DataConversionService;
import io.micronaut.data.runtime.query.PreparedQueryDecorator;
import io.micronaut.data.runtime.query.StoredQueryDecorator;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.transaction.TransactionOperations;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import javax.sql.DataSource;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.query.CommonQueryContract;
import org.hibernate.query.Query;

@SuppressWarnings("all")
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HibernateJpaOperations$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.EachBean",
      Map.of("value", dataSourceClassValue()),"io.micronaut.data.hibernate.conf.RequiresSyncHibernate",
      Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements",
      Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
      Map.of("condition", new AnnotationClassValue<>(new HibernateSyncCondition())),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Scope",
      Map.of(),"jakarta.inject.Singleton",
      Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements",
      Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
      Map.of("condition", new AnnotationClassValue<>(new HibernateSyncCondition())),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Scope",
      Map.of(),"jakarta.inject.Singleton",
      Map.of()),
      Map.of("io.micronaut.context.annotation.EachBean",
      Map.of("value", dataSourceClassValue()),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.data.hibernate.conf.RequiresSyncHibernate",
      Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements",
      List.of("io.micronaut.data.hibernate.conf.RequiresSyncHibernate"),"jakarta.inject.Scope",
      List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",
      List.of("io.micronaut.data.hibernate.conf.RequiresSyncHibernate","io.micronaut.context.annotation.EachBean")),false,false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(HibernateJpaOperations.class,"<init>",new Argument[]{Argument.of(SessionFactory.class,"sessionFactory",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter",
      Map.of(),"jakarta.annotation.Nonnull",
      Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",
      Map.of(),"jakarta.inject.Qualifier",
      Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",
      Map.of(),"jakarta.inject.Qualifier",
      Map.of()),Map.of("io.micronaut.context.annotation.Parameter",
      Map.of(),"jakarta.annotation.Nonnull",
      Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",
      List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",
      List.of("io.micronaut.context.annotation.Parameter")),false,false),null),Argument.of(ConnectionOperations.class,"connectionOperations",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter",
      Map.of(),"jakarta.annotation.Nonnull",
      Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",
      Map.of(),"jakarta.inject.Qualifier",
      Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",
      Map.of(),"jakarta.inject.Qualifier",
      Map.of()),Map.of("io.micronaut.context.annotation.Parameter",
      Map.of(),"jakarta.annotation.Nonnull",
      Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",
      List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",
      List.of("io.micronaut.context.annotation.Parameter")),false,false),new Argument[] {Argument.of(Session.class,"C")}),Argument.of(TransactionOperations.class,"transactionOperations",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter",
      Map.of(),"jakarta.annotation.Nonnull",
      Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",
      Map.of(),"jakarta.inject.Qualifier",
      Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",
      Map.of(),"jakarta.inject.Qualifier",
      Map.of()),Map.of("io.micronaut.context.annotation.Parameter",
      Map.of(),"jakarta.annotation.Nonnull",
      Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",
      List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",
      List.of("io.micronaut.context.annotation.Parameter")),false,false),new Argument[] {Argument.of(Session.class,"T")}),Argument.of(JpaConfiguration.class,"jpaConfiguration",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter",
      Map.of(),"jakarta.annotation.Nonnull",
      Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",
      Map.of(),"jakarta.inject.Qualifier",
      Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",
      Map.of(),"jakarta.inject.Qualifier",
      Map.of()),Map.of("io.micronaut.context.annotation.Parameter",
      Map.of(),"jakarta.annotation.Nonnull",
      Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",
      List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",
      List.of("io.micronaut.context.annotation.Parameter")),false,false),null),Argument.of(ExecutorService.class,"executorService",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of(),"jakarta.inject.Named",
      Map.of("value", "io")),Map.of("jakarta.inject.Qualifier",
      Map.of()),Map.of("jakarta.inject.Qualifier",
      Map.of()),Map.of("jakarta.annotation.Nullable",
      Map.of(),"jakarta.inject.Named",
      Map.of("value", "io")),Map.of("jakarta.inject.Qualifier",
      List.of("jakarta.inject.Named")),false,false),null),Argument.of(RuntimeEntityRegistry.class,"runtimeEntityRegistry"),Argument.of(DataConversionService.class,"dataConversionService")},null);
      $TYPE_ARGUMENTS = Map.ofEntries(Map.entry("io.micronaut.context.ApplicationContextProvider",new Argument[] {}),Map.entry("io.micronaut.core.convert.ConversionServiceProvider",new Argument[] {}),Map.entry("io.micronaut.data.hibernate.operations.AbstractHibernateOperations",new Argument[] {Argument.of(Session.class,"S"),Argument.of(CommonQueryContract.class,"Q"),Argument.of(Query.class,"P",null,new Argument[] {Argument.ofTypeVariable(Object.class,"R")})}),Map.entry("io.micronaut.data.hibernate.operations.HibernateJpaOperations",new Argument[] {}),Map.entry("io.micronaut.data.jpa.operations.JpaRepositoryOperations",new Argument[] {}),Map.entry("io.micronaut.data.operations.CriteriaRepositoryOperations",new Argument[] {}),Map.entry("io.micronaut.data.operations.HintsCapableRepository",new Argument[] {}),Map.entry("io.micronaut.data.operations.PrimaryRepositoryOperations",new Argument[] {}),Map.entry("io.micronaut.data.operations.RepositoryOperations",new Argument[] {}),Map.entry("io.micronaut.data.operations.async.AsyncCapableRepository",new Argument[] {}),Map.entry("io.micronaut.data.operations.reactive.ReactiveCapableRepository",new Argument[] {}),Map.entry("io.micronaut.data.runtime.query.PreparedQueryDecorator",new Argument[] {}),Map.entry("io.micronaut.data.runtime.query.StoredQueryDecorator",new Argument[] {}));
    } catch (Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(HibernateJpaOperations.class,AbstractHibernateOperations.class,HintsCapableRepository.class,PreparedQueryDecorator.class,StoredQueryDecorator.class,JpaRepositoryOperations.class,PrimaryRepositoryOperations.class,RepositoryOperations.class,ApplicationContextProvider.class,ConversionServiceProvider.class,AsyncCapableRepository.class,ReactiveCapableRepository.class,CriteriaRepositoryOperations.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {};

  private static final Condition[] $POST_CONDITIONS = new Condition[] {new MatchesCustomCondition(hibernateSyncConditionClassValue())};

  public $HibernateJpaOperations$Definition() {
    this(HibernateJpaOperations.class,$CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  @SuppressWarnings({
      "unchecked",
      "rawTypes"
  })
  public BeanDefinition load() {
    return (new $HibernateJpaOperations$Definition());
  }

  @Override
  protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
      Map requiredArgumentValues) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
    return new HibernateJpaOperations((SessionFactory)requiredArgumentValues.get("sessionFactory"),(ConnectionOperations)requiredArgumentValues.get("connectionOperations"),(TransactionOperations)requiredArgumentValues.get("transactionOperations"),(JpaConfiguration)requiredArgumentValues.get("jpaConfiguration"),(ExecutorService)super.getBeanForConstructorArgument(resolutionContext, context, 4, Qualifiers.byName("io")),(RuntimeEntityRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 5, null),(DataConversionService)super.getBeanForConstructorArgument(resolutionContext, context, 6, null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  protected $HibernateJpaOperations$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,$TYPE_ARGUMENTS,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  private static final AnnotationClassValue dataSourceClassValue() {
    try {
      return new AnnotationClassValue(DataSource.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.sql.DataSource");
    }
  }

  private static final AnnotationClassValue hibernateSyncConditionClassValue() {
    try {
      return new AnnotationClassValue(HibernateSyncCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.hibernate.conf.HibernateSyncCondition");
    }
  }

  private static final AnnotationClassValue requiresSyncHibernateClassValue() {
    try {
      return new AnnotationClassValue(RequiresSyncHibernate.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.hibernate.conf.RequiresSyncHibernate");
    }
  }

  private static final AnnotationClassValue eachBeanClassValue() {
    try {
      return new AnnotationClassValue(EachBean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(requiresSyncHibernateClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[] {}));
  }
}
