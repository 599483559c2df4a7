package io.micronaut.data.mongodb.transaction;

import com.mongodb.client.MongoClient;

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
import io.micronaut.data.mongodb.conf.RequiresSyncMongo;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.SynchronousTransactionManager;
import io.micronaut.transaction.async.AsyncTransactionOperations;
import io.micronaut.transaction.async.AsyncUsingSyncTransactionOperations;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Definition class for {@link AsyncUsingSyncTransactionOperations}.
 *
 * @see SynchronousMongoTransactionManagerFactory#buildAsyncTransactionOperations(SynchronousTransactionManager)
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SynchronousMongoTransactionManagerFactory$BuildAsyncTransactionOperations1$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable $FAILURE;
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;
    
    static {
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                 Map.of(
                     "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.data.mongodb.conf.RequiresSyncMongo", Map.of()
                 ),
                 Map.of(
                      "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new MongoDataConfiguration.NotReactiveDriverSelectedCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                 ),
                 Map.of(
                      "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new MongoDataConfiguration.NotReactiveDriverSelectedCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                 ),
                 Map.of(
                     "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.data.mongodb.conf.RequiresSyncMongo", Map.of()
                 ),
                 Map.of(
                     "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                    "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.data.mongodb.conf.RequiresSyncMongo"),
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                    "jakarta.inject.Singleton", List.of("io.micronaut.data.mongodb.conf.RequiresSyncMongo")
                 ),
                 false,
                 false
             ), new DefaultAnnotationMetadata(
                 Map.of(
                     "io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_2()),
                    "io.micronaut.core.annotation.Internal", Map.of()
                 ),
                 Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                 Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                 Map.of(
                     "io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_2()),
                    "io.micronaut.core.annotation.Internal", Map.of()
                 ),
                 Map.of(
                     "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")
                 ),
                 false,
                 false
             )});
        $INFO = new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
             false,
            true,
            true,
            false,
            true,
            false,
                false,
                false
        );
        Throwable failure = null;
        MethodOrFieldReference constructor = null;
        try {
             constructor = new MethodReference(
                 SynchronousMongoTransactionManagerFactory.class,
                 "buildAsyncTransactionOperations",
                 new Argument[]{Argument.of(SynchronousTransactionManager.class,"synchronousTransactionManager", new DefaultAnnotationMetadata(
                 Map.of(
                     "io.micronaut.context.annotation.Parameter", Map.of()
                 ),
                 Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                 Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                 Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                 Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
                 false,
                 false
                                                                                                                                               ),new Argument[]{Argument.ofTypeVariable(Object.class,"T")})},new DefaultAnnotationMetadata(
                 Map.of(
                     "io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_2()),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.data.mongodb.conf.RequiresSyncMongo", Map.of()
                 ),
                 Map.of(
                      "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new MongoDataConfiguration.NotReactiveDriverSelectedCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                 ),
                 Map.of(
                      "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new MongoDataConfiguration.NotReactiveDriverSelectedCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                 ),
                 Map.of(
                     "io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_2()),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.data.mongodb.conf.RequiresSyncMongo", Map.of()
                 ),
                 Map.of(
                     "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                    "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.data.mongodb.conf.RequiresSyncMongo"),
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean", "io.micronaut.data.mongodb.conf.RequiresSyncMongo")
                 ),
                 false,
                 false
             ));
             $TYPE_ARGUMENTS = Map.of(
                 "io.micronaut.transaction.async.AsyncTransactionOperations", new Argument[]{Argument.ofTypeVariable(Object.class, "C")},
                "io.micronaut.transaction.async.AsyncUsingSyncTransactionOperations", new Argument[]{Argument.ofTypeVariable(Object.class, "C", "T")}
             );
        } catch (Throwable e) {
            failure = e;
            constructor = null;
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
    }
    
    public $SynchronousMongoTransactionManagerFactory$BuildAsyncTransactionOperations1$Definition() {
        this(AsyncUsingSyncTransactionOperations.class, $CONSTRUCTOR);
    }
    
    public boolean isParallel() {
        return false;
    }
    
    @SuppressWarnings("unchecked")
    protected $SynchronousMongoTransactionManagerFactory$BuildAsyncTransactionOperations1$Definition(Class instanceType, MethodOrFieldReference constructor) {
        super(instanceType, constructor, $ANNOTATION_METADATA,null
        ,null,null
        ,null
        ,$TYPE_ARGUMENTS,$INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }
    
    @Override
    public BeanDefinition load() {
        return new $SynchronousMongoTransactionManagerFactory$BuildAsyncTransactionOperations1$Definition();
    }
    
    @Override
    protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
        SynchronousMongoTransactionManagerFactory factoryBean = resolutionContext.getBean(Argument.of(SynchronousMongoTransactionManagerFactory.class),null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.buildAsyncTransactionOperations((SynchronousTransactionManager) requiredArgumentValues.get("synchronousTransactionManager"));
    }
    
    static {
      try {
       $EXPOSED_TYPES = Set.of(AsyncUsingSyncTransactionOperations.class,AsyncTransactionOperations.class);
    } catch (Throwable e) {
       $EXPOSED_TYPES = Set.of();
    }
        $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_1()})};
    
        $POST_CONDITIONS = new Condition[] {new MatchesCustomCondition($micronaut_load_class_value_3())};
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_4(),
            Map.of(
                "remapGenerics", new AnnotationValue[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_5()
        );
    }
    
    
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(MongoClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.mongodb.client.MongoClient");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(NamedMongoConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.mongo.core.NamedMongoConfiguration");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(MongoDataConfiguration.NotReactiveDriverSelectedCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.mongodb.conf.MongoDataConfiguration$NotReactiveDriverSelectedCondition");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(RequiresSyncMongo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.mongodb.conf.RequiresSyncMongo");
        }
    }
    
}
