package io.micronaut.data.mongodb.database;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MongoDatabaseNameProviderFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<MongoDatabaseNameProviderFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = 
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
        );

    private static final Throwable FAILURE;

    private static final MethodOrFieldReference CONSTRUCTOR;

    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
        Optional.empty(),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );

    private static Set<Class> EXPOSED_TYPES;

    static {
        Throwable failure = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(
                MongoDatabaseNameProviderFactory.class,
                "<init>",
                null,
                null
            );
        } catch (Throwable e) {
            failure = e;
        }
        
        CONSTRUCTOR = constructor;
        FAILURE = failure;

        try {
            EXPOSED_TYPES = Set.of(MongoDatabaseNameProviderFactory.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

    @Override
    public BeanDefinition load() {
        return new $MongoDatabaseNameProviderFactory$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public MongoDatabaseNameProviderFactory instantiate(BeanResolutionContext resolutionContext,
        BeanContext context) {
        return new MongoDatabaseNameProviderFactory();
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(MongoDatabaseNameProviderFactory.class);
    }

    protected $MongoDatabaseNameProviderFactory$Definition(Class beanType,
        MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null,
            null, null, null, null, INFO,
            new Condition[0], new Condition[0],
            FAILURE);
    }

    public $MongoDatabaseNameProviderFactory$Definition() {
        this(MongoDatabaseNameProviderFactory.class, CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable ignore) {}
        return new AnnotationClassValue("jakarta.inject.Singleton");
    }
}
