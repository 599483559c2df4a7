package io.micronaut.data.r2dbc.config;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.r2dbc.operations.R2dbcSchemaHandler;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Injection bean definition for {@link io.micronaut.data.r2dbc.config.R2dbcSchemaGenerator}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $R2dbcSchemaGenerator$Definition extends AbstractInitializableBeanDefinitionAndReference implements InitializingBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")), false, false);
    
    private static Throwable $FAILURE;
    
    private static MethodOrFieldReference $CONSTRUCTOR;
    
    private static MethodReference[] $INJECTION_METHODS;
    
    private static final PrecalculatedInfo $INFO;
    
    private static Set<Class> $EXPOSED_TYPES;
    
    static {
        try {
            $CONSTRUCTOR = new MethodReference(R2dbcSchemaGenerator.class, "<init>", new Argument[]{Argument.of(List.class,"configurations", Argument.of(DataR2dbcConfiguration.class,"E")),Argument.of(R2dbcSchemaHandler.class,"schemaHandler")}, null); $INJECTION_METHODS = new MethodReference[]{new MethodReference(R2dbcSchemaGenerator.class, "createSchema", new Argument[]{Argument.of(BeanLocator.class,"beanLocator")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.PostConstruct", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.PostConstruct", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")), false, false), true, false)};
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        }
        $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false); try {
            $EXPOSED_TYPES = Set.of(R2dbcSchemaGenerator.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }
    
    @Override
    public BeanDefinition load() {
        return new $R2dbcSchemaGenerator$Definition();
    }
    
    @Override
    public boolean isContextScope() {
        return true;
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
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {final MethodReference constructorDef = (MethodReference) $CONSTRUCTOR;final R2dbcSchemaGenerator instance = new R2dbcSchemaGenerator(
            (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, constructorDef.arguments[0].getTypeParameters()[0], null),(R2dbcSchemaHandler) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
        return initialize(resolutionContext, context, instance);}
    
    @Override
    public Object initialize(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final R2dbcSchemaGenerator beanInstance = (R2dbcSchemaGenerator)postConstruct(resolutionContext, context, bean);
        
        beanInstance.createSchema((BeanLocator) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        
        return beanInstance;
    }
    
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(R2dbcSchemaGenerator.class);
    }
    
    
    protected $R2dbcSchemaGenerator$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA,  $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }
    
    public $R2dbcSchemaGenerator$Definition() {
        this(R2dbcSchemaGenerator.class, $CONSTRUCTOR);
    }
    
    public boolean isParallel() {
        return false;
    }
}
