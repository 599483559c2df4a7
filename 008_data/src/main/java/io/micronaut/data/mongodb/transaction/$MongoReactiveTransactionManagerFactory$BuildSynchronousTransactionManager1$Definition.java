package io.micronaut.data.mongodb.transaction;

import com.mongodb.reactivestreams.client.MongoClient;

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
import io.micronaut.core.annotation.Blocking;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.mongodb.conf.MongoDataConfiguration;
import io.micronaut.data.mongodb.conf.MongoDataConfiguration.NotSyncDriverSelectedCondition;
import io.micronaut.data.mongodb.conf.RequiresReactiveMongo;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.transaction.TransactionOperations;
import io.micronaut.transaction.reactive.ReactorReactiveTransactionOperations;
import io.micronaut.transaction.sync.SynchronousTransactionOperationsFromReactiveTransactionOperations;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * Bean definition for the synchronous transaction manager that wraps the Mongo reactive transaction operations,
 * created once per {@link NamedMongoConfiguration}.
 *
 * @see MongoReactiveTransactionManagerFactory
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MongoReactiveTransactionManagerFactory$BuildSynchronousTransactionManager1$Definition extends AbstractInitializableBeanDefinitionAndReference
        implements ParametrizedInstantiatableBeanDefinition {
    
    @Override
    public BeanDefinition load() {
        return new $MongoReactiveTransactionManagerFactory$BuildSynchronousTransactionManager1$Definition();
    }
    
    
    /**
     * @see io.micronaut.data.mongodb.transaction.MongoReactiveTransactionManagerFactory#buildSynchronousTransactionManager(io.micronaut.transaction.reactive.ReactorReactiveTransactionOperations,java.util.concurrent.ExecutorService)
     * @return Bean instance of io.micronaut.transaction.sync.SynchronousTransactionOperationsFromReactiveTransactionOperations
     */
    @Override
    protected Object doInstantiate(final BeanResolutionContext resolutionContext,
                                   final BeanContext context, final Map requiredArgumentValues) {
        final MethodReference constructorDef = (MethodReference)constructor;
        final MongoReactiveTransactionManagerFactory factoryBean = resolutionContext.getBean(Argument.of(MongoReactiveTransactionManagerFactory.class),null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.buildSynchronousTransactionManager(
                (ReactorReactiveTransactionOperations) requiredArgumentValues.get("reactiveTransactionOperations"),
                        (ExecutorService)super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("io")));
    }
    
    
    private static Set<Class> exposedTypes;
    
    @Override
    public Set getExposedTypes() {
        return exposedTypes;
    }
    
    
    protected $MongoReactiveTransactionManagerFactory$BuildSynchronousTransactionManager1$Definition(Class beanType, MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null,
                null, null, typeArguments,
            info, preconditions, postconditions, failure);
    }
    
    public $MongoReactiveTransactionManagerFactory$BuildSynchronousTransactionManager1$Definition() {
        this(SynchronousTransactionOperationsFromReactiveTransactionOperations.class, constructor);
    }
        
        private static MethodOrFieldReference constructor;
        private static Map typeArguments;
    static {
        try {
           constructor = new MethodReference(
                    MongoReactiveTransactionManagerFactory.class,
                    "buildSynchronousTransactionManager",
                    new Argument[] {
                                Argument.of(
                                        ReactorReactiveTransactionOperations.class,
                                        "reactiveTransactionOperations",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "io.micronaut.context.annotation.Parameter",
                                                        Map.of()),
                                                Map.of(
                                                    "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                                    "jakarta.inject.Qualifier", Map.of()
                                                ),
                                                Map.of(
                                                    "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                                    "jakarta.inject.Qualifier", Map.of()
                                                ),
                                                Map.of(
                                                        "io.micronaut.context.annotation.Parameter",
                                                        Map.of()),
                                                Map.of(
                                                    "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
                                                    "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")
                                                )
        ,false
        ,false
                                        )
                                    ,new Argument[] { Argument.ofTypeVariable(Object.class, "C", "T") }                                        ), Argument.of(
                                        ExecutorService.class,
                                        "executorService",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "jakarta.inject.Named",
                                                        Map.of("value", "io")),
                                                Map.of(
                                                        "jakarta.inject.Qualifier",
                                                        Map.of()),
                                                Map.of(
                                                        "jakarta.inject.Qualifier",
                                                        Map.of()),
                                                Map.of(
                                                        "jakarta.inject.Named",
                                                        Map.of("value", "io")),
                                                Map.of(
                                                        "jakarta.inject.Qualifier",
                                                        List.of("jakarta.inject.Named"))
        ,false
        ,false
                                        )
                                    ,null                                        )
                    },
                    new DefaultAnnotationMetadata(
                            Map.of(
                                "io.micronaut.context.annotation.EachBean", Map.of("value", eachBeanClassValue()),
                                "io.micronaut.context.annotation.Factory", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.data.mongodb.conf.RequiresReactiveMongo", Map.of()
                            ),
                            Map.of(
                                "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires",
                                                Map.of("classes", new AnnotationClassValue[] {mongoClientClassValue()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ), new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires",
                                                Map.of("condition", new AnnotationClassValue(new NotSyncDriverSelectedCondition())),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )}),
                                "jakarta.inject.Scope", Map.of(),
                                "jakarta.inject.Singleton", Map.of()
                            ),
                            Map.of(
                                "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires",
                                                Map.of("classes", new AnnotationClassValue[] {mongoClientClassValue()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ), new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires",
                                                Map.of("condition", new AnnotationClassValue(new NotSyncDriverSelectedCondition())),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )}),
                                "jakarta.inject.Scope", Map.of(),
                                "jakarta.inject.Singleton", Map.of()
                            ),
                            Map.of(
                                "io.micronaut.context.annotation.EachBean", Map.of("value", eachBeanClassValue()),
                                "io.micronaut.context.annotation.Factory", Map.of(),
                                "io.micronaut.core.annotation.Blocking", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.data.mongodb.conf.RequiresReactiveMongo", Map.of()
                            ),
                            Map.of(
                                "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                                "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.data.mongodb.conf.RequiresReactiveMongo"),
                                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                                "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean", "io.micronaut.data.mongodb.conf.RequiresReactiveMongo")
                            )
    ,false
    ,false
                            )
            
        );
        typeArguments = Map.of(
                        "io.micronaut.transaction.TransactionOperations",
                        new Argument[] { Argument.ofTypeVariable(Object.class, "T") },
                        "io.micronaut.transaction.sync.SynchronousTransactionOperationsFromReactiveTransactionOperations",
                        new Argument[] { Argument.ofTypeVariable(Object.class, "T") }
                );
        } catch (Throwable e) {
            failure = e;
            typeArguments = null;
        }
    }
        private static Throwable failure;
                
        
            private static final PrecalculatedInfo info;
    
            static {
            info = new PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false
            );
        }
        
        private static final Condition[] preconditions;
        private static final Condition[] postconditions;
        
        
            public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            
                new DefaultAnnotationMetadata(
                    
                    Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.data.mongodb.conf.RequiresReactiveMongo", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires",
                                        Map.of("classes", new AnnotationClassValue[] {mongoClientClassValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ), new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires",
                                        Map.of("condition", new AnnotationClassValue(new NotSyncDriverSelectedCondition())),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )}),
                        "jakarta.inject.Scope", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires",
                                        Map.of("classes", new AnnotationClassValue[] {mongoClientClassValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ), new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires",
                                        Map.of("condition", new AnnotationClassValue(new NotSyncDriverSelectedCondition())),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )}),
                        "jakarta.inject.Scope", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.data.mongodb.conf.RequiresReactiveMongo", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                        "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.data.mongodb.conf.RequiresReactiveMongo"),
                        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                        "jakarta.inject.Singleton", List.of("io.micronaut.data.mongodb.conf.RequiresReactiveMongo")
                    )
    ,false
    ,false
                ),
            
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.EachBean", Map.of("value", eachBeanClassValue()),
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.EachBean", Map.of("value", eachBeanClassValue()),
                    "io.micronaut.core.annotation.Blocking", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")
                )
