package io.micronaut.data.hibernate.event;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.runtime.RuntimeEntityRegistry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.hibernate.integrator.spi.Integrator;

/**
 * Bean definition reference for {@link io.micronaut.data.hibernate.event.EventIntegrator}.
 *
 */
@SuppressWarnings({
        "java:S6308",
        "java:S6313"
})
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $EventIntegrator$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Primary", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()),
        Map.of(
            "jakarta.inject.Qualifier", Map.of(),
            "jakarta.inject.Scope", Map.of()),
        Map.of(
            "jakarta.inject.Qualifier", Map.of(),
            "jakarta.inject.Scope", Map.of()),
        Map.of(
            "io.micronaut.context.annotation.Primary", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()),
        Map.of(
            "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false);

    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false);
    private static Set<Class> EXPOSED_TYPES;

    static {
        Throwable throwable = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef;
        try {
            constructorRef = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                    EventIntegrator.class,
                    "<init>",
                new Argument[] {Argument.of(RuntimeEntityRegistry.class, "entityRegistry")},
                null);
        } catch (Throwable t) {
            constructorRef = null;
            throwable = t;
        }
        FAILURE = throwable;
        CONSTRUCTOR = constructorRef;
    }

    /**
     * Default constructor.
     */
    public $EventIntegrator$Definition() {
            this(
                EventIntegrator.class,
                CONSTRUCTOR
            );
    }

    /**
     * @return The bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $EventIntegrator$Definition();
    }

    /**
     * @return Whether the bean has parallel methods to process
     */
    public boolean isParallel() {
        return false;
    }

    /**
     * @param context The bean context
     * @return Whether the bean is enabled
     */
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    /**
     * @param context The bean context
     * @param resolutionContext The bean resolution context
     * @return Whether the bean is enabled
     */
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The instantiated bean
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new EventIntegrator(
             (RuntimeEntityRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
    }

    /**
     * @return The exposed types
     */
    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    /**
     * @param beanType The bean type
     * @return Whether it is a candidate bean
     */
    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(EventIntegrator.class);
    }

    /**
     * @return The replaces definition, if there is any
     */

    /**
     * Protected constructor for subclasses to pass an implementation type.
     * @param beanType The bean definition type
     * @param constructor The constructor
     */
    protected $EventIntegrator$Definition(
        Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    static {
        Set<Class> types;
        try {
            types = Set.of(EventIntegrator.class, Integrator.class);
        } catch (Throwable t) {
            types = Set.of();
        }
        EXPOSED_TYPES = types;
    }
}
