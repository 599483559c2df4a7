package org.geysermc.floodgate.core.command;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.api.logger.FloodgateLogger;
import org.geysermc.floodgate.core.api.SimpleFloodgateApi;
import org.geysermc.floodgate.core.link.CommonPlayerLink;

@Generated
class $LinkAccountCommand$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(LinkAccountCommand.class, "<init>", null, null);
    private static final FieldReference[] $INJECTION_FIELDS = {
            new FieldReference(LinkAccountCommand.class, Argument.of(SimpleFloodgateApi.class, "api", new DefaultAnnotationMetadata(
                    Map.of("javax.inject.Inject", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("javax.inject.Inject", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null)),
            new FieldReference(LinkAccountCommand.class, Argument.of(CommonPlayerLink.class, "link", new DefaultAnnotationMetadata(
                    Map.of("javax.inject.Inject", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("javax.inject.Inject", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null)),
            new FieldReference(LinkAccountCommand.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(
                    Map.of("javax.inject.Inject", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("javax.inject.Inject", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null))
    };

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (LinkAccountCommand) inject(resolutionContext, beanContext, new LinkAccountCommand());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        LinkAccountCommand casted = (LinkAccountCommand) bean;
        casted.api = (SimpleFloodgateApi) super.getBeanForField(resolutionContext, beanContext, 0, null);
        casted.link = (CommonPlayerLink) super.getBeanForField(resolutionContext, beanContext, 1, null);
        casted.logger = (FloodgateLogger) super.getBeanForField(resolutionContext, beanContext, 2, null);
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $LinkAccountCommand$Definition() {
        this(LinkAccountCommand.class, $CONSTRUCTOR);
    }

    protected $LinkAccountCommand$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $LinkAccountCommand$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
