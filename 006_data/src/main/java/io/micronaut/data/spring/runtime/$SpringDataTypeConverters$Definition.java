package io.micronaut.data.spring.runtime;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SpringDataTypeConverters$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public BeanDefinition load() {
        return new $SpringDataTypeConverters$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return new SpringDataTypeConverters();
    }
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(SpringDataTypeConverters.class);
    }

    protected $SpringDataTypeConverters$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,
               constructor, $ANNOTATION_METADATA,null,null,null,null,null, INFO, new Condition[0],new Condition[0], FAILURE);
    }

    @SuppressWarnings({
            "unchecked",
            "deprecation"
    })
    public $SpringDataTypeConverters$Definition() {
        this(SpringDataTypeConverters.class, CONSTRUCTOR);
    }
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    private static Throwable FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
    );
    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    SpringDataTypeConverters.class, // declaringType
                    "<init>",
                    null,
                    null
            );
        } catch (Throwable e) {
            FAILURE = e;
        }
    }
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

    private static Set<Class> EXPOSED_TYPES = Set.of();
    static {
        try {
            EXPOSED_TYPES = Set.of(SpringDataTypeConverters.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }
}
