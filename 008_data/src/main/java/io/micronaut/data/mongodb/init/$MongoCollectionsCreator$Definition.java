package io.micronaut.data.mongodb.init;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoDatabase;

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
import io.micronaut.data.mongodb.conf.RequiresSyncMongo;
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
public class $MongoCollectionsCreator$Definition extends AbstractInitializableBeanDefinitionAndReference implements InitializingBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    public BeanDefinition load() {
        return new $MongoCollectionsCreator$Definition();
    }

    public boolean isContextScope() {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        MongoCollectionsCreator instance = new MongoCollectionsCreator();
        return this.initialize(resolutionContext, context, instance);
    }

    public Object initialize(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        MongoCollectionsCreator beanInstance = (MongoCollectionsCreator)this.postConstruct(resolutionContext, context, bean);
        beanInstance.initialize((BeanLocator)this.getBeanForMethodArgument(resolutionContext, context, 0, 0, null), (RuntimeEntityRegistry)this.getBeanForMethodArgument(resolutionContext, context, 0, 1, null), (List)this.getBeansOfTypeForMethodArgument(resolutionContext, context, 0, 2, $INJECTION_METHODS[0].arguments[2].getTypeParameters()[0], null), (MongoCollectionNameProvider)this.getBeanForMethodArgument(resolutionContext, context, 0, 3, null));
        return beanInstance;
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    protected $MongoCollectionsCreator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $MongoCollectionsCreator$Definition() {
        this(MongoCollectionsCreator.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    static {
        // Any failure while resolving the injection metadata is passed on to the definition.
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(MongoCollectionsCreator.class, "<init>", null, null);
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(MongoCollectionsCreator.class, "initialize", new Argument[]{Argument.of(BeanLocator.class, "beanLocator"), Argument.of(RuntimeEntityRegistry.class, "runtimeEntityRegistry"), Argument.of(List.class, "mongoConfigurations", null, new Argument[]{Argument.of(AbstractMongoConfiguration.class, "E")}), Argument.of(MongoCollectionNameProvider.class, "mongoCollectionNameProvider")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.data.mongodb.create-collections", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.mongodb.conf.RequiresSyncMongo", Map.of(), "jakarta.annotation.PostConstruct", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new MongoDataConfiguration.NotReactiveDriverSelectedCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new MongoDataConfiguration.NotReactiveDriverSelectedCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.data.mongodb.create-collections", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.mongodb.conf.RequiresSyncMongo", Map.of(), "jakarta.annotation.PostConstruct", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", List.of("io.micronaut.data.mongodb.conf.RequiresSyncMongo"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context", "io.micronaut.data.mongodb.conf.RequiresSyncMongo")), false, false), true, false)};
            $TYPE_ARGUMENTS = Map.of("io.micronaut.data.mongodb.init.AbstractMongoCollectionsCreator", new Argument[]{Argument.of(MongoDatabase.class, "Dtbs")}, "io.micronaut.data.mongodb.init.MongoCollectionsCreator", new Argument[0]);
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;

        try {
            $EXPOSED_TYPES = Set.of(MongoCollectionsCreator.class, AbstractMongoCollectionsCreator.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

        $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("micronaut.data.mongodb.create-collections", "true", null, MatchesPropertyCondition.Condition.EQUALS), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
        $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition($micronaut_load_class_value_1())};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.data.mongodb.create-collections", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.mongodb.conf.RequiresSyncMongo", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new MongoDataConfiguration.NotReactiveDriverSelectedCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new MongoDataConfiguration.NotReactiveDriverSelectedCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.data.mongodb.create-collections", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.mongodb.conf.RequiresSyncMongo", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", List.of("io.micronaut.data.mongodb.conf.RequiresSyncMongo"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context", "io.micronaut.data.mongodb.conf.RequiresSyncMongo")), false, false);
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(MongoClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.mongodb.client.MongoClient");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(MongoDataConfiguration.NotReactiveDriverSelectedCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.mongodb.conf.MongoDataConfiguration$NotReactiveDriverSelectedCondition");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(RequiresSyncMongo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.mongodb.conf.RequiresSyncMongo");
        }
    }
}
