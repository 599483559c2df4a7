package org.geysermc.floodgate.core.listener;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.geysermc.floodgate.api.logger.FloodgateLogger;
import org.geysermc.floodgate.core.platform.listener.ListenerRegistration;

/**
 * A Bean definition representing {@link org.geysermc.floodgate.core.listener.McListenerRegister}
 *
 */
@Generated
class $McListenerRegister$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference
            constructorReference =
            new AbstractInitializableBeanDefinition.MethodReference(McListenerRegister.class,
                    "<init>", null, null);
    private static final AbstractInitializableBeanDefinition.FieldReference[] injectionFields = {
            new AbstractInitializableBeanDefinition.FieldReference(McListenerRegister.class,
                    Argument.of(ListenerRegistration.class, "registration",
                            new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()),
                                    Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()),
                                    Map.of(), false, false),
                            Argument.ofTypeVariable(Object.class, "T"))),

            new AbstractInitializableBeanDefinition.FieldReference(McListenerRegister.class,
                    Argument.of(FloodgateLogger.class, "logger",
                            new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()),
                                    Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()),
                                    Map.of(), false, false),
                            null)),

            new AbstractInitializableBeanDefinition.FieldReference(McListenerRegister.class,
                    Argument.of(Set.class, "listeners",
                            new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()),
                                    Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()),
                                    Map.of(), false, false),
                            Argument.of(McListener.class, "E"))),

    };

    @Override
    public Object instantiate(final BeanResolutionContext resolutionContext,
            final BeanContext context) {
        final McListenerRegister bean = new McListenerRegister();
        return this.inject(resolutionContext, context, bean);
    }

    @Override
    public Object inject(final BeanResolutionContext resolutionContext,
            final BeanContext context, final Object bean) {
        McListenerRegister $instance = (McListenerRegister) bean;
        $instance.registration =
                (ListenerRegistration) super.getBeanForField(resolutionContext, context, 0, null);
        $instance.logger =
                (FloodgateLogger) super.getBeanForField(resolutionContext, context, 1, null);
        $instance.listeners =
                (Set) super.getBeansOfTypeForField(resolutionContext, context, 2,
                        injectionFields[2].argument.getTypeParameters()[0], null);
        return super.inject(resolutionContext, context, bean);
    }

    public $McListenerRegister$Definition() {
        this(McListenerRegister.class, constructorReference);
    }

    protected $McListenerRegister$Definition(Class<?> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $McListenerRegister$Definition$Reference.$ANNOTATION_METADATA, null,
                injectionFields, null, new $McListenerRegister$Definition$Exec(), null,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                        Optional.of("javax.inject.Singleton"), false, false, true, false, false,
                        false, false, false));
    }
}
