package org.geysermc.floodgate.velocity.util;

import com.velocitypowered.api.proxy.ProxyServer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.event.EventBus;

@Generated
class $VelocitySkinApplier$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            VelocitySkinApplier.class,
            "<init>",
            null,
            null
    );
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    protected $VelocitySkinApplier$Definition(Class $beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($beanType, $constructor, $VelocitySkinApplier$Definition$Reference.$ANNOTATION_METADATA,
                null, $INJECTION_FIELDS, null, null, null,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false,
                        true, false, false, false, false, false)
        );
    }

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext) {
        return (VelocitySkinApplier) inject($beanResolutionContext, $beanContext,
                new VelocitySkinApplier()
        );
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext,
            Object bean) {
        VelocitySkinApplier $bean = (VelocitySkinApplier) bean;
        $bean.server = (ProxyServer) super.getBeanForField($beanResolutionContext, $beanContext, 0, null);
        $bean.eventBus = (EventBus) super.getBeanForField($beanResolutionContext, $beanContext, 1, null);
        return super.inject($beanResolutionContext, $beanContext, bean);
    }

    public $VelocitySkinApplier$Definition() {
        this(VelocitySkinApplier.class, $CONSTRUCTOR);
    }

    static {
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
                new AbstractInitializableBeanDefinition.FieldReference(VelocitySkinApplier.class,
                        Argument.of(ProxyServer.class, "server",
                                new DefaultAnnotationMetadata(
                                        Map.of("javax.inject.Inject", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("javax.inject.Inject", Map.of()),
                                        Map.of(),
                                        false,
                                        false
                                ), null)
                ),
                new AbstractInitializableBeanDefinition.FieldReference(VelocitySkinApplier.class,
                        Argument.of(EventBus.class, "eventBus",
                                new DefaultAnnotationMetadata(
                                        Map.of("javax.inject.Inject", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("javax.inject.Inject", Map.of()),
                                        Map.of(),
                                        false,
                                        false
                                ), null)
                )};
    }
}
