package io.micronaut.data.r2dbc.connection;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.connection.reactive.ReactiveStreamsConnectionOperations;
import io.micronaut.data.connection.reactive.ReactorConnectionOperations;
import io.micronaut.data.connection.support.AbstractReactorConnectionOperations;
import io.micronaut.data.r2dbc.config.DataR2dbcConfiguration;
import io.micronaut.data.r2dbc.operations.R2dbcSchemaHandler;
import io.micronaut.data.runtime.multitenancy.SchemaTenantResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.r2dbc.spi.Connection;
import io.r2dbc.spi.ConnectionFactory;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Injection bean definition for {@link io.micronaut.data.r2dbc.connection.DefaultR2dbcReactorConnectionOperations}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultR2dbcReactorConnectionOperations$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", connectionFactoryClassValue()), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", connectionFactoryClassValue()), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false);
    
    private static Throwable $FAILURE;
    
    private static MethodOrFieldReference $CONSTRUCTOR;
    
    private static Map $TYPE_ARGUMENTS;
    
    private static final PrecalculatedInfo $INFO;
    
    private static Set<Class> $EXPOSED_TYPES;
    
    static {
        try {
            $CONSTRUCTOR = new MethodReference(DefaultR2dbcReactorConnectionOperations.class, "<init>", new Argument[]{Argument.of(String.class,"dataSourceName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null),Argument.of(ConnectionFactory.class,"connectionFactory", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null),Argument.of(DataR2dbcConfiguration.class,"configuration", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null),Argument.of(SchemaTenantResolver.class,"schemaTenantResolver", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(R2dbcSchemaHandler.class,"schemaHandler")}, null); $TYPE_ARGUMENTS = Map.of("io.micronaut.data.connection.reactive.ReactiveStreamsConnectionOperations", new Argument[]{Argument.of(Connection.class,"C")}, "io.micronaut.data.connection.reactive.ReactorConnectionOperations", new Argument[]{Argument.of(Connection.class,"C")}, "io.micronaut.data.connection.support.AbstractReactorConnectionOperations", new Argument[]{Argument.of(Connection.class,"C")}, "io.micronaut.data.r2dbc.connection.DefaultR2dbcReactorConnectionOperations", new Argument[]{});
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
        }
        $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false); try {
            $EXPOSED_TYPES = Set.of(DefaultR2dbcReactorConnectionOperations.class, AbstractReactorConnectionOperations.class, ReactorConnectionOperations.class, ReactiveStreamsConnectionOperations.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        } DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[]{}));
    }
    
    @Override
    public BeanDefinition load() {
        return new $DefaultR2dbcReactorConnectionOperations$Definition();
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
    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {return new DefaultR2dbcReactorConnectionOperations(
            (String) requiredArgumentValues.get("dataSourceName"),(ConnectionFactory) requiredArgumentValues.get("connectionFactory"),(DataR2dbcConfiguration) requiredArgumentValues.get("configuration"),(SchemaTenantResolver) super.getBeanForConstructorArgument(resolutionContext, context, 3, null),(R2dbcSchemaHandler) super.getBeanForConstructorArgument(resolutionContext, context, 4, null));
        }
    
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    
    protected $DefaultR2dbcReactorConnectionOperations$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null,  null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }
    
    public $DefaultR2dbcReactorConnectionOperations$Definition() {
        this(DefaultR2dbcReactorConnectionOperations.class, $CONSTRUCTOR);
    }
    
    public boolean isParallel() {
        return false;
    }
    
    private static final AnnotationClassValue connectionFactoryClassValue() {try{return new AnnotationClassValue(ConnectionFactory.class);}catch(Throwable e){return new AnnotationClassValue("io.r2dbc.spi.ConnectionFactory");}}
    
    private static final AnnotationClassValue eachBeanClassValue() {try{return new AnnotationClassValue(EachBean.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");}}
}
