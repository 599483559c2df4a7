package io.micronaut.data.mongodb.transaction;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.mongodb.conf.MongoDataConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MongoReactiveTransactionManagerFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<MongoReactiveTransactionManagerFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.mongodb.conf.RequiresReactiveMongo", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{mongoClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue<>(new MongoDataConfiguration.NotSyncDriverSelectedCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{mongoClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue<>(new MongoDataConfiguration.NotSyncDriverSelectedCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.mongodb.conf.RequiresReactiveMongo", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.data.mongodb.conf.RequiresReactiveMongo"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.data.mongodb.conf.RequiresReactiveMongo")), false, false);
    }

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MongoReactiveTransactionManagerFactory.class, "<init>", null, null);
        } catch (Throwable e) {
            $FAILURE = e;
        }

    }

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(MongoReactiveTransactionManagerFactory.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES =  Collections.emptySet();
        }

    }

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{mongoClientClassValue()})};
        $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition(notSyncDriverSelectedConditionClassValue())};
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(requiresReactiveMongoClassValue());
    }

    @Override
    public BeanDefinition<MongoReactiveTransactionManagerFactory> load() {
        return new $MongoReactiveTransactionManagerFactory$Definition();
    }

    @Override
    public MongoReactiveTransactionManagerFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new MongoReactiveTransactionManagerFactory();
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(MongoReactiveTransactionManagerFactory.class);
    }

    protected $MongoReactiveTransactionManagerFactory$Definition(Class<MongoReactiveTransactionManagerFactory> type,
            MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $MongoReactiveTransactionManagerFactory$Definition() {
        this(MongoReactiveTransactionManagerFactory.class, $CONSTRUCTOR);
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
}
