package io.micronaut.data.connection;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition and reference for {@link DefaultConnectionOperationsRegistry}.
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultConnectionOperationsRegistry$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<io.micronaut.data.connection.DefaultConnectionOperationsRegistry> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
        // declared stereotypes
        Map.of("jakarta.inject.Scope", Map.of()),
        // all stereotypes
        Map.of("jakarta.inject.Scope", Map.of()),
        // all annotations
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
        // annotations by stereotype
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    );

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    @SuppressWarnings("unchecked")
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        // scope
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

    static {

        try {
            $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                io.micronaut.data.connection.DefaultConnectionOperationsRegistry.class, "<init>",
                new Argument[]{
                     Argument.of(io.micronaut.context.BeanLocator.class, "beanLocator")
                },
                null
            );

        } catch (Throwable e) {
            $FAILURE = e;
        }
    }

    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(io.micronaut.data.connection.DefaultConnectionOperationsRegistry.class, io.micronaut.data.connection.ConnectionOperationsRegistry.class);

        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $DefaultConnectionOperationsRegistry$Definition() {
        this(io.micronaut.data.connection.DefaultConnectionOperationsRegistry.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for specialized subclass definitions.
     * @param beanType The bean definition type
     * @param constructor The constructor
     */
    @SuppressWarnings({"unchecked", "ConstantConditions"})
    protected $DefaultConnectionOperationsRegistry$Definition(Class<io.micronaut.data.connection.DefaultConnectionOperationsRegistry> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $PRECALCULATED, new Condition[0], new Condition[0], $FAILURE);

    }

    /**
     * Whether the bean is enabled.
     *
     @param context The bean context
     *
     @return Always true
     */
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    /**
     * Whether the bean is enabled.
     *
     @param context The bean context
     * @param resolutionContext The resolution context
     *
     @return Always true
     */
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * Instantiates the bean.
     *
     @param $beanResolutionContext The resolution context
     * @param $beanContext The bean context
     *
     @return The instantiated bean
     */
    @Override
    public DefaultConnectionOperationsRegistry instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return new io.micronaut.data.connection.DefaultConnectionOperationsRegistry((io.micronaut.context.BeanLocator)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));

    }

    /**
     * Return whether is parallel.
     @return The status whether is parallel or not
     */
    public boolean isParallel() {
        return false;
    }

    /**
     * The exposed types.
     *
     @return A collection of exposed types
     */
    @Override
    public java.util.Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    /**
     * Determines if the bean definition is a candidate for the given type.
     *
     @param type The type
     *
     @return True if it is
     */
    @Override
    public boolean isCandidateBean(io.micronaut.core.type.Argument<?> type) {
        return type.getType().isAssignableFrom(io.micronaut.data.connection.DefaultConnectionOperationsRegistry.class);
    }

    /**
     * Loads the definition.
     *
     @return The definition
     */
    @Override
    public BeanDefinition<DefaultConnectionOperationsRegistry> load() {
        return new $DefaultConnectionOperationsRegistry$Definition();
    }
}
