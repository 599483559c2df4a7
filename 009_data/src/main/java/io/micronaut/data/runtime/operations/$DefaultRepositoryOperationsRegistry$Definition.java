package io.micronaut.data.runtime.operations;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.operations.RepositoryOperationsRegistry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition reference class for {@link DefaultRepositoryOperationsRegistry}.
 *
 * @see DefaultRepositoryOperationsRegistry
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultRepositoryOperationsRegistry$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * The injectable constructor to use
     *
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    /**
     * The pre-calculated annotation metadata.
     *
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * The precalculated info object.
     *
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    private static final Throwable $FAILURE;

    @Override
    public BeanDefinition load() {
        return new $DefaultRepositoryOperationsRegistry$Definition();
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
    public Object instantiate(BeanResolutionContext resolutionContext,
                              BeanContext context) {
        return new DefaultRepositoryOperationsRegistry(
            (BeanLocator) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(DefaultRepositoryOperationsRegistry.class);
    }

    /**
     * The default constructor.
     *
     * @param beanType The instance type
     * @param constructor The constructor
     */
    protected $DefaultRepositoryOperationsRegistry$Definition(Class beanType,
                                                              AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null, null, null, null, null,
            $INFO,
            new Condition[0], new Condition[0],
            $FAILURE
        );
    }

    /**
     * Constructor.
     *
     */
    public $DefaultRepositoryOperationsRegistry$Definition() {
        this(DefaultRepositoryOperationsRegistry.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                DefaultRepositoryOperationsRegistry.class, "<init>",
                new Argument[]{
                    Argument.of(BeanLocator.class, "locator")
                },
                null
            );
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
        Set<Class> exposedTypes;
        try {
            exposedTypes = Set.of(
                DefaultRepositoryOperationsRegistry.class,
                RepositoryOperationsRegistry.class
            );
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
        $EXPOSED_TYPES = exposedTypes;
        Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        );
        Map<String, Map<CharSequence, Object>> stereotypes = Map.of(
            "jakarta.inject.Scope", Map.of()
        );
        Map<String, List<String>> aliasMap = Map.of(
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            declaredAnnotations,
            stereotypes,
            stereotypes,
            declaredAnnotations,
            aliasMap,
            false,
            false
        );
    }
}
