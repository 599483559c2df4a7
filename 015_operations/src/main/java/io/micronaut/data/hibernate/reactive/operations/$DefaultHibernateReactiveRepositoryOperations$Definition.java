package io.micronaut.data.hibernate.reactive.operations;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionServiceProvider;
import io.micronaut.core.type.Argument;
import io.micronaut.data.connection.reactive.ReactorConnectionOperations;
import io.micronaut.data.hibernate.conf.HibernateReactiveCondition;
import io.micronaut.data.hibernate.conf.RequiresReactiveHibernate;
import io.micronaut.data.hibernate.operations.AbstractHibernateOperations;
import io.micronaut.data.model.runtime.RuntimeEntityRegistry;
import io.micronaut.data.operations.HintsCapableRepository;
import io.micronaut.data.operations.reactive.ReactiveCriteriaCapableRepository;
import io.micronaut.data.operations.reactive.ReactiveCriteriaRepositoryOperations;
import io.micronaut.data.operations.reactive.ReactiveRepositoryOperations;
import io.micronaut.data.operations.reactive.ReactorCriteriaRepositoryOperations;
import io.micronaut.data.operations.reactive.ReactorReactiveRepositoryOperations;
import io.micronaut.data.runtime.convert.DataConversionService;
import io.micronaut.data.runtime.query.PreparedQueryDecorator;
import io.micronaut.data.runtime.query.StoredQueryDecorator;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.reactive.ReactorReactiveTransactionOperations;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.hibernate.SessionFactory;
import org.hibernate.reactive.stage.Stage;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultHibernateReactiveRepositoryOperations$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", sessionFactoryClassValue()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.hibernate.conf.RequiresReactiveHibernate", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new HibernateReactiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new HibernateReactiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", sessionFactoryClassValue()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.hibernate.conf.RequiresReactiveHibernate", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", List.of("io.micronaut.data.hibernate.conf.RequiresReactiveHibernate"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.data.hibernate.conf.RequiresReactiveHibernate", "io.micronaut.context.annotation.EachBean")),
            false,
            false
    );

    private static Throwable $FAILURE;

    private static MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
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

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    public BeanDefinition load() {
        return new $DefaultHibernateReactiveRepositoryOperations$Definition();
    }

    protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
        return new DefaultHibernateReactiveRepositoryOperations((SessionFactory)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (RuntimeEntityRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (DataConversionService)super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (ReactorConnectionOperations)requiredArgumentValues.get("connectionOperations"), (ReactorReactiveTransactionOperations)requiredArgumentValues.get("transactionOperations"));
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    protected $DefaultHibernateReactiveRepositoryOperations$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $DefaultHibernateReactiveRepositoryOperations$Definition() {
        this(DefaultHibernateReactiveRepositoryOperations.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    static {
        try {
            $CONSTRUCTOR = new MethodReference(DefaultHibernateReactiveRepositoryOperations.class, "<init>", new Argument[]{Argument.of(SessionFactory.class, "sessionFactory"), Argument.of(RuntimeEntityRegistry.class, "runtimeEntityRegistry"), Argument.of(DataConversionService.class, "dataConversionService"), Argument.of(ReactorConnectionOperations.class, "connectionOperations", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                    Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
                    false,
                    false
            ), new Argument[]{Argument.of(Stage.Session.class, "C")}), Argument.of(ReactorReactiveTransactionOperations.class, "transactionOperations", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                    Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
                    false,
                    false
            ), new Argument[]{Argument.of(Stage.Session.class, "C")})}, null);
            $TYPE_ARGUMENTS = Map.ofEntries(Map.entry("io.micronaut.core.convert.ConversionServiceProvider", new Argument[0]), Map.entry("io.micronaut.data.hibernate.operations.AbstractHibernateOperations", new Argument[]{Argument.of(Stage.Session.class, "S"), Argument.of(Stage.AbstractQuery.class, "Q"), Argument.of(Stage.SelectionQuery.class, "P", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(Object.class, "R")})}), Map.entry("io.micronaut.data.hibernate.reactive.operations.DefaultHibernateReactiveRepositoryOperations", new Argument[0]), Map.entry("io.micronaut.data.hibernate.reactive.operations.HibernateReactorRepositoryOperations", new Argument[0]), Map.entry("io.micronaut.data.operations.HintsCapableRepository", new Argument[0]), Map.entry("io.micronaut.data.operations.reactive.ReactiveCriteriaCapableRepository", new Argument[0]), Map.entry("io.micronaut.data.operations.reactive.ReactiveCriteriaRepositoryOperations", new Argument[0]), Map.entry("io.micronaut.data.operations.reactive.ReactiveRepositoryOperations", new Argument[0]), Map.entry("io.micronaut.data.operations.reactive.ReactorCriteriaRepositoryOperations", new Argument[0]), Map.entry("io.micronaut.data.operations.reactive.ReactorReactiveRepositoryOperations", new Argument[0]), Map.entry("io.micronaut.data.runtime.query.PreparedQueryDecorator", new Argument[0]), Map.entry("io.micronaut.data.runtime.query.StoredQueryDecorator", new Argument[0]));
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
        }

        try {
            $EXPOSED_TYPES = Set.of(DefaultHibernateReactiveRepositoryOperations.class, AbstractHibernateOperations.class, HintsCapableRepository.class, PreparedQueryDecorator.class, StoredQueryDecorator.class, HibernateReactorRepositoryOperations.class, ReactorReactiveRepositoryOperations.class, ReactiveRepositoryOperations.class, ConversionServiceProvider.class, ReactorCriteriaRepositoryOperations.class, ReactiveCriteriaRepositoryOperations.class, ReactiveCriteriaCapableRepository.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

        $PRE_CONDITIONS = new Condition[0];
        $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition(hibernateReactiveConditionClassValue())};
        DefaultAnnotationMetadata.registerAnnotationType(requiresReactiveHibernateClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[0]));
    }

    private static final AnnotationClassValue sessionFactoryClassValue() {
        try {
            return new AnnotationClassValue(SessionFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.hibernate.SessionFactory");
        }
    }

    private static final AnnotationClassValue hibernateReactiveConditionClassValue() {
        try {
            return new AnnotationClassValue(HibernateReactiveCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.hibernate.conf.HibernateReactiveCondition");
        }
    }

    private static final AnnotationClassValue requiresReactiveHibernateClassValue() {
        try {
            return new AnnotationClassValue(RequiresReactiveHibernate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.hibernate.conf.RequiresReactiveHibernate");
        }
    }

    private static final AnnotationClassValue eachBeanClassValue() {
        try {
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }
}
