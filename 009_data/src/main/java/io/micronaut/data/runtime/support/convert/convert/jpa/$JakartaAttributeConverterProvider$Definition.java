package io.micronaut.data.runtime.support.convert.convert.jpa;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.data.runtime.support.convert.AttributeConverterProvider;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition class for {@link JakartaAttributeConverterProvider}.
 *
 * @see io.micronaut.data.runtime.support.convert.AttributeConverterProvider
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JakartaAttributeConverterProvider$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements",
        Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal",
            Map.of(), "jakarta.inject.Singleton",
            Map.of()),
            Map.of("jakarta.inject.Scope",
            Map.of()),
            Map.of("jakarta.inject.Scope",
            Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements",
        Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal",
            Map.of(), "jakarta.inject.Singleton",
            Map.of()),
            Map.of("jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton")), false, false);
    private static final Throwable $FAILURE;

    /**
     * Constructor reference as method reference.
     *
     * @see #$JakartaAttributeConverterProvider$Definition()
     */
    private static final MethodOrFieldReference $CONSTRUCTOR;

    /**
     * Precalculated bean information.
     *
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    /**
     * Exposed types.
     *
     * @see #getExposedTypes()
     */
    private static Set<Class> $EXPOSED_TYPES;

    /**
     * Pre condition(s) for this bean.
     *
     */
    private static final Condition[] $PRE_CONDITIONS;

    /**
     * Post condition(s) for this bean.
     *
     */
    private static final Condition[] $POST_CONDITIONS;

    @Override
    public BeanDefinition load() {
        return new $JakartaAttributeConverterProvider$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new JakartaAttributeConverterProvider();
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(JakartaAttributeConverterProvider.class);
    }

    static {
        MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new MethodReference(JakartaAttributeConverterProvider.class, "<init>", null, null);
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        try {
            $EXPOSED_TYPES = Set.of(JakartaAttributeConverterProvider.class, AttributeConverterProvider.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})};
        $POST_CONDITIONS = new Condition[] {};
    }

    protected $JakartaAttributeConverterProvider$Definition(Class type,
            MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null,
        null, null, null,
        $INFO, $PRE_CONDITIONS,
        $POST_CONDITIONS, $FAILURE);
    }

    public $JakartaAttributeConverterProvider$Definition() {
        this(JakartaAttributeConverterProvider.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    /**
     * Class value of the required AttributeConverter type, falling back to its name when the class is absent.
     *
     */
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(jakarta.persistence.AttributeConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.AttributeConverter");
        }
    }
}
