package io.micronaut.data.cosmos.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition class for {@link CosmosDatabaseConfiguration.DefaultThroughputSettings}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CosmosDatabaseConfiguration$DefaultThroughputSettings$Definition extends AbstractInitializableBeanDefinitionAndReference<CosmosDatabaseConfiguration.DefaultThroughputSettings> {

    /**
     * The injectable constructor.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    /**
     * Set of method or field references for injection.
     */
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    /**
     * The precalculated information to resolve the bean definition.
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, true, false, false,false);

    /**
     * The exposed types.
     */
    private static Set<Class> $EXPOSED_TYPES;

    /**
     * The annotation metadata of this bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "throughput-settings"), 
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "azure.cosmos.database.throughput-settings", "prefixCalculated", true), 
            "io.micronaut.context.annotation.Primary", Map.of()
        )
        ,
        Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "throughput-settings"), 
            "jakarta.inject.Qualifier", Map.of(), 
            "jakarta.inject.Scope", Map.of(), 
            "jakarta.inject.Singleton", Map.of()
        )
        ,
        Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "throughput-settings"), 
            "jakarta.inject.Qualifier", Map.of(), 
            "jakarta.inject.Scope", Map.of(), 
            "jakarta.inject.Singleton", Map.of()
        )
        ,
        Map.of(
            "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "throughput-settings"), 
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "azure.cosmos.database.throughput-settings", "prefixCalculated", true), 
            "io.micronaut.context.annotation.Primary", Map.of()
        )
        ,
        Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", List.of(
                "io.micronaut.context.annotation.ConfigurationProperties"
            ), 
            "jakarta.inject.Qualifier", List.of(
                "io.micronaut.context.annotation.Primary"
            ), 
            "jakarta.inject.Scope", List.of(
                "jakarta.inject.Singleton"
            ), 
            "jakarta.inject.Singleton", List.of(
                "io.micronaut.context.annotation.ConfigurationProperties"
            )
        ), 
        false, 
        false
    );

    private static final Throwable $FAILURE;

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                io.micronaut.data.cosmos.config.CosmosDatabaseConfiguration.DefaultThroughputSettings.class, "<init>", null, null
            );
            
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                        io.micronaut.data.cosmos.config.ThroughputSettings.class, "setRequestUnits", new Argument[]{Argument.of(java.lang.Integer.class,"requestUnits", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property", 
                                Map.of("name", "azure.cosmos.database.throughput-settings.request-units"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }), "jakarta.annotation.Nullable", Map.of()), 
                            Map.of(), 
                            Map.of(), 
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property", 
                                Map.of("name", "azure.cosmos.database.throughput-settings.request-units"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }), "jakarta.annotation.Nullable", Map.of()), 
                            Map.of(), 
                            false, 
                            false
                        ), null)}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property", 
                                Map.of("name", "azure.cosmos.database.throughput-settings.request-units"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }), "jakarta.annotation.Nullable", Map.of()), 
                        Map.of(), 
                        Map.of(), 
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property", 
                                Map.of("name", "azure.cosmos.database.throughput-settings.request-units"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }), "jakarta.annotation.Nullable", Map.of()), 
                        Map.of(), 
                        false, 
                        false
                        )), new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                        io.micronaut.data.cosmos.config.ThroughputSettings.class, "setAutoScale", new Argument[]{Argument.of(boolean.class,"autoScale", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property", 
                                Map.of("name", "azure.cosmos.database.throughput-settings.auto-scale"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })), 
                            Map.of(), 
                            Map.of(), 
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property", 
                                Map.of("name", "azure.cosmos.database.throughput-settings.auto-scale"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })), 
                            Map.of(), 
                            false, 
                            false
                        ), null)}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property", 
                                Map.of("name", "azure.cosmos.database.throughput-settings.auto-scale"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })), 
                        Map.of(), 
                        Map.of(), 
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property", 
                                Map.of("name", "azure.cosmos.database.throughput-settings.auto-scale"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })), 
                        Map.of(), 
                        false, 
                        false
                        ))};
        } catch (Throwable e) {
            $INJECTION_METHODS = null;
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        Set<Class> exposedTypes = null;
        try {
            exposedTypes = Set.of(
                        CosmosDatabaseConfiguration.DefaultThroughputSettings.class, 
                        ThroughputSettings.class
            );
        } catch (Throwable e) {
            // fall back to no exposed types
        }
        $EXPOSED_TYPES = exposedTypes != null ? exposedTypes : Set.of();
    }

    @Override
    public BeanDefinition<CosmosDatabaseConfiguration.DefaultThroughputSettings> load() {
        return new $CosmosDatabaseConfiguration$DefaultThroughputSettings$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext beanContext,
                             BeanResolutionContext beanResolutionContext) {
        return true;
    }

    @Override
    public CosmosDatabaseConfiguration.DefaultThroughputSettings instantiate(BeanResolutionContext $beanResolutionContext,
                                                                             BeanContext $beanContext) {
        CosmosDatabaseConfiguration.DefaultThroughputSettings $instance = new io.micronaut.data.cosmos.config.CosmosDatabaseConfiguration.DefaultThroughputSettings();
        inject($beanResolutionContext, $beanContext, $instance);
        return $instance;
    }

    @Override
    public CosmosDatabaseConfiguration.DefaultThroughputSettings inject(BeanResolutionContext $beanResolutionContext,
                                                                        BeanContext $beanContext,
                                                                        CosmosDatabaseConfiguration.DefaultThroughputSettings $instance) {
        boolean containsProperties = containsProperties($beanResolutionContext, $beanContext);
        if (!containsProperties) {
            return $instance;
        }
        {
            boolean hasValue = containsPropertyValue($beanResolutionContext, $beanContext, "azure.cosmos.database.throughput-settings.request-units");
            if (hasValue) {
                Integer setterTemp = (Integer) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setRequestUnits",
                $INJECTION_METHODS[0].arguments[0], "azure.cosmos.database.throughput-settings.request-units", null);
                $instance.setRequestUnits(setterTemp);
            }
        }
        {
            boolean hasValue = containsPropertyValue($beanResolutionContext, $beanContext, "azure.cosmos.database.throughput-settings.auto-scale");
            if (hasValue) {
                Boolean setterTemp = (Boolean) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setAutoScale",
                $INJECTION_METHODS[1].arguments[0], "azure.cosmos.database.throughput-settings.auto-scale", null);
                $instance.setAutoScale(setterTemp);
            }
        }
        return $instance;
    }

    @Override
    public Set<Class> getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    @Override
    public boolean isCandidateBean(Argument<?> argument) {
        return argument.getType().isAssignableFrom(io.micronaut.data.cosmos.config.CosmosDatabaseConfiguration.DefaultThroughputSettings.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $CosmosDatabaseConfiguration$DefaultThroughputSettings$Definition(Class<CosmosDatabaseConfiguration.DefaultThroughputSettings> beanType, io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $ANNOTATION_METADATA,
                $INJECTION_METHODS,
                null,
                null,
                null,
                null,
                $INFO,
                new io.micronaut.context.condition.Condition[0],
                new io.micronaut.context.condition.Condition[0],
                $FAILURE
            );
    }

    public $CosmosDatabaseConfiguration$DefaultThroughputSettings$Definition() {
        this(io.micronaut.data.cosmos.config.CosmosDatabaseConfiguration.DefaultThroughputSettings.class, $CONSTRUCTOR);
    }

    /**
     * @return Whether there is parallel instantiation logic for the bean.
     */
    @Override
    public boolean isParallel() {
        return false;
    }
}
