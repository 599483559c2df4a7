package io.micronaut.data.runtime.convert;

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
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.data.event.EntityEventListener;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.data.event.LifecycleEvent;

import java.util.EventListener;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for JakartaDataEntityEventListener.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JakartaDataEntityEventListener$Definition extends AbstractInitializableBeanDefinitionAndReference<JakartaDataEntityEventListener> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Class[] $INDEXES;

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_1()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false, false
        );
        Throwable initError = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;

        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(JakartaDataEntityEventListener.class, "<init>", new Argument[]{Argument.of(BeanContext.class, "beanContext")}, null);
            $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered", new Argument[]{}, "io.micronaut.data.event.EntityEventListener", new Argument[]{Argument.of(Object.class, "T")}, "io.micronaut.data.runtime.convert.JakartaDataEntityEventListener", new Argument[]{}, "java.util.EventListener", new Argument[]{});

            $INDEXES = new Class[] {EntityEventListener.class};
        } catch (Throwable e) {
            initError = e;
            $TYPE_ARGUMENTS = null;
            $INDEXES = new Class[0];

        }
        $CONSTRUCTOR = constructor;
        $FAILURE = initError;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

        try {
            $EXPOSED_TYPES = Set.of(JakartaDataEntityEventListener.class, EntityEventListener.class, EventListener.class, Ordered.class);

        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {
                    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})
                };
        $POST_CONDITIONS = new Condition[0];
    }

    @Override
    public BeanDefinition load() {
        return new $JakartaDataEntityEventListener$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final JakartaDataEntityEventListener instance = new JakartaDataEntityEventListener(
                context
        );
        return instance;
    }

    @Override
    public Class[] getIndexes() {
        return $INDEXES;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        // this handles @Replaces
        return null;
    }

    protected $JakartaDataEntityEventListener$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $JakartaDataEntityEventListener$Definition() {
        this(JakartaDataEntityEventListener.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    /**
    * Class value for annotation metadata, falling back to the class name if the class can't be loaded.
    */
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(LifecycleEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.data.event.LifecycleEvent");
        }

    }

    /**
    * Class value for annotation metadata, falling back to the class name if the class can't be loaded.
    */
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(EntityEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.event.EntityEventListener");
        }

    }
}
