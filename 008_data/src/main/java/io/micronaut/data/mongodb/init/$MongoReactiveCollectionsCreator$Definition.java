package io.micronaut.data.mongodb.init;

import com.mongodb.reactivestreams.client.MongoClient;
import com.mongodb.reactivestreams.client.MongoDatabase;

import io.micronaut.configuration.mongo.core.AbstractMongoConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.runtime.RuntimeEntityRegistry;
import io.micronaut.data.mongodb.conf.MongoDataConfiguration;
import io.micronaut.data.mongodb.conf.RequiresReactiveMongo;
import io.micronaut.data.mongodb.operations.MongoCollectionNameProvider;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MongoReactiveCollectionsCreator$Definition extends AbstractInitializableBeanDefinitionAndReference implements InitializingBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // ---- Annotation & Stereotype Metadata ----
      Map.of("io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property","micronaut.data.mongodb.create-collections","value","true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.data.mongodb.conf.RequiresReactiveMongo",Map.of()),
      // ---- Meta Data ----
      Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition",new AnnotationClassValue(new MongoDataConfiguration.NotSyncDriverSelectedCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition",new AnnotationClassValue(new MongoDataConfiguration.NotSyncDriverSelectedCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property","micronaut.data.mongodb.create-collections","value","true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.data.mongodb.conf.RequiresReactiveMongo",Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements",List.of("io.micronaut.data.mongodb.conf.RequiresReactiveMongo"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.Context", "io.micronaut.data.mongodb.conf.RequiresReactiveMongo")),
      false,
      false
  );

  private static final Throwable $FAILURE;

  public BeanDefinition load() {
    return new $MongoReactiveCollectionsCreator$Definition();
  }

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
	  Optional.of("jakarta.inject.Singleton"),
	  false ,
      false ,
	  true,
	  false ,
	  false ,
	  false ,
	  false ,
	  false );

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("micronaut.data.mongodb.create-collections","true",null,MatchesPropertyCondition.Condition.EQUALS), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
  $micronaut_load_class_value_0()
})};

  private static final Condition[] $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition($micronaut_load_class_value_1())};

  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MongoReactiveCollectionsCreator.class, "<init>", null,null) ;
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] { new AbstractInitializableBeanDefinition.MethodReference(MongoReactiveCollectionsCreator.class, "initialize", new Argument[]{Argument.of(BeanLocator.class, "beanLocator"),Argument.of(RuntimeEntityRegistry.class, "runtimeEntityRegistry"),Argument.of(List.class,"mongoConfigurations",null,new Argument[]{Argument.of(AbstractMongoConfiguration.class, "E")}),Argument.of(MongoCollectionNameProvider.class, "mongoCollectionNameProvider")},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property","micronaut.data.mongodb.create-collections","value","true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.data.mongodb.conf.RequiresReactiveMongo",Map.of(),"jakarta.annotation.PostConstruct",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition",new AnnotationClassValue(new MongoDataConfiguration.NotSyncDriverSelectedCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition",new AnnotationClassValue(new MongoDataConfiguration.NotSyncDriverSelectedCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property","micronaut.data.mongodb.create-collections","value","true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.data.mongodb.conf.RequiresReactiveMongo",Map.of(),"jakarta.annotation.PostConstruct",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",List.of("io.micronaut.data.mongodb.conf.RequiresReactiveMongo"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.Context", "io.micronaut.data.mongodb.conf.RequiresReactiveMongo")),false,false),true,false) };

      $TYPE_ARGUMENTS = Map.of("io.micronaut.data.mongodb.init.AbstractMongoCollectionsCreator",new Argument[]{Argument.of(MongoDatabase.class, "Dtbs")},"io.micronaut.data.mongodb.init.MongoReactiveCollectionsCreator",new Argument[]{});

    }catch(Throwable e) {
      // the failure is handed to the definition and reported when the bean is used
      failure = e;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = failure;
  }

  static {
    try {
      $EXPOSED_TYPES = Set.of(MongoReactiveCollectionsCreator.class,AbstractMongoCollectionsCreator.class);
    }catch (Throwable ignored) {
       $EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MongoReactiveCollectionsCreator instance = new MongoReactiveCollectionsCreator();
    return initialize(resolutionContext, context, instance);
  }

  public boolean isContextScope() {
    return true;
  }

  public Object initialize(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    MongoReactiveCollectionsCreator beanInstance = (MongoReactiveCollectionsCreator) postConstruct(resolutionContext, context, bean);
    beanInstance.initialize((BeanLocator) getBeanForMethodArgument(resolutionContext, context, 0, 0, null),(RuntimeEntityRegistry) getBeanForMethodArgument(resolutionContext, context, 0, 1, null),(List) getBeansOfTypeForMethodArgument(resolutionContext, context, 0, 2, $INJECTION_METHODS[0].arguments[2].getTypeParameters()[0], null),(MongoCollectionNameProvider) getBeanForMethodArgument(resolutionContext, context, 0, 3, null));
    return beanInstance;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  protected  $MongoReactiveCollectionsCreator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
     super(beanType,constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null,null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);

  }

  public  $MongoReactiveCollectionsCreator$Definition() {
     this(MongoReactiveCollectionsCreator.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(MongoClient.class);
    } catch (Throwable t) {
      // class missing from the classpath: refer to it by name
      return new AnnotationClassValue("com.mongodb.reactivestreams.client.MongoClient");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(MongoDataConfiguration.NotSyncDriverSelectedCondition.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.data.mongodb.conf.MongoDataConfiguration$NotSyncDriverSelectedCondition");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(RequiresReactiveMongo.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.data.mongodb.conf.RequiresReactiveMongo");
    }
  }
}
