package io.micronaut.data.spring.jdbc;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Blocking;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.spring.tx.AbstractSpringTransactionOperations;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.SynchronousTransactionManager;
import io.micronaut.transaction.TransactionManager;
import io.micronaut.transaction.TransactionOperations;
import io.micronaut.transaction.TransactionStatus;
import io.micronaut.transaction.support.AbstractPropagatedStatusTransactionOperations;

import java.sql.Connection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.springframework.jdbc.datasource.DataSourceTransactionManager;

/**
 * Bean definition for {@link SpringJdbcTransactionOperations}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SpringJdbcTransactionOperations$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", dataSourceTransactionManagerClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{dataSourceTransactionManagerClassValue()}, "condition", new AnnotationClassValue<>(new SpringJdbcTransactionManagerCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", dataSourceTransactionManagerClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{dataSourceTransactionManagerClassValue()}, "condition", new AnnotationClassValue<>(new SpringJdbcTransactionManagerCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Blocking", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SpringJdbcTransactionOperations.class, "<init>", new Argument[]{Argument.of(DataSourceTransactionManager.class, "transactionManager")}, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.data.spring.jdbc.SpringJdbcTransactionOperations", new Argument[]{}, "io.micronaut.data.spring.tx.AbstractSpringTransactionOperations", new Argument[]{}, "io.micronaut.transaction.SynchronousTransactionManager", new Argument[]{Argument.of(Connection.class, "T")}, "io.micronaut.transaction.TransactionManager", new Argument[]{}, "io.micronaut.transaction.TransactionOperations", new Argument[]{Argument.of(Connection.class, "T")}, "io.micronaut.transaction.support.AbstractPropagatedStatusTransactionOperations", new Argument[]{Argument.of(TransactionStatus.class, "T", null, new Argument[]{Argument.of(Connection.class, "T")}),Argument.of(Connection.class, "C")});
    }
     catch(Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
    try {
      $EXPOSED_TYPES = Set.of(SpringJdbcTransactionOperations.class, AbstractSpringTransactionOperations.class, AbstractPropagatedStatusTransactionOperations.class, TransactionOperations.class, SynchronousTransactionManager.class, TransactionManager.class);
    }
     catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{dataSourceTransactionManagerClassValue()})};
    $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition(springJdbcTransactionManagerConditionClassValue())};
    DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(blockingClassValue());
  }

  public BeanDefinition load() {
    return new $SpringJdbcTransactionOperations$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new SpringJdbcTransactionOperations((DataSourceTransactionManager) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  }
  )
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public $SpringJdbcTransactionOperations$Definition() {
    this(SpringJdbcTransactionOperations.class, $CONSTRUCTOR);
  }

  protected $SpringJdbcTransactionOperations$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue dataSourceTransactionManagerClassValue(
      ) {
    try {
      return new AnnotationClassValue(DataSourceTransactionManager.class);
    }
     catch(Throwable e) {
      return new AnnotationClassValue("org.springframework.jdbc.datasource.DataSourceTransactionManager");
    }
  }

  private static final AnnotationClassValue springJdbcTransactionManagerConditionClassValue(
      ) {
    try {
      return new AnnotationClassValue(SpringJdbcTransactionManagerCondition.class);
    }
     catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.spring.jdbc.SpringJdbcTransactionManagerCondition");
    }
  }

  private static final AnnotationClassValue eachBeanClassValue() {
    try {
      return new AnnotationClassValue(EachBean.class);
    }
     catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }

  private static final AnnotationClassValue blockingClassValue() {
    try {
      return new AnnotationClassValue(Blocking.class);
    }
     catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Blocking");
    }
  }
}