,false
,false
            )
            
        );
    
        private static final AnnotationClassValue singletonClassValue() {
            try {
                return new AnnotationClassValue(Singleton.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("jakarta.inject.Singleton");
            }
        }
            
        private static final AnnotationClassValue mongoClientClassValue() {
            try {
                return new AnnotationClassValue(MongoClient.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.mongodb.reactivestreams.client.MongoClient");
            }
        }
            
        private static final AnnotationClassValue eachBeanClassValue() {
            try {
                return new AnnotationClassValue(NamedMongoConfiguration.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.configuration.mongo.core.NamedMongoConfiguration");
            }
        }
            
        private static final AnnotationClassValue notSyncDriverSelectedConditionClassValue() {
            try {
                return new AnnotationClassValue(MongoDataConfiguration.NotSyncDriverSelectedCondition.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.data.mongodb.conf.MongoDataConfiguration$NotSyncDriverSelectedCondition");
            }
        }
            
        private static final AnnotationClassValue eachBeanAnnotationClassValue() {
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
            
        private static final AnnotationClassValue requiresReactiveMongoClassValue() {
            try {
                return new AnnotationClassValue(RequiresReactiveMongo.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.data.mongodb.conf.RequiresReactiveMongo");
            }
        }
            
        private static final Set<Class> getExposedTypes0() {
            return Set.of(
                SynchronousTransactionOperationsFromReactiveTransactionOperations.class,
                TransactionOperations.class
            );
        }
    
    static {
        try {
            exposedTypes = getExposedTypes0();
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
    }
        static  {
        preconditions = new Condition[] {
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { mongoClientClassValue() })
        };
    }
        static  {
        postconditions = new Condition[] {
                new MatchesCustomCondition(notSyncDriverSelectedConditionClassValue())
        };
    }
        static  {
        DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanAnnotationClassValue(), Map.of(
            "remapGenerics", new AnnotationValue[0]
        ));
    }
        static  {
        DefaultAnnotationMetadata.registerAnnotationType(blockingClassValue());
    }
        static  {
        DefaultAnnotationMetadata.registerAnnotationType(requiresReactiveMongoClassValue());
    }
        
    public boolean isParallel() {
        return false;
    }

}
