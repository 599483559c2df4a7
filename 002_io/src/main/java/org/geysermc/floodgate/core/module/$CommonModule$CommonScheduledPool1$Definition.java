package org.geysermc.floodgate.core.module;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

@Generated
class $CommonModule$CommonScheduledPool1$Definition extends AbstractInitializableBeanDefinition implements DisposableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    public Object instantiate(
            BeanResolutionContext resolutionContext,
            BeanContext context) {
        CommonModule $instance = ((DefaultBeanContext) context).getBean(resolutionContext, CommonModule.class, null);
        resolutionContext.markDependentAsFactory();
        ScheduledExecutorService $result = $instance.commonScheduledPool();
        $result = (ScheduledExecutorService) inject(resolutionContext, context, $result);
        return $result;
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ScheduledExecutorService service = (ScheduledExecutorService) bean;
        return super.inject(resolutionContext, context, bean);
    }

    // pre-destroy hook: shuts the pool down
    public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ScheduledExecutorService service = (ScheduledExecutorService) bean;
        super.preDestroy(resolutionContext, context, bean);
        service.shutdown();
        return service;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $CommonModule$CommonScheduledPool1$Definition() {
        this(ScheduledExecutorService.class, $CONSTRUCTOR);
    }

    protected $CommonModule$CommonScheduledPool1$Definition(
            Class type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor,
                $CommonModule$CommonScheduledPool1$Definition$Reference.$ANNOTATION_METADATA,
                $INJECTION_METHODS, null,  null, null, null,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CommonModule.class, "commonScheduledPool", null, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdown"), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of(), "javax.inject.Named", Map.of("value", "commonScheduledPool"), "javax.inject.Singleton", Map.of(), "org.geysermc.event.Listener", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdown"), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of(), "javax.inject.Named", Map.of("value", "commonScheduledPool"), "javax.inject.Singleton", Map.of(), "org.geysermc.event.Listener", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "javax.inject.Qualifier", List.of("javax.inject.Named"), "javax.inject.Scope", List.of("javax.inject.Singleton")),
                false,
                false
        ));
        $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(ScheduledExecutorService.class, "shutdown", null, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdown"), "javax.inject.Named", Map.of("value", "commonScheduledPool"), "javax.inject.Singleton", Map.of()),
                Map.of("javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()),
                Map.of("javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdown"), "javax.inject.Named", Map.of("value", "commonScheduledPool"), "javax.inject.Singleton", Map.of()),
                Map.of("javax.inject.Qualifier", List.of("javax.inject.Named"), "javax.inject.Scope", List.of("javax.inject.Singleton")),
                false,
                false
        ), false, true)}
        ;
    }
}
