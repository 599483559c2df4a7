package io.micronaut.data.mongodb.transaction;

import com.mongodb.reactivestreams.client.MongoClient;

import io.micronaut.configuration.mongo.core.NamedMongoConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.mongodb.conf.MongoDataConfiguration;
import io.micronaut.data.mongodb.conf.RequiresReactiveMongo;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.async.AsyncTransactionOperations;
import io.micronaut.transaction.async.AsyncUsingReactiveTransactionOperations;
import io.micronaut.transaction.reactive.ReactorReactiveTransactionOperations;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link AsyncUsingReactiveTransactionOperations}.
 *
 * @see MongoReactiveTransactionManagerFactory
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MongoReactiveTransactionManagerFactory$BuildAsyncTransactionOperations3$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.mongodb.conf.RequiresReactiveMongo", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[] {mongoClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new io.micronaut.core.annotation.AnnotationClassValue(new MongoDataConfiguration.NotSyncDriverSelectedCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[] {mongoClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new io.micronaut.core.annotation.AnnotationClassValue(new MongoDataConfiguration.NotSyncDriverSelectedCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.mongodb.conf.RequiresReactiveMongo", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.data.mongodb.conf.RequiresReactiveMongo"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.data.mongodb.conf.RequiresReactiveMongo")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", namedMongoConfigurationClassValue()), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", namedMongoConfigurationClassValue()), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false));

  private static final java.lang.Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    // locals allow the final fields to be assigned exactly once whatever fails
    MethodOrFieldReference $REF0 = null;
    Throwable $REF1 = null;
    try {
      $REF0 = new MethodReference(MongoReactiveTransactionManagerFactory.class, "buildAsyncTransactionOperations", new Argument[]{Argument.of(ReactorReactiveTransactionOperations.class, "reactiveTransactionOperations", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), new Argument[]{Argument.ofTypeVariable(Object.class, "C", "T")})}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", namedMongoConfigurationClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.mongodb.conf.RequiresReactiveMongo", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[] {mongoClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new io.micronaut.core.annotation.AnnotationClassValue(new MongoDataConfiguration.NotSyncDriverSelectedCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[] {mongoClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new io.micronaut.core.annotation.AnnotationClassValue(new MongoDataConfiguration.NotSyncDriverSelectedCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", namedMongoConfigurationClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.mongodb.conf.RequiresReactiveMongo", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.data.mongodb.conf.RequiresReactiveMongo"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean", "io.micronaut.data.mongodb.conf.RequiresReactiveMongo")), false, false));
      $TYPE_ARGUMENTS = Map.of("io.micronaut.transaction.async.AsyncTransactionOperations", new Argument[]{Argument.ofTypeVariable(Object.class, "C")}, "io.micronaut.transaction.async.AsyncUsingReactiveTransactionOperations", new Argument[]{Argument.ofTypeVariable(Object.class, "C", "T")});
    } catch(Throwable e) {
      $REF1 = e;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = $REF0;
    $FAILURE = $REF1;
    try {
      $EXPOSED_TYPES = Set.of(AsyncUsingReactiveTransactionOperations.class, AsyncTransactionOperations.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{mongoClientClassValue()})};

  private static final Condition[] $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition(notSyncDriverSelectedConditionClassValue())};

  public BeanDefinition load() {
    return new $MongoReactiveTransactionManagerFactory$BuildAsyncTransactionOperations3$Definition();
  }

  protected Object doInstantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Map $requiredArgumentValues) {
    final MongoReactiveTransactionManagerFactory $bean = ($beanResolutionContext.getBean(Argument.of(MongoReactiveTransactionManagerFactory.class), null));
    $beanResolutionContext.markDependentAsFactory();
    return $bean.buildAsyncTransactionOperations((ReactorReactiveTransactionOperations) $requiredArgumentValues.get("reactiveTransactionOperations"));
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  protected $MongoReactiveTransactionManagerFactory$BuildAsyncTransactionOperations3$Definition(Class $CONSTRUCTOR$1,
      MethodOrFieldReference $CONSTRUCTOR$2) {
    super($CONSTRUCTOR$1, $CONSTRUCTOR$2, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $MongoReactiveTransactionManagerFactory$BuildAsyncTransactionOperations3$Definition() {
    this(AsyncUsingReactiveTransactionOperations.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue mongoClientClassValue() {
    try {
      return new AnnotationClassValue(MongoClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.mongodb.reactivestreams.client.MongoClient");
    }
  }

  private static final AnnotationClassValue namedMongoConfigurationClassValue() {
    try {
      return new AnnotationClassValue(NamedMongoConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.mongo.core.NamedMongoConfiguration");
    }
  }

  private static final AnnotationClassValue notSyncDriverSelectedConditionClassValue() {
    try {
      return new AnnotationClassValue(MongoDataConfiguration.NotSyncDriverSelectedCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.mongodb.conf.MongoDataConfiguration$NotSyncDriverSelectedCondition");
    }
  }

  private static final AnnotationClassValue eachBeanClassValue() {
    try {
      return new AnnotationClassValue(EachBean.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }

  private static final AnnotationClassValue requiresReactiveMongoClassValue() {
    try {
      return new AnnotationClassValue(RequiresReactiveMongo.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.mongodb.conf.RequiresReactiveMongo");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics", new io.micronaut.core.annotation.AnnotationValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(requiresReactiveMongoClassValue());
  }
}
