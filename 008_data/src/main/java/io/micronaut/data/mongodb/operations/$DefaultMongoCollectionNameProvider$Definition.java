package io.micronaut.data.mongodb.operations;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesAbsenceOfBeansCondition;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition class for {@link DefaultMongoCollectionNameProvider}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultMongoCollectionNameProvider$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.ofEntries(
            Map.entry(
                "value", 
                new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", 
                        Map.of("missingBeans", new AnnotationClassValue[] {mongoCollectionNameProviderClassValue()}), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
        )
        , "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", Map.ofEntries(
            Map.entry(
                "value", 
                new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", 
                        Map.of("missingBeans", new AnnotationClassValue[] {mongoCollectionNameProviderClassValue()}), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
        )
        , "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false, false
    );
    
    private static Throwable $FAILURE;
    
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    DefaultMongoCollectionNameProvider.class, 
                    "<init>", 
                    new Argument[]{
                        Argument.of(Environment.class, "environment", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false, false), null)
                    }, 
                    null
                );
        } catch (Throwable e) {
            $FAILURE = e;
        }
        try {
            $EXPOSED_TYPES = Set.of(io.micronaut.data.mongodb.operations.DefaultMongoCollectionNameProvider.class, io.micronaut.data.mongodb.operations.MongoCollectionNameProvider.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[0];
        $POST_CONDITIONS = new Condition[] {new MatchesAbsenceOfBeansCondition(new AnnotationClassValue[] {mongoCollectionNameProviderClassValue()})};
    }
    
    @Override
    public BeanDefinition load() {
        return new $DefaultMongoCollectionNameProvider$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final DefaultMongoCollectionNameProvider bean = new DefaultMongoCollectionNameProvider(
                 (Environment) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
        return bean;
    }
    
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(DefaultMongoCollectionNameProvider.class);
    }
    
    
    protected $DefaultMongoCollectionNameProvider$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanClass, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }
    
    public $DefaultMongoCollectionNameProvider$Definition() {
        this(DefaultMongoCollectionNameProvider.class, $CONSTRUCTOR);
    }
    
    public boolean isParallel() {
                return false;
        }
        
    
    private static final AnnotationClassValue mongoCollectionNameProviderClassValue() {
        try {
                return new AnnotationClassValue(io.micronaut.data.mongodb.operations.MongoCollectionNameProvider.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.data.mongodb.operations.MongoCollectionNameProvider");
            }
    }
}
