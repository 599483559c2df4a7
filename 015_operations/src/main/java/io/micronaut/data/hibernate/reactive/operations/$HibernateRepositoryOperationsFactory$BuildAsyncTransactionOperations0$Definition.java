package io.micronaut.data.hibernate.reactive.operations;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.core.type.Argument;
import io.micronaut.data.hibernate.conf.HibernateReactiveCondition;
import io.micronaut.data.hibernate.conf.RequiresReactiveHibernate;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.async.AsyncTransactionOperations;
import io.micronaut.transaction.async.AsyncUsingReactiveTransactionOperations;
import io.micronaut.transaction.reactive.ReactorReactiveTransactionOperations;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.hibernate.SessionFactory;

/**
 * @see RequiresReactiveHibernate
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $HibernateRepositoryOperationsFactory$BuildAsyncTransactionOperations0$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                ),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
                    "value", $micronaut_load_class_value_0()
                )),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
                    "value", $micronaut_load_class_value_0()
                )),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false),
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.EachBean", Map.of(
                        "value", $micronaut_load_class_value_1()
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.data.hibernate.conf.RequiresReactiveHibernate", Map.of()
                ),
                Map.of("io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                        "condition", new AnnotationClassValue(new HibernateReactiveCondition())
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                ),
                "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.Requirements", Map.of(
                        "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                            "condition", new AnnotationClassValue(new HibernateReactiveCondition())
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                    ),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                ),
                    Map.of("io.micronaut.context.annotation.EachBean", Map.of(
                    "value", $micronaut_load_class_value_1()
                ),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.data.hibernate.conf.RequiresReactiveHibernate", Map.of()
                ),
                    Map.of("io.micronaut.context.annotation.Requirements", List.of("io.micronaut.data.hibernate.conf.RequiresReactiveHibernate"),
                           "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                           "jakarta.inject.Singleton", List.of("io.micronaut.data.hibernate.conf.RequiresReactiveHibernate", "io.micronaut.context.annotation.EachBean")
                ), false, false)
    });
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                HibernateRepositoryOperationsFactory.class,
                "buildAsyncTransactionOperations",
                new Argument[]{Argument.of(ReactorReactiveTransactionOperations.class, "operations", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                    Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
                    false,
                    false
                    ),
                    new Argument[]{Argument.ofTypeVariable(Object.class, "C", "T")})
                },
                    new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.EachBean", Map.of(
                    "value", $micronaut_load_class_value_1()
                ),
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.data.hibernate.conf.RequiresReactiveHibernate", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
            "value", $micronaut_load_class_value_0()
        ),
            "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                        "condition", new AnnotationClassValue(new HibernateReactiveCondition())),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
                        "value", $micronaut_load_class_value_0()
                    ),
                    "io.micronaut.context.annotation.Requirements", Map.of(
                        "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                            "condition", new AnnotationClassValue(new HibernateReactiveCondition())
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                    ),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                ),
                    Map.of("io.micronaut.context.annotation.EachBean", Map.of(
                    "value", $micronaut_load_class_value_1()
                ),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.data.hibernate.conf.RequiresReactiveHibernate", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                ),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                           "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.data.hibernate.conf.RequiresReactiveHibernate"),
                           "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                           "jakarta.inject.Singleton", List.of("io.micronaut.data.hibernate.conf.RequiresReactiveHibernate", "io.micronaut.context.annotation.EachBean")
                ), false, false)
            );
            $TYPE_ARGUMENTS = Map.of("io.micronaut.transaction.async.AsyncTransactionOperations", new Argument[]{Argument.ofTypeVariable(Object.class, "C")},
        "io.micronaut.transaction.async.AsyncUsingReactiveTransactionOperations", new Argument[]{Argument.ofTypeVariable(Object.class, "C", "T")});
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
        }
    try {
        $EXPOSED_TYPES = Set.of(AsyncUsingReactiveTransactionOperations.class, AsyncTransactionOperations.class);
    } catch (Throwable e) {
       $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {
    };
    $POST_CONDITIONS = new Condition[] {
         new MatchesCustomCondition($micronaut_load_class_value_2())
    };
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("remapGenerics", new AnnotationValue[0]));
    }

    public BeanDefinition load() {
        return new $HibernateRepositoryOperationsFactory$BuildAsyncTransactionOperations0$Definition();
    }

    /**
     * @param resolutionContext The resolution context
     * @param context The context
     * @param requiredArgumentValues The required argument values
     * @return The bean
     */
    protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
        HibernateRepositoryOperationsFactory factoryBean = (HibernateRepositoryOperationsFactory) resolutionContext.getBean(Argument.of(HibernateRepositoryOperationsFactory.class), null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.buildAsyncTransactionOperations((ReactorReactiveTransactionOperations) requiredArgumentValues.get("operations"));
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    /**
     * Fully initialized constructor.
     *
     * @param beanType     The bean type
     * @param constructor  The constructor reference
     */
    protected $HibernateRepositoryOperationsFactory$BuildAsyncTransactionOperations0$Definition(
        Class beanType,
         AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null, null, 
            null,
                $TYPE_ARGUMENTS,
            $INFO,
            $PRE_CONDITIONS,
            $POST_CONDITIONS,
            $FAILURE
        );
    }

    /**
     * Public constructor.
     */
    public $HibernateRepositoryOperationsFactory$BuildAsyncTransactionOperations0$Definition() {
        this(AsyncUsingReactiveTransactionOperations.class, $CONSTRUCTOR);
    }

    /**
     *
     * @return Whether the bean can be instantiated concurrently
     */
    public boolean isParallel() {
        return false;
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
            return new AnnotationClassValue(SessionFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.hibernate.SessionFactory");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(HibernateReactiveCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.hibernate.conf.HibernateReactiveCondition");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(RequiresReactiveHibernate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.hibernate.conf.RequiresReactiveHibernate");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }
}
