package io.micronaut.data.connection.kotlin;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.connection.reactive.ReactorConnectionOperations;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import kotlinx.coroutines.reactor.ReactorContext;

/**
 * Bean definition and reference for {@link DefaultCoroutineConnectionOperations}, created for each
 * {@link ReactorConnectionOperations} bean when {@link ReactorContext} is present.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultCoroutineConnectionOperations$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    public BeanDefinition load() {
        return new $DefaultCoroutineConnectionOperations$Definition();
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new DefaultCoroutineConnectionOperations<>((ReactorConnectionOperations) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    protected $DefaultCoroutineConnectionOperations$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $DefaultCoroutineConnectionOperations$Definition() {
        this(DefaultCoroutineConnectionOperations.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue reactorConnectionOperationsClassValue() {
        try {
            return new AnnotationClassValue(ReactorConnectionOperations.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.connection.reactive.ReactorConnectionOperations");
        }
    }

    private static final AnnotationClassValue reactorContextClassValue() {
        try {
            return new AnnotationClassValue(ReactorContext.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("kotlinx.coroutines.reactor.ReactorContext");
        }
    }

    private static final AnnotationClassValue eachBeanClassValue() {
        try {
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", reactorConnectionOperationsClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{reactorContextClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", reactorConnectionOperationsClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{reactorContextClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false);
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Map typeArguments = null;

        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultCoroutineConnectionOperations.class, "<init>", new Argument[]{Argument.of(ReactorConnectionOperations.class, "reactiveConnectionOperations", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(Object.class, "C")})}, null);
            typeArguments = Map.of("io.micronaut.data.connection.kotlin.CoroutineConnectionOperations", new Argument[]{Argument.ofTypeVariable(Object.class, "C")}, "io.micronaut.data.connection.kotlin.DefaultCoroutineConnectionOperations", new Argument[]{Argument.ofTypeVariable(Object.class, "C")});
        } catch (Throwable e) {
            failure = e;
            constructor = null;
            typeArguments = null;
        }

        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
        $TYPE_ARGUMENTS = typeArguments;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

        try {
            $EXPOSED_TYPES = Set.of(DefaultCoroutineConnectionOperations.class, CoroutineConnectionOperations.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{reactorContextClassValue()})};
        $POST_CONDITIONS = new Condition[0];
        DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[0]));
    }
}
