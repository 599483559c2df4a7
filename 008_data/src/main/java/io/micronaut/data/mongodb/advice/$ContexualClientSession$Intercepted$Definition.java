package io.micronaut.data.mongodb.advice;

import com.mongodb.client.ClientSession;
import com.mongodb.lang.Nullable;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.data.mongodb.session.MongoConnectionOperations;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.io.Closeable;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Internal definition for bean {@link ContexualClientSession},
 * introduced by {@link ContexualClientSessionAdvice}.
 *
 *
 * @see ContexualClientSession
 */
@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ContexualClientSession$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<ContexualClientSession$Intercepted> implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.mongodb.advice.ContexualClientSessionAdvice", Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "INTRODUCTION", "value", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "INTRODUCTION", "value", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.mongodb.advice.ContexualClientSessionAdvice", Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.data.mongodb.advice.ContexualClientSessionAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.data.mongodb.advice.ContexualClientSessionAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.mongodb.advice.ContexualClientSessionAdvice"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),false,false);
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static $ContexualClientSession$Intercepted$Definition$Exec $EXEC;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false, true, true, false, true, false, false, false);
    private static Set<Class> $EXPOSED_TYPES;
    static {
            try {
                $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.data.mongodb.advice.ContexualClientSession$Intercepted.class, "<init>",new io.micronaut.core.type.Argument[]{
                    io.micronaut.core.type.Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
                    io.micronaut.core.type.Argument.of(BeanContext.class, "$beanContext"),
                    io.micronaut.core.type.Argument.of(io.micronaut.context.Qualifier.class, "$qualifier",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false), null),
                    io.micronaut.core.type.Argument.of(java.util.List.class, "$interceptors",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "INTRODUCTION", "value", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "INTRODUCTION", "value", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false, false),new io.micronaut.core.type.Argument[]{
                        io.micronaut.core.type.Argument.of(BeanRegistration.class, "E", null, new io.micronaut.core.type.Argument[]{
                            io.micronaut.core.type.Argument.of(io.micronaut.aop.Interceptor.class, "T")
                        })
                    }),
                    io.micronaut.core.type.Argument.of(io.micronaut.aop.InterceptorRegistry.class, "$interceptorRegistry")
                },new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.mongodb.advice.ContexualClientSessionAdvice", Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "INTRODUCTION", "value", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "INTRODUCTION", "value", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.mongodb.advice.ContexualClientSessionAdvice", Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.data.mongodb.advice.ContexualClientSessionAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.data.mongodb.advice.ContexualClientSessionAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.mongodb.advice.ContexualClientSessionAdvice"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),false, false)
                );
                $EXEC = new $ContexualClientSession$Intercepted$Definition$Exec();
            } catch(Throwable e) {
                $FAILURE = e;
                $EXEC = null;
            }
        try {
            $EXPOSED_TYPES = Set.of(ContexualClientSession.class, ClientSession.class, com.mongodb.session.ClientSession.class, Closeable.class, ContexualClientSession$Intercepted.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("remapGenerics", new io.micronaut.core.annotation.AnnotationValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    }
    
    @Override
    public Class getInterceptedType() {
        return ContexualClientSession.class;
    }
    
    @Override
    public BeanDefinition load() {
        return new $ContexualClientSession$Intercepted$Definition();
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
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        return new ContexualClientSession$Intercepted(
            resolutionContext, context, (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata())), (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 4, null)
        );
    }
    
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(ContexualClientSession$Intercepted.class);
    }
    
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    protected $ContexualClientSession$Intercepted$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new io.micronaut.context.condition.Condition[0], new io.micronaut.context.condition.Condition[0], $FAILURE );
    }
    
    public $ContexualClientSession$Intercepted$Definition() {
        this(ContexualClientSession$Intercepted.class, $CONSTRUCTOR);
    }
    
    @Override
    public boolean isParallel() {
        return false;
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue<>(MongoConnectionOperations.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.data.mongodb.session.MongoConnectionOperations");
            }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue<>(ContexualClientSessionAdvice.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.data.mongodb.advice.ContexualClientSessionAdvice");
            }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue<>(EachBean.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.context.annotation.EachBean");
            }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue<>(InterceptorBindingDefinitions.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
            }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue<>(Nullable.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue<>("com.mongodb.lang.Nullable");
            }
    }
}
