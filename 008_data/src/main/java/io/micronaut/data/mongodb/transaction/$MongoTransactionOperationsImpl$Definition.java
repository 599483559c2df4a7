package io.micronaut.data.mongodb.transaction;

import com.mongodb.client.ClientSession;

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
import io.micronaut.data.connection.ConnectionOperations;
import io.micronaut.data.connection.SynchronousConnectionManager;
import io.micronaut.data.mongodb.conf.MongoDataConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.SynchronousTransactionManager;
import io.micronaut.transaction.TransactionManager;
import io.micronaut.transaction.TransactionOperations;
import io.micronaut.transaction.impl.DefaultTransactionStatus;
import io.micronaut.transaction.support.AbstractDefaultTransactionOperations;
import io.micronaut.transaction.support.AbstractPropagatedStatusTransactionOperations;
import io.micronaut.transaction.support.AbstractTransactionOperations;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MongoTransactionOperationsImpl$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", mongoClientClassValue()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.mongodb.conf.RequiresSyncMongo", Map.of()),
                Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{mongoClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue<>(new MongoDataConfiguration.NotReactiveDriverSelectedCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{mongoClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue<>(new MongoDataConfiguration.NotReactiveDriverSelectedCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", mongoClientClassValue()), "io.micronaut.core.annotation.Blocking", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.mongodb.conf.RequiresSyncMongo", Map.of()),
                Map.of("io.micronaut.context.annotation.Requirements", List.of("io.micronaut.data.mongodb.conf.RequiresSyncMongo"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.data.mongodb.conf.RequiresSyncMongo", "io.micronaut.context.annotation.EachBean")), false, false);
    }

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MongoTransactionOperationsImpl.class, "<init>", new Argument[]{Argument.of(ConnectionOperations.class,"connectionOperations",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false),new Argument[]{Argument.of(ClientSession.class,"C")}),Argument.of(SynchronousConnectionManager.class,"synchronousConnectionManager",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false),new Argument[]{Argument.of(ClientSession.class,"C")})}, null);
            $MongoTransactionOperationsImpl$Definition.$TYPE_ARGUMENTS = Map.of(
                    "io.micronaut.data.mongodb.transaction.MongoTransactionOperations", new Argument[0],
                    "io.micronaut.data.mongodb.transaction.MongoTransactionOperationsImpl", new Argument[0],
                    "io.micronaut.transaction.SynchronousTransactionManager", new Argument[]{Argument.of(ClientSession.class,"T")},
                    "io.micronaut.transaction.TransactionManager", new Argument[0],
                    "io.micronaut.transaction.TransactionOperations", new Argument[]{Argument.of(ClientSession.class,"T")},
                    "io.micronaut.transaction.support.AbstractDefaultTransactionOperations", new Argument[]{Argument.of(ClientSession.class,"C")},
                    "io.micronaut.transaction.support.AbstractPropagatedStatusTransactionOperations", new Argument[]{Argument.of(DefaultTransactionStatus.class,"T",null,new Argument[]{Argument.of(ClientSession.class,"C")}),Argument.of(ClientSession.class,"C")},
                    "io.micronaut.transaction.support.AbstractTransactionOperations", new Argument[]{Argument.of(DefaultTransactionStatus.class,"T",null,new Argument[]{Argument.of(ClientSession.class,"C")}),Argument.of(ClientSession.class,"C")});
        } catch (Throwable e) {
            $FAILURE = e;
            $MongoTransactionOperationsImpl$Definition.$TYPE_ARGUMENTS = null;
        }

    }

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(MongoTransactionOperationsImpl.class, AbstractDefaultTransactionOperations.class, AbstractTransactionOperations.class, AbstractPropagatedStatusTransactionOperations.class, TransactionOperations.class, SynchronousTransactionManager.class, TransactionManager.class, MongoTransactionOperations.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES =  Collections.emptySet();
        }

    }

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{mongoClientClassValue()})};
        $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition(notReactiveDriverSelectedConditionClassValue())};
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(requiresSyncMongoClassValue());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(),Collections.singletonMap("remapGenerics", new AnnotationValue[0]));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(blockingClassValue());
    }

    @Override
    public BeanDefinition<MongoTransactionOperationsImpl> load() {
        return new $MongoTransactionOperationsImpl$Definition();
    }

    @Override
    protected MongoTransactionOperationsImpl doInstantiate(BeanResolutionContext resolutionContext,
            BeanContext context,
            Map requiredArgumentValues) {
        return new MongoTransactionOperationsImpl((ConnectionOperations)requiredArgumentValues.get("connectionOperations"),(SynchronousConnectionManager)requiredArgumentValues.get("synchronousConnectionManager"));
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    protected $MongoTransactionOperationsImpl$Definition(Class<MongoTransactionOperationsImpl> type,
            MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $MongoTransactionOperationsImpl$Definition() {
        this(MongoTransactionOperationsImpl.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue mongoClientClassValue() {
        try {
            return new AnnotationClassValue(com.mongodb.client.MongoClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.mongodb.client.MongoClient");
        }
    }

    private static final AnnotationClassValue notReactiveDriverSelectedConditionClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.mongodb.conf.MongoDataConfiguration.NotReactiveDriverSelectedCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.mongodb.conf.MongoDataConfiguration$NotReactiveDriverSelectedCondition");
        }
    }

    private static final AnnotationClassValue requiresSyncMongoClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.mongodb.conf.RequiresSyncMongo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.mongodb.conf.RequiresSyncMongo");
        }
    }

    private static final AnnotationClassValue eachBeanClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }

    private static final AnnotationClassValue blockingClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Blocking.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Blocking");
        }
    }

}
