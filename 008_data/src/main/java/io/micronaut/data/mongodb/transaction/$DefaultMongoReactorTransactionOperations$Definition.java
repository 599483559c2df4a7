package io.micronaut.data.mongodb.transaction;

import com.mongodb.reactivestreams.client.ClientSession;
import com.mongodb.reactivestreams.client.MongoClient;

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
import io.micronaut.data.connection.reactive.ReactorConnectionOperations;
import io.micronaut.data.mongodb.conf.MongoDataConfiguration;
import io.micronaut.data.mongodb.conf.RequiresReactiveMongo;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.reactive.ReactiveTransactionOperations;
import io.micronaut.transaction.reactive.ReactorReactiveTransactionOperations;
import io.micronaut.transaction.support.AbstractReactorTransactionOperations;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultMongoReactorTransactionOperations$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean",Map.of("value", mongoClientClassValue()),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.data.mongodb.conf.RequiresReactiveMongo",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes", new AnnotationClassValue[]{mongoClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition", new AnnotationClassValue(new MongoDataConfiguration.NotSyncDriverSelectedCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes", new AnnotationClassValue[]{mongoClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition", new AnnotationClassValue(new MongoDataConfiguration.NotSyncDriverSelectedCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.EachBean",Map.of("value", mongoClientClassValue()),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.data.mongodb.conf.RequiresReactiveMongo",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",List.of("io.micronaut.data.mongodb.conf.RequiresReactiveMongo"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.data.mongodb.conf.RequiresReactiveMongo","io.micronaut.context.annotation.EachBean")),false,false);

  private static Map $TYPE_ARGUMENTS;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false);

  private static final Condition[] $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{mongoClientClassValue()})};

  private static final Condition[] $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition(notSyncDriverSelectedConditionClassValue())};

  static {
    Throwable failure = null;
    MethodOrFieldReference constructor = null;
    try {
      constructor = new MethodReference(DefaultMongoReactorTransactionOperations.class,"<init>",new Argument[]{Argument.of(String.class,"serverName",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.context.annotation.Parameter",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter")),false,false), null),Argument.of(ReactorConnectionOperations.class,"connectionOperations",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.context.annotation.Parameter",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter")),false,false),new Argument[]{Argument.of(ClientSession.class,"C")})}, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.data.mongodb.transaction.DefaultMongoReactorTransactionOperations",new Argument[]{},"io.micronaut.transaction.reactive.ReactiveTransactionOperations",new Argument[]{Argument.of(ClientSession.class,"C")},"io.micronaut.transaction.reactive.ReactorReactiveTransactionOperations",new Argument[]{Argument.of(ClientSession.class,"C")},"io.micronaut.transaction.support.AbstractReactorTransactionOperations",new Argument[]{Argument.of(ClientSession.class,"C")});
    } catch(Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    try {
      $EXPOSED_TYPES = Set.of(DefaultMongoReactorTransactionOperations.class,AbstractReactorTransactionOperations.class,ReactorReactiveTransactionOperations.class,ReactiveTransactionOperations.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  public boolean isParallel() {
    return false;
  }

  public BeanDefinition load() {
    return new $DefaultMongoReactorTransactionOperations$Definition();
  }

  @Override
  protected Object doInstantiate(BeanResolutionContext resolutionContext,
      BeanContext context, Map requiredArgumentValues) {
    return new DefaultMongoReactorTransactionOperations((String)requiredArgumentValues.get("serverName"),(ReactorConnectionOperations)requiredArgumentValues.get("connectionOperations"));
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  private static final AnnotationClassValue mongoClientClassValue() {
    try {
      return new AnnotationClassValue(MongoClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.mongodb.reactivestreams.client.MongoClient");
    }
  }

  private static final AnnotationClassValue notSyncDriverSelectedConditionClassValue() {
    try {
      return new AnnotationClassValue(MongoDataConfiguration.NotSyncDriverSelectedCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.mongodb.conf.MongoDataConfiguration$NotSyncDriverSelectedCondition");
    }
  }

  private static final AnnotationClassValue requiresReactiveMongoClassValue() {
    try {
      return new AnnotationClassValue(RequiresReactiveMongo.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.mongodb.conf.RequiresReactiveMongo");
    }
  }

  private static final AnnotationClassValue eachBeanAnnotationClassValue() {
    try {
      return new AnnotationClassValue(EachBean.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(requiresReactiveMongoClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanAnnotationClassValue(), Map.of("remapGenerics",new AnnotationValue[]{}));
  }

  protected $DefaultMongoReactorTransactionOperations$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $DefaultMongoReactorTransactionOperations$Definition() {
    this(DefaultMongoReactorTransactionOperations.class, $CONSTRUCTOR);
  }
}
