package io.micronaut.data.mongodb.session;

import com.mongodb.reactivestreams.client.ClientSession;
import com.mongodb.reactivestreams.client.MongoClient;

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
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.connection.reactive.ReactiveStreamsConnectionOperations;
import io.micronaut.data.connection.reactive.ReactorConnectionOperations;
import io.micronaut.data.connection.support.AbstractReactorConnectionOperations;
import io.micronaut.data.mongodb.conf.MongoDataConfiguration;
import io.micronaut.data.mongodb.conf.RequiresReactiveMongo;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultMongoReactorConnectionOperations$Definition
   extends AbstractInitializableBeanDefinitionAndReference
   implements ParametrizedInstantiatableBeanDefinition {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.EachBean",
         Map.of(
            "value", mongoClientClassValue()
         ),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.data.mongodb.conf.RequiresReactiveMongo",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of(
                     "classes",
                     new AnnotationClassValue[]{mongoClientClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of(
                     "condition", new AnnotationClassValue<>(new MongoDataConfiguration.NotSyncDriverSelectedCondition())
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "jakarta.inject.Scope",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of(
                     "classes",
                     new AnnotationClassValue[]{mongoClientClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of(
                     "condition", new AnnotationClassValue<>(new MongoDataConfiguration.NotSyncDriverSelectedCondition())
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "jakarta.inject.Scope",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.EachBean",
         Map.of(
            "value", mongoClientClassValue()
         ),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.data.mongodb.conf.RequiresReactiveMongo",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.Requirements",
         List.of("io.micronaut.data.mongodb.conf.RequiresReactiveMongo"),
         "jakarta.inject.Scope",
         List.of("jakarta.inject.Singleton"),
         "jakarta.inject.Singleton",
         List.of(
            "io.micronaut.data.mongodb.conf.RequiresReactiveMongo", "io.micronaut.context.annotation.EachBean"
         )
      ),
      false,
      false
   );
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false
   );
   private static final Set $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   @Override
   public BeanDefinition load() {
      return new $DefaultMongoReactorConnectionOperations$Definition();
   }

   @Override
   protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
      return new DefaultMongoReactorConnectionOperations(
         (String)requiredArgumentValues.get("serverName"), (MongoClient)this.getBeanForConstructorArgument(resolutionContext, context, 1, null)
      );
   }

   @Override
   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   protected $DefaultMongoReactorConnectionOperations$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
   ) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $DefaultMongoReactorConnectionOperations$Definition() {
      this(DefaultMongoReactorConnectionOperations.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue mongoClientClassValue() {
      try {
         return new AnnotationClassValue(MongoClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.mongodb.reactivestreams.client.MongoClient");
      }
   }

   private static final AnnotationClassValue notSyncDriverSelectedConditionClassValue() {
      try {
         return new AnnotationClassValue(MongoDataConfiguration.NotSyncDriverSelectedCondition.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.mongodb.conf.MongoDataConfiguration$NotSyncDriverSelectedCondition");
      }
   }

   private static final AnnotationClassValue requiresReactiveMongoClassValue() {
      try {
         return new AnnotationClassValue(RequiresReactiveMongo.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.mongodb.conf.RequiresReactiveMongo");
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
      // A failure while resolving types is kept and handed to the bean definition instead of breaking class loading
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      Map typeArguments = null;

      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(
            DefaultMongoReactorConnectionOperations.class,
            "<init>",
            new Argument[]{
               Argument.of(
                  String.class,
                  "serverName",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.Parameter",
                        Map.of()
                     ),
                     Map.of(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of(),
                        "jakarta.inject.Qualifier",
                        Map.of()
                     ),
                     Map.of(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of(),
                        "jakarta.inject.Qualifier",
                        Map.of()
                     ),
                     Map.of(
                        "io.micronaut.context.annotation.Parameter", Map.of()
                     ),
                     Map.of(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.context.annotation.Parameter"),
                        "jakarta.inject.Qualifier",
                        List.of("io.micronaut.context.annotation.Parameter")
                     ),
                     false,
                     false
                  ),
                  null
               ),
               Argument.of(MongoClient.class, "mongoClient")
            },
            null
         );
         typeArguments = Map.of(
            "io.micronaut.data.connection.reactive.ReactiveStreamsConnectionOperations",
            new Argument[]{Argument.of(ClientSession.class, "C")},
            "io.micronaut.data.connection.reactive.ReactorConnectionOperations",
            new Argument[]{Argument.of(ClientSession.class, "C")},
            "io.micronaut.data.connection.support.AbstractReactorConnectionOperations",
            new Argument[]{Argument.of(ClientSession.class, "C")},
            "io.micronaut.data.mongodb.session.DefaultMongoReactorConnectionOperations",
            new Argument[0],
            "io.micronaut.data.mongodb.session.MongoReactiveStreamsConnectionOperations",
            new Argument[0],
            "io.micronaut.data.mongodb.session.MongoReactorConnectionOperations",
            new Argument[0]
         );
      } catch (Throwable e) {
         failure = e;
         typeArguments = null;
      }

      $FAILURE = failure;
      $CONSTRUCTOR = constructor;
      $TYPE_ARGUMENTS = typeArguments;
      Set exposedTypes = Set.of();

      try {
         exposedTypes = Set.of(
            DefaultMongoReactorConnectionOperations.class,
            AbstractReactorConnectionOperations.class,
            ReactorConnectionOperations.class,
            ReactiveStreamsConnectionOperations.class,
            MongoReactorConnectionOperations.class,
            MongoReactiveStreamsConnectionOperations.class
         );
      } catch (Throwable e) {
         // an exposed type that cannot be loaded leaves the set empty
      }

      $EXPOSED_TYPES = exposedTypes;
      Condition preCondition = new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{mongoClientClassValue()});
      Condition postCondition = new MatchesCustomCondition(notSyncDriverSelectedConditionClassValue());
      $PRE_CONDITIONS = new Condition[]{preCondition};
      $POST_CONDITIONS = new Condition[]{postCondition};
      DefaultAnnotationMetadata.registerAnnotationType(requiresReactiveMongoClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[0]));
   }
}
