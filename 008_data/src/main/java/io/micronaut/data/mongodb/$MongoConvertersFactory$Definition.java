package io.micronaut.data.mongodb;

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

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link MongoConvertersFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MongoConvertersFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false,
        false
    );

    private static final Throwable $FAILURE_CAUSE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED;

    /**
     * @return The bean definition
     */
    public BeanDefinition load() {
        return new $MongoConvertersFactory$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(
        BeanResolutionContext resolutionContext, BeanContext context) {
        return new MongoConvertersFactory();
    }

    protected $MongoConvertersFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $PRECALCULATED, new Condition[] {}, new Condition[] {}, $FAILURE_CAUSE);
    }

    public $MongoConvertersFactory$Definition() {
        this(MongoConvertersFactory.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    static {
        Throwable failCause = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference cr = null;
        try {
            cr = new AbstractInitializableBeanDefinition.MethodReference(MongoConvertersFactory.class, "<init>", null, null
                            );
        } catch (Throwable e) {
            failCause = e;
        }
        $CONSTRUCTOR = cr;
        $FAILURE_CAUSE = failCause;
        $PRECALCULATED =new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),
            false, false , true ,
            false , false ,
            false ,
            false,
            false);
    }

    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(MongoConvertersFactory.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Collections.emptySet();
        }
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(MongoConvertersFactory.class);
    }
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

}
