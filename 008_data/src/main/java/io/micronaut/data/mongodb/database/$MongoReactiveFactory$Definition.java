package io.micronaut.data.mongodb.database;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@SuppressWarnings("unchecked")
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MongoReactiveFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // ==== annotations used in this source element
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.data.mongodb.conf.RequiresReactiveMongo", Map.of()),
        
        // ==== declared stereotypes
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {mongoClientClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new io.micronaut.data.mongodb.conf.MongoDataConfiguration.NotSyncDriverSelectedCondition())),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of()),
        
        // ==== all stereotypes
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {mongoClientClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new io.micronaut.data.mongodb.conf.MongoDataConfiguration.NotSyncDriverSelectedCondition())),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of()),
        
        // ==== all annotations
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.data.mongodb.conf.RequiresReactiveMongo", Map.of()),
        
        // ==== annotations by stereotype
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
        "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.data.mongodb.conf.RequiresReactiveMongo"),
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
        "jakarta.inject.Singleton", List.of("io.micronaut.data.mongodb.conf.RequiresReactiveMongo")),
        
        false,
        false
    );

    // error raised while building the constructor reference, if any
    private static final Throwable $FAILURE;

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        // constructor injection: io.micronaut.data.mongodb.database.MongoReactiveFactory()
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                // declaring type
                io.micronaut.data.mongodb.database.MongoReactiveFactory.class,
                // name
                "<init>",
                // arguments
                null,
                // annotation metadata
                null

            );
        } catch (Throwable e) {
            failure = e;
        }
        CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    // constructor for producing the bean definition
    public $MongoReactiveFactory$Definition() {
        this(
            // type
            MongoReactiveFactory.class,
            // constructor
            CONSTRUCTOR
        );
    }

    protected $MongoReactiveFactory$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);

    }

    // pre-calculated information about the bean
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        // scope
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );

    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        try {
            $EXPOSED_TYPES = Set.of(MongoReactiveFactory.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] { new io.micronaut.context.conditions.MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {mongoClientClassValue()})
 };
        $POST_CONDITIONS = new Condition[] { new io.micronaut.context.conditions.MatchesCustomCondition(notSyncDriverSelectedConditionClassValue())
 };
    }

    @Override
    public BeanDefinition<MongoReactiveFactory> load() {
        return new $MongoReactiveFactory$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new MongoReactiveFactory();
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(MongoReactiveFactory.class);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue mongoClientClassValue() {
        try {
            return new AnnotationClassValue(com.mongodb.reactivestreams.client.MongoClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.mongodb.reactivestreams.client.MongoClient");
        }
    }

    private static final AnnotationClassValue notSyncDriverSelectedConditionClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.mongodb.conf.MongoDataConfiguration.NotSyncDriverSelectedCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.mongodb.conf.MongoDataConfiguration$NotSyncDriverSelectedCondition");
        }
    }

    private static final AnnotationClassValue requiresReactiveMongoClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.mongodb.conf.RequiresReactiveMongo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.mongodb.conf.RequiresReactiveMongo");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(requiresReactiveMongoClassValue());
    }
}
