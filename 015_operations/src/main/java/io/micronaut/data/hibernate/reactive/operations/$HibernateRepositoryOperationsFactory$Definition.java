package io.micronaut.data.hibernate.reactive.operations;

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

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $HibernateRepositoryOperationsFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                ),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
                    "value", $micronaut_load_class_value_0()
                )),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
                    "value", $micronaut_load_class_value_0()
                )),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                HibernateRepositoryOperationsFactory.class,
                "<init>",
                null,
                null
            );
        } catch (Throwable e) {
            $FAILURE = e;
        }
    try {
        $EXPOSED_TYPES = Set.of(HibernateRepositoryOperationsFactory.class);
    } catch (Throwable e) {
       $EXPOSED_TYPES = Set.of();
    }
    }

    @Override
    public BeanDefinition load() {
        return new $HibernateRepositoryOperationsFactory$Definition();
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
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new HibernateRepositoryOperationsFactory();
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(HibernateRepositoryOperationsFactory.class);
    }

    /**
     * Fully initialized constructor.
     *
     * @param beanType     The bean type
     * @param constructor  The constructor reference
     */
    protected $HibernateRepositoryOperationsFactory$Definition(
        Class beanType,
         AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null, null, 
            null,
                null,
            $INFO,
            new Condition[] {},
            new Condition[] {},
            $FAILURE
        );
    }

    /**
     * Public constructor.
     */
    public $HibernateRepositoryOperationsFactory$Definition() {
        this(HibernateRepositoryOperationsFactory.class, $CONSTRUCTOR);
    }

    /**
     *
     * @return Whether the bean can be instantiated concurrently
     */
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
