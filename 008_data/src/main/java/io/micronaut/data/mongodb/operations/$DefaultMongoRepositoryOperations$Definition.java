package io.micronaut.data.mongodb.operations;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoDatabase;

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
import io.micronaut.data.model.runtime.AttributeConverterRegistry;
import io.micronaut.data.model.runtime.RuntimeEntityRegistry;
import io.micronaut.data.mongodb.conf.MongoDataConfiguration;
import io.micronaut.data.runtime.convert.DataConversionService;
import io.micronaut.data.runtime.date.DateTimeProvider;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * The bean definition class for {@link DefaultMongoRepositoryOperations}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultMongoRepositoryOperations$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition, DisposableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", mongoClientClassValue()), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.data.mongodb.conf.RequiresSyncMongo", Collections.emptyMap()),
        Map.of("io.micronaut.context.annotation.Requirements", Map.ofEntries(
            Map.entry(
                "value", 
                new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", 
                        Map.of("classes", new AnnotationClassValue[] {mongoClientClassValue()}), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", 
                        Map.of("condition", new AnnotationClassValue(new MongoDataConfiguration.NotReactiveDriverSelectedCondition())), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
        )
        , "jakarta.inject.Scope", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()),
        Map.of("io.micronaut.context.annotation.Requirements", Map.ofEntries(
            Map.entry(
                "value", 
                new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", 
                        Map.of("classes", new AnnotationClassValue[] {mongoClientClassValue()}), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", 
                        Map.of("condition", new AnnotationClassValue(new MongoDataConfiguration.NotReactiveDriverSelectedCondition())), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
        )
        , "jakarta.inject.Scope", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()),
        Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", mongoClientClassValue()), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.data.mongodb.conf.RequiresSyncMongo", Collections.emptyMap()),
        Map.of("io.micronaut.context.annotation.Requirements", List.of("io.micronaut.data.mongodb.conf.RequiresSyncMongo"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.data.mongodb.conf.RequiresSyncMongo", "io.micronaut.context.annotation.EachBean")),
        false, false
    );
    
    private static Throwable $FAILURE;
    
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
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
                    DefaultMongoRepositoryOperations.class, 
                    "<init>", 
                    new Argument[]{
                        Argument.of(String.class, "serverName", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Parameter", Collections.emptyMap(), "jakarta.annotation.Nullable", Collections.emptyMap()),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap(), "jakarta.inject.Qualifier", Collections.emptyMap()),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap(), "jakarta.inject.Qualifier", Collections.emptyMap()),
                            Map.of("io.micronaut.context.annotation.Parameter", Collections.emptyMap(), "jakarta.annotation.Nullable", Collections.emptyMap()),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
                            false, false), null),
                        Argument.of(BeanContext.class, "beanContext"),
                        Argument.of(DateTimeProvider.class, "dateTimeProvider", null, new Argument[] {Argument.of(Object.class, "T")}),
                        Argument.of(RuntimeEntityRegistry.class, "runtimeEntityRegistry"),
                        Argument.of(DataConversionService.class, "conversionService"),
                        Argument.of(AttributeConverterRegistry.class, "attributeConverterRegistry"),
                        Argument.of(MongoClient.class, "mongoClient"),
                        Argument.of(MongoCollectionNameProvider.class, "collectionNameProvider"),
                        Argument.of(ExecutorService.class, "executorService", new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                Map.entry("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Map.entry("jakarta.inject.Named", Map.ofEntries(
                                                Map.entry("value", "io")
                                            )
                                        )),
                            Map.of("jakarta.inject.Qualifier", Collections.emptyMap()),
                            Map.of("jakarta.inject.Qualifier", Collections.emptyMap()),
                                Map.ofEntries(
                                    Map.entry("jakarta.annotation.Nullable", Collections.emptyMap()),
                                    Map.entry("jakarta.inject.Named", Map.ofEntries(
                                                    Map.entry("value", "io")
                                                )
                                            )),
                            Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                            false, false), null)
                    }, 
                    null
                );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                    new AbstractInitializableBeanDefinition.MethodReference(
                            DefaultMongoRepositoryOperations.class, 
                            "close", 
                            null,
                            new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", mongoClientClassValue()), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.data.mongodb.conf.RequiresSyncMongo", Collections.emptyMap(), "jakarta.annotation.PreDestroy", Collections.emptyMap()),
                                Map.of("io.micronaut.context.annotation.Requirements", Map.ofEntries(
                                    Map.entry(
                                        "value", 
                                        new AnnotationValue[] {
                                            new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires", 
                                                Map.of("classes", new AnnotationClassValue[] {mongoClientClassValue()}), 
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            ),
                                            new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires", 
                                                Map.of("condition", new AnnotationClassValue(new MongoDataConfiguration.NotReactiveDriverSelectedCondition())), 
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                        }
                                    )
                                )
                                , "jakarta.inject.Scope", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()),
                                Map.of("io.micronaut.context.annotation.Requirements", Map.ofEntries(
                                    Map.entry(
                                        "value", 
                                        new AnnotationValue[] {
                                            new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires", 
                                                Map.of("classes", new AnnotationClassValue[] {mongoClientClassValue()}), 
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            ),
                                            new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires", 
                                                Map.of("condition", new AnnotationClassValue(new MongoDataConfiguration.NotReactiveDriverSelectedCondition())), 
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                        }
                                    )
                                )
                                , "jakarta.inject.Scope", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()),
                                Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", mongoClientClassValue()), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.data.mongodb.conf.RequiresSyncMongo", Collections.emptyMap(), "jakarta.annotation.PreDestroy", Collections.emptyMap()),
                                Map.of("io.micronaut.context.annotation.Requirements", List.of("io.micronaut.data.mongodb.conf.RequiresSyncMongo"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.data.mongodb.conf.RequiresSyncMongo", "io.micronaut.context.annotation.EachBean")),
                                false, 
                                false
                            ),
                            false,
                            true
                    )
            };
                        $TYPE_ARGUMENTS = Map.ofEntries(
                        Map.entry("io.micronaut.context.ApplicationContextProvider", new Argument[0]),
                        Map.entry("io.micronaut.core.convert.ConversionServiceProvider", new Argument[0]),
                        Map.entry("io.micronaut.data.mongodb.operations.AbstractMongoRepositoryOperations", new Argument[] {Argument.of(MongoDatabase.class, "Dtb")}),
                        Map.entry("io.micronaut.data.mongodb.operations.DefaultMongoRepositoryOperations", new Argument[0]),
                        Map.entry("io.micronaut.data.mongodb.operations.MongoRepositoryOperations", new Argument[0]),
                        Map.entry("io.micronaut.data.operations.HintsCapableRepository", new Argument[0]),
                        Map.entry("io.micronaut.data.operations.RepositoryOperations", new Argument[0]),
                        Map.entry("io.micronaut.data.operations.async.AsyncCapableRepository", new Argument[0]),
                        Map.entry("io.micronaut.data.operations.reactive.ReactiveCapableRepository", new Argument[0]),
                        Map.entry("io.micronaut.data.runtime.operations.internal.AbstractRepositoryOperations", new Argument[0]),
                        Map.entry("io.micronaut.data.runtime.operations.internal.SyncCascadeOperations$SyncCascadeOperationsHelper", new Argument[] {Argument.of(DefaultMongoRepositoryOperations.MongoOperationContext.class, "Ctx")}),
                        Map.entry("io.micronaut.data.runtime.query.MethodContextAwareStoredQueryDecorator", new Argument[0]),
                        Map.entry("io.micronaut.data.runtime.query.PreparedQueryDecorator", new Argument[0])
                    );
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
        }
        try {
            $EXPOSED_TYPES = Set.of(io.micronaut.data.mongodb.operations.DefaultMongoRepositoryOperations.class, io.micronaut.data.mongodb.operations.AbstractMongoRepositoryOperations.class, io.micronaut.data.runtime.operations.internal.AbstractRepositoryOperations.class, io.micronaut.context.ApplicationContextProvider.class, io.micronaut.data.operations.HintsCapableRepository.class, io.micronaut.data.runtime.query.PreparedQueryDecorator.class, io.micronaut.data.runtime.query.MethodContextAwareStoredQueryDecorator.class, io.micronaut.data.mongodb.operations.MongoRepositoryOperations.class, io.micronaut.data.operations.RepositoryOperations.class, io.micronaut.core.convert.ConversionServiceProvider.class, io.micronaut.data.operations.async.AsyncCapableRepository.class, io.micronaut.data.operations.reactive.ReactiveCapableRepository.class, io.micronaut.data.runtime.operations.internal.SyncCascadeOperations.SyncCascadeOperationsHelper.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {mongoClientClassValue()})};
        $POST_CONDITIONS = new Condition[] {new MatchesCustomCondition(notReactiveDriverSelectedConditionClassValue())};
        DefaultAnnotationMetadata.registerAnnotationType(requiresSyncMongoClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[0]));

    }
    
    @Override
    public BeanDefinition load() {
        return new $DefaultMongoRepositoryOperations$Definition();
    }

    @Override
    protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
        final AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        return new DefaultMongoRepositoryOperations(
                 (String) requiredArgumentValues.get("serverName"),
                 context,
                 (DateTimeProvider<Object>) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
                 (RuntimeEntityRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 3, null),
                 (DataConversionService) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
                 (AttributeConverterRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 5, null),
                 (MongoClient) super.getBeanForConstructorArgument(resolutionContext, context, 6, null),
                 (MongoCollectionNameProvider) super.getBeanForConstructorArgument(resolutionContext, context, 7, null),
                 (ExecutorService) super.getBeanForConstructorArgument(resolutionContext, context, 8, Qualifiers.byName("io"))
        );
    }

    @Override
    public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DefaultMongoRepositoryOperations beanInstance = (DefaultMongoRepositoryOperations) preDestroy(resolutionContext, context, bean);
        return beanInstance;
    }
    
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    
    protected $DefaultMongoRepositoryOperations$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanClass, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }
    
    public $DefaultMongoRepositoryOperations$Definition() {
        this(DefaultMongoRepositoryOperations.class, $CONSTRUCTOR);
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
}
