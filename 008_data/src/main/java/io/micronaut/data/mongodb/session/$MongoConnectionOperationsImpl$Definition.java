package io.micronaut.data.mongodb.session;

import com.mongodb.client.ClientSession;
import com.mongodb.client.MongoClient;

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
import io.micronaut.data.connection.ConnectionOperations;
import io.micronaut.data.connection.SynchronousConnectionManager;
import io.micronaut.data.connection.support.AbstractConnectionOperations;
import io.micronaut.data.mongodb.conf.MongoDataConfiguration;
import io.micronaut.data.mongodb.conf.RequiresSyncMongo;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MongoConnectionOperationsImpl$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.EachBean",
         Map.of(
            "value", mongoClientClassValue()
         ),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.data.mongodb.conf.RequiresSyncMongo",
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
                     "condition", new AnnotationClassValue<>(new MongoDataConfiguration.NotReactiveDriverSelectedCondition())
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
                     "condition", new AnnotationClassValue<>(new MongoDataConfiguration.NotReactiveDriverSelectedCondition())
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
         "io.micronaut.core.annotation.Blocking",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.data.mongodb.conf.RequiresSyncMongo",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.Requirements",
         List.of("io.micronaut.data.mongodb.conf.RequiresSyncMongo"),
         "jakarta.inject.Scope",
         List.of("jakarta.inject.Singleton"),
         "jakarta.inject.Singleton",
         List.of(
            "io.micronaut.data.mongodb.conf.RequiresSyncMongo", "io.micronaut.context.annotation.EachBean"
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

   public $MongoConnectionOperationsImpl$Definition() {
      this(MongoConnectionOperationsImpl.class, $CONSTRUCTOR);
   }

   @Override
   public BeanDefinition load() {
      return new $MongoConnectionOperationsImpl$Definition();
   }

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new MongoConnectionOperationsImpl((MongoClient)this.getBeanForConstructorArgument(resolutionContext, context, 0, null));
   }

   @Override
   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   protected $MongoConnectionOperationsImpl$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
   ) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue mongoClientClassValue() {
      try {
         return new AnnotationClassValue(MongoClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.mongodb.client.MongoClient");
      }
   }

   private static final AnnotationClassValue notReactiveDriverSelectedConditionClassValue() {
      try {
         return new AnnotationClassValue(MongoDataConfiguration.NotReactiveDriverSelectedCondition.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.mongodb.conf.MongoDataConfiguration$NotReactiveDriverSelectedCondition");
      }
   }

   private static final AnnotationClassValue requiresSyncMongoClassValue() {
      try {
         return new AnnotationClassValue(RequiresSyncMongo.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.mongodb.conf.RequiresSyncMongo");
      }
   }

   private static final AnnotationClassValue eachBeanClassValue() {
      try {
         return new AnnotationClassValue(EachBean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
      }
   }

   private static final AnnotationClassValue blockingClassValue() {
      try {
         return new AnnotationClassValue(Blocking.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Blocking");
      }
   }

   static {
      // A failure while resolving types is kept and handed to the bean definition instead of breaking class loading
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      Map typeArguments = null;

      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(
            MongoConnectionOperationsImpl.class,
            "<init>",
            new Argument[]{Argument.of(MongoClient.class, "mongoClient")},
            null
         );
         typeArguments = Map.of(
            "io.micronaut.data.connection.ConnectionOperations",
            new Argument[]{Argument.of(ClientSession.class, "C")},
            "io.micronaut.data.connection.SynchronousConnectionManager",
            new Argument[]{Argument.of(ClientSession.class, "C")},
            "io.micronaut.data.connection.support.AbstractConnectionOperations",
            new Argument[]{Argument.of(ClientSession.class, "C")},
            "io.micronaut.data.mongodb.session.MongoConnectionOperations",
            new Argument[0],
            "io.micronaut.data.mongodb.session.MongoConnectionOperationsImpl",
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
               MongoConnectionOperationsImpl.class,
               AbstractConnectionOperations.class,
               ConnectionOperations.class,
               SynchronousConnectionManager.class,
               MongoConnectionOperations.class
            );
      } catch (Throwable e) {
         // an exposed type that cannot be loaded leaves the set empty
      }

      $EXPOSED_TYPES = exposedTypes;
      Condition preCondition = new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{mongoClientClassValue()});
      Condition postCondition = new MatchesCustomCondition(notReactiveDriverSelectedConditionClassValue());
      $PRE_CONDITIONS = new Condition[]{preCondition};
      $POST_CONDITIONS = new Condition[]{postCondition};
      DefaultAnnotationMetadata.registerAnnotationType(requiresSyncMongoClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(blockingClassValue());
   }
}
