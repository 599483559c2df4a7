package io.micronaut.data.hibernate.jakarta.data;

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
import io.micronaut.data.exceptions.ExceptionConverter;
import io.micronaut.data.runtime.support.exceptions.jakarta.data.JakartaDataExceptionConverter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.data.exceptions.OptimisticLockingFailureException;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition reference for {@link io.micronaut.data.hibernate.jakarta.data.HibernateJakartaDataExceptionConverter}.
 *
 */
@SuppressWarnings({
        "java:S6308",
        "java:S6313"
})
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $HibernateJakartaDataExceptionConverter$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue[]{new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("classes", new AnnotationClassValue[] {optimisticLockingFailureClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()),
        Map.of(
            "jakarta.inject.Scope", Map.of()),
        Map.of(
            "jakarta.inject.Scope", Map.of()),
        Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue[]{new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("classes", new AnnotationClassValue[] {optimisticLockingFailureClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()),
        Map.of(
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false);

    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    private static Set<Class> EXPOSED_TYPES;
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;

    static {
        Throwable throwable = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef;
        try {
            constructorRef = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                    HibernateJakartaDataExceptionConverter.class,
                    "<init>",
                null,
                null);
        } catch (Throwable t) {
            constructorRef = null;
            throwable = t;
        }
        FAILURE = throwable;
        CONSTRUCTOR = constructorRef;
        Set<Class> types;
        try {
            types = Set.of(HibernateJakartaDataExceptionConverter.class, JakartaDataExceptionConverter.class, ExceptionConverter.class);
        } catch (Throwable t) {
            types = Set.of();
        }
        EXPOSED_TYPES = types;
        PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {optimisticLockingFailureClassValue()})};
        POST_CONDITIONS = new Condition[0];
    }

    /**
     * Default constructor.
     */
    public $HibernateJakartaDataExceptionConverter$Definition() {
            this(
                HibernateJakartaDataExceptionConverter.class,
                CONSTRUCTOR
            );
    }

    /**
     * @return The bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $HibernateJakartaDataExceptionConverter$Definition();
    }

    /**
     * @return Whether the bean has parallel methods to process
     */
    public boolean isParallel() {
        return false;
    }

    /**
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The instantiated bean
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new HibernateJakartaDataExceptionConverter();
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
        return beanType.getType().isAssignableFrom(HibernateJakartaDataExceptionConverter.class);
    }

    /**
     * @return The replaces definition, if there is any
     */

    /**
     * Protected constructor for subclasses to pass an implementation type.
     * @param beanType The bean definition type
     * @param constructor The constructor
     */
    protected $HibernateJakartaDataExceptionConverter$Definition(
        Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    private static final AnnotationClassValue optimisticLockingFailureClassValue() {
        try {
            return new AnnotationClassValue(OptimisticLockingFailureException.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.data.exceptions.OptimisticLockingFailureException");
        }
    }
}
