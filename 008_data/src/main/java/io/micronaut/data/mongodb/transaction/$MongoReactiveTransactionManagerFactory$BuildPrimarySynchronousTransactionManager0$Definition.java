package io.micronaut.data.mongodb.transaction;

import com.mongodb.reactivestreams.client.MongoClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.context.conditions.MatchesMissingPropertyCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Blocking;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.mongodb.conf.MongoDataConfiguration.NotSyncDriverSelectedCondition;
import io.micronaut.data.mongodb.conf.RequiresReactiveMongo;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.transaction.TransactionOperations;
import io.micronaut.transaction.reactive.ReactorReactiveTransactionOperations;
import io.micronaut.transaction.sync.SynchronousTransactionOperationsFromReactiveTransactionOperations;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

// Definition for MongoReactiveTransactionManagerFactory.buildPrimarySynchronousTransactionManager
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MongoReactiveTransactionManagerFactory$BuildPrimarySynchronousTransactionManager0$Definition extends AbstractInitializableBeanDefinitionAndReference {

   public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
         Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.mongodb.conf.RequiresReactiveMongo", Map.of()),
         Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue[]{
                   new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{mongoClientClassValue()}), ANNOTATION_DEFAULT_VALUES_PROVIDER),
                   new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new NotSyncDriverSelectedCondition())), ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
         Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue[]{
                   new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{mongoClientClassValue()}), ANNOTATION_DEFAULT_VALUES_PROVIDER),
                   new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new NotSyncDriverSelectedCondition())), ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
         Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.mongodb.conf.RequiresReactiveMongo", Map.of()),
         Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.data.mongodb.conf.RequiresReactiveMongo"),
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.data.mongodb.conf.RequiresReactiveMongo")),
         false, false),
      new DefaultAnnotationMetadata(
         Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue[]{
                   new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "mongodb.servers"), ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
         Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
         Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
         Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue[]{
                   new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "mongodb.servers"), ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "io.micronaut.core.annotation.Blocking", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
         Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
         false, false)
   );
   private static final Throwable failure;
   private static MethodOrFieldReference constructor;
   private static Map typeArguments;
   private static final PrecalculatedInfo info = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false);
   private static Set<Class> exposedTypes;
   private static final Condition[] preConditions;
   private static final Condition[] postConditions;

   public BeanDefinition load() {
      return new $MongoReactiveTransactionManagerFactory$BuildPrimarySynchronousTransactionManager0$Definition();
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      MethodReference constructorDef = (MethodReference)constructor;
      MongoReactiveTransactionManagerFactory factoryBean = (MongoReactiveTransactionManagerFactory)resolutionContext.getBean(Argument.of(MongoReactiveTransactionManagerFactory.class), null);
      resolutionContext.markDependentAsFactory();
      return factoryBean.buildPrimarySynchronousTransactionManager(
              (ReactorReactiveTransactionOperations)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
              (ExecutorService)super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("io")));
   }

   public Set getExposedTypes() {
      return exposedTypes;
   }

   protected $MongoReactiveTransactionManagerFactory$BuildPrimarySynchronousTransactionManager0$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, typeArguments, info, preConditions, postConditions, failure);
   }

   public $MongoReactiveTransactionManagerFactory$BuildPrimarySynchronousTransactionManager0$Definition() {
      this(SynchronousTransactionOperationsFromReactiveTransactionOperations.class, constructor);
   }

   public boolean isParallel() {
      return false;
   }

   static {
      Throwable t;
      try {
         constructor = new MethodReference(MongoReactiveTransactionManagerFactory.class, "buildPrimarySynchronousTransactionManager", new Argument[]{
                 Argument.of(
                         ReactorReactiveTransactionOperations.class, "reactiveTransactionOperations",
                         new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Primary", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Primary", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary")), false, false),
                         new Argument[]{
                                 Argument.ofTypeVariable(Object.class, "C", "T")
                         }
                 ),
                 Argument.of(
                         ExecutorService.class, "executorService",
                         new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "io")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "io")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false),
                         (Argument[])null
                 )
         },
         new DefaultAnnotationMetadata(
                 Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements",
                         Map.of("value", new AnnotationValue[]{
                                 new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "mongodb.servers"), ANNOTATION_DEFAULT_VALUES_PROVIDER)
                         }), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.mongodb.conf.RequiresReactiveMongo", Map.of(), "jakarta.inject.Singleton", Map.of()),
                 Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Requirements",
                         Map.of("value", new AnnotationValue[]{
                                 new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{mongoClientClassValue()}), ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                 new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new NotSyncDriverSelectedCondition())), ANNOTATION_DEFAULT_VALUES_PROVIDER)
                         }), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                 Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Requirements",
                         Map.of("value", new AnnotationValue[]{
                                 new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{mongoClientClassValue()}), ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                 new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new NotSyncDriverSelectedCondition())), ANNOTATION_DEFAULT_VALUES_PROVIDER)
                         }), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                 Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements",
                         Map.of("value", new AnnotationValue[]{
                                 new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "mongodb.servers"), ANNOTATION_DEFAULT_VALUES_PROVIDER)
                         }), "io.micronaut.core.annotation.Blocking", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.mongodb.conf.RequiresReactiveMongo", Map.of(), "jakarta.inject.Singleton", Map.of()),
                 Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.data.mongodb.conf.RequiresReactiveMongo"),
                         "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.data.mongodb.conf.RequiresReactiveMongo")),
                 false, false));
         typeArguments = Map.of(
                 "io.micronaut.transaction.TransactionOperations", new Argument[]{Argument.ofTypeVariable(Object.class, "T")},
                 "io.micronaut.transaction.sync.SynchronousTransactionOperationsFromReactiveTransactionOperations", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}
         );
         t = null;
      }
      catch (Throwable e) {
         t = e;
         constructor = null;
         typeArguments = null;
      }

      failure = t;

      try {
         exposedTypes = Set.of(SynchronousTransactionOperationsFromReactiveTransactionOperations.class, TransactionOperations.class);
      }
      catch (Throwable e) {
         exposedTypes = Set.of();
      }

      preConditions = new Condition[]{
         new MatchesMissingPropertyCondition("mongodb.servers"),
         new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{mongoClientClassValue()})
      };
      postConditions = new Condition[]{
         new MatchesCustomCondition(notSyncDriverSelectedConditionClassValue())
      };
      DefaultAnnotationMetadata.registerAnnotationType(blockingClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(requiresReactiveMongoClassValue());
   }

   private static final AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      }
      catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue mongoClientClassValue() {
      try {
         return new AnnotationClassValue(MongoClient.class);
      }
      catch (Throwable e) {
         return new AnnotationClassValue("com.mongodb.reactivestreams.client.MongoClient");
      }
   }

   private static final AnnotationClassValue notSyncDriverSelectedConditionClassValue() {
      try {
         return new AnnotationClassValue(NotSyncDriverSelectedCondition.class);
      }
      catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.mongodb.conf.MongoDataConfiguration$NotSyncDriverSelectedCondition");
      }
   }

   private static final AnnotationClassValue blockingClassValue() {
      try {
         return new AnnotationClassValue(Blocking.class);
      }
      catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Blocking");
      }
   }

   private static final AnnotationClassValue requiresReactiveMongoClassValue() {
      try {
         return new AnnotationClassValue(RequiresReactiveMongo.class);
      }
      catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.mongodb.conf.RequiresReactiveMongo");
      }
   }
}
