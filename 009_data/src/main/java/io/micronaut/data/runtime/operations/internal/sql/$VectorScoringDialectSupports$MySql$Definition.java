package io.micronaut.data.runtime.operations.internal.sql;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.query.builder.sql.VectorScoringDialectSupport;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition reference class for {@link VectorScoringDialectSupports.MySql}.
 *
 * @see VectorScoringDialectSupports.MySql
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $VectorScoringDialectSupports$MySql$Definition extends AbstractInitializableBeanDefinitionAndReference<VectorScoringDialectSupports.MySql> {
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
        return new $VectorScoringDialectSupports$MySql$Definition();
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
        return new VectorScoringDialectSupports.MySql(

        );
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(VectorScoringDialectSupports.MySql.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * The default constructor.
     *
     * @param beanType The instance type
     * @param constructor The constructor
     */
    protected $VectorScoringDialectSupports$MySql$Definition(Class beanType,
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
    public $VectorScoringDialectSupports$MySql$Definition() {
        this(VectorScoringDialectSupports.MySql.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                VectorScoringDialectSupports.MySql.class, "<init>",
                null,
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
                VectorScoringDialectSupports.MySql.class,
                VectorScoringDialectSupport.class

            );
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
        $EXPOSED_TYPES = exposedTypes;
        Map<String, Map<String, Object>> declaredAnnotations = Map.of(
            "jakarta.inject.Named", Map.of("value", "MYSQL"),
            "jakarta.inject.Singleton", Map.of()
        );
        Map<String, Map<String, Object>> stereotypes = Map.of(
            "jakarta.inject.Qualifier", Map.of(),
            "jakarta.inject.Scope", Map.of()
        );
        Map<String, Map<String, Object>> allAnnotations = Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Named", Map.of("value", "MYSQL"),
            "jakarta.inject.Singleton", Map.of()
        );
        Map<String, List<String>> aliasMap = Map.of(
            "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            declaredAnnotations,
            stereotypes,
            stereotypes,
            allAnnotations,
            aliasMap,
            false,
            false
        );
    }
}
