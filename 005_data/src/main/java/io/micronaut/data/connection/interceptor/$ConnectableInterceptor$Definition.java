package io.micronaut.data.connection.interceptor;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition and reference for {@link ConnectableInterceptor}.
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ConnectableInterceptor$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<io.micronaut.data.connection.interceptor.ConnectableInterceptor> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[]{$ANN_MEMBER_1()}), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("value", "io.micronaut.data.connection.annotation.Connectable"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
        // declared stereotypes
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_MEMBER_2()), "jakarta.inject.Scope", Map.of()),
        // all stereotypes
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_MEMBER_2()), "jakarta.inject.Scope", Map.of()),
        // all annotations
        Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[]{$ANN_MEMBER_1()}), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("value", "io.micronaut.data.connection.annotation.Connectable"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", $ANN_MEMBER_3()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
        // annotations by stereotype
        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.aop.InterceptorBean"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.InterceptorBean"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    );

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;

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

    private static Class[] $INDEX_CLASSES;

    static {

        try {
            $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                io.micronaut.data.connection.interceptor.ConnectableInterceptor.class, "<init>",
                new Argument[]{
                     Argument.of(io.micronaut.data.connection.ConnectionOperationsRegistry.class, "connectionOperationsRegistry", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
Argument.of(io.micronaut.data.connection.interceptor.ConnectionDataSourceTenantResolver.class, "tenantResolver", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
Argument.of(io.micronaut.core.convert.ConversionService.class, "conversionService")
                },
                null
            );
              
              $TYPE_ARGUMENTS = Map.of("io.micronaut.aop.Interceptor", new Argument[]{
                     Argument.of(Object.class, "T"),
                     Argument.of(Object.class, "R")
},"io.micronaut.aop.MethodInterceptor", new Argument[]{
                     Argument.of(Object.class, "T"),
                     Argument.of(Object.class, "R")
},"io.micronaut.core.order.Ordered", new Argument[]{
},"io.micronaut.data.connection.interceptor.ConnectableInterceptor", new Argument[]{
});
            $INDEX_CLASSES = new Class[]{
                io.micronaut.aop.Interceptor.class
            };
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
            $INDEX_CLASSES = new Class[0];
        }
    }

    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(io.micronaut.data.connection.interceptor.ConnectableInterceptor.class, io.micronaut.aop.MethodInterceptor.class, io.micronaut.aop.Interceptor.class, io.micronaut.core.order.Ordered.class);

        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $ConnectableInterceptor$Definition() {
        this(io.micronaut.data.connection.interceptor.ConnectableInterceptor.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for specialized subclass definitions.
     * @param beanType The bean definition type
     * @param constructor The constructor
     */
    @SuppressWarnings({"unchecked", "ConstantConditions"})
    protected $ConnectableInterceptor$Definition(Class<io.micronaut.data.connection.interceptor.ConnectableInterceptor> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $PRECALCULATED, new Condition[0], new Condition[0], $FAILURE);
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
    public io.micronaut.data.connection.interceptor.ConnectableInterceptor instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return new io.micronaut.data.connection.interceptor.ConnectableInterceptor((io.micronaut.data.connection.ConnectionOperationsRegistry)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),(io.micronaut.data.connection.interceptor.ConnectionDataSourceTenantResolver)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null),$beanContext.getConversionService());
    }

    /**
     * Return whether is parallel.
     @return The status whether is parallel or not
     */
    public boolean isParallel() {
        return false;
    }

    /**
     * Provides the list of indexed annotations and/or types.
     *
     @return The index classes
     */
    public Class[] getIndexes() {
        return $INDEX_CLASSES;
    }

    /**
     * The exposed types.
     *
     @return A collection of exposed types
     */
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    private static final AnnotationClassValue $ANN_MEMBER_1() {
        try {
            return new AnnotationClassValue(io.micronaut.data.connection.annotation.Connectable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.connection.annotation.Connectable");
        }
    }

    private static final AnnotationClassValue $ANN_MEMBER_2() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue $ANN_MEMBER_3() {
        try {
            return new AnnotationClassValue(io.micronaut.aop.Interceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Interceptor");
        }
    }

    private static final AnnotationClassValue $ANN_MEMBER_4() {
        try {
            return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType($ANN_MEMBER_4());
    }

    /**
     * Loads the definition.
     *
     @return The definition
     */
    @Override
    public BeanDefinition<ConnectableInterceptor> load() {
        return new $ConnectableInterceptor$Definition();
    }
}
