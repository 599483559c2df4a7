package io.micronaut.data.spring.tx;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.springframework.jdbc.datasource.DataSourceTransactionManager;

/**
 * The bean definition for {@link DataSourceTransactionManagerFactory}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DataSourceTransactionManagerFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false, false
        );

        Throwable $throwable = null;
        // constructor
        AbstractInitializableBeanDefinition.MethodOrFieldReference $cn = null;
        try {
            $cn = new AbstractInitializableBeanDefinition.MethodReference(
                DataSourceTransactionManagerFactory.class,
                "<init>",
                null,
                null
            );
        } catch (Throwable t) {
            $throwable = t;
        }
        $CONSTRUCTOR = $cn;
        $FAILURE = $throwable;

        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
        try {
            $EXPOSED_TYPES = Set.of(io.micronaut.data.spring.tx.DataSourceTransactionManagerFactory.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { $micronaut_load_class_value_0() }),
        };
        $POST_CONDITIONS = new Condition[] {

        };

    }

    @Override
    public BeanDefinition load() {
        return new $DataSourceTransactionManagerFactory$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new io.micronaut.data.spring.tx.DataSourceTransactionManagerFactory();
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return true && beanType.getType().isAssignableFrom(DataSourceTransactionManagerFactory.class);
    }

    protected $DataSourceTransactionManagerFactory$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $DataSourceTransactionManagerFactory$Definition() {
        this(io.micronaut.data.spring.tx.DataSourceTransactionManagerFactory.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    // the class values fall back to the class name when the class is not on the classpath
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(DataSourceTransactionManager.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.jdbc.datasource.DataSourceTransactionManager");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
