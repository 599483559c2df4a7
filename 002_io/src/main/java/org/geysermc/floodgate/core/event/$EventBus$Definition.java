package org.geysermc.floodgate.core.event;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.api.event.FloodgateSubscriber;

@Generated
class $EventBus$Definition extends AbstractInitializableBeanDefinition implements InitializingBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS;

    @NonNull
    public org.geysermc.floodgate.core.event.EventBus instantiate(@NonNull BeanResolutionContext $beanResolutionContext, @NonNull BeanContext $beanContext) {
        org.geysermc.floodgate.core.event.EventBus $instance = (org.geysermc.floodgate.core.event.EventBus) inject($beanResolutionContext, $beanContext, new org.geysermc.floodgate.core.event.EventBus());
        $instance = (org.geysermc.floodgate.core.event.EventBus) initialize($beanResolutionContext, $beanContext, $instance);
        return $instance;
    }

    @NonNull
    public Object inject(@NonNull BeanResolutionContext $beanResolutionContext, @NonNull BeanContext $beanContext, @NonNull Object $instance) {
        org.geysermc.floodgate.core.event.EventBus $bean = (org.geysermc.floodgate.core.event.EventBus) $instance;
        $bean.context = (ApplicationContext) $beanContext;
        return super.inject($beanResolutionContext, $beanContext, $instance);
    }

    @Override
    public Object initialize(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
        org.geysermc.floodgate.core.event.EventBus $bean = (org.geysermc.floodgate.core.event.EventBus) $instance;
        super.postConstruct($beanResolutionContext, $beanContext, $instance);
        $bean.registerListeners(((ApplicationContext)$beanContext));
        return $bean;
    }

    public $EventBus$Definition() {
        this(org.geysermc.floodgate.core.event.EventBus.class, $CONSTRUCTOR);
    }

    protected $EventBus$Definition(@NonNull Class<org.geysermc.floodgate.core.event.EventBus> $type, @NonNull AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($type, $constructor, $EventBus$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(EventBus.class, "registerListeners", new Argument[]{Argument.of(ApplicationContext.class, "context")}, new DefaultAnnotationMetadata(Map.of("javax.annotation.PostConstruct", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.annotation.PostConstruct", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", List.of("javax.inject.Singleton")), false, false), true, false)};
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(org.geysermc.floodgate.core.event.EventBus.class, Argument.of(ApplicationContext.class, "context", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null))};
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(EventBus.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
        $TYPE_ARGUMENTS = Map.of("org.geysermc.event.bus.BaseBus", new Argument[]{Argument.of(Object.class, "E"), Argument.of(FloodgateSubscriber.class, "S", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(Object.class, "T")})}, "org.geysermc.event.bus.EventBus", new Argument[]{Argument.of(Object.class, "E"), Argument.of(FloodgateSubscriber.class, "S", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(Object.class, "T")})}, "org.geysermc.event.bus.impl.BaseBusImpl", new Argument[]{Argument.of(Object.class, "E"), Argument.of(FloodgateSubscriber.class, "S", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(Object.class, "T")})}, "org.geysermc.event.bus.impl.EventBusImpl", new Argument[]{Argument.of(Object.class, "E"), Argument.of(FloodgateSubscriber.class, "S", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(Object.class, "T")})}, "org.geysermc.floodgate.api.event.FloodgateEventBus", new Argument[0], "org.geysermc.floodgate.core.event.EventBus", new Argument[0]);
    }
}
