package org.geysermc.floodgate.core.command;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.api.FloodgateApi;
import org.geysermc.floodgate.api.logger.FloodgateLogger;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.http.xbox.XboxClient;

@Generated
class $WhitelistCommand$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(WhitelistCommand.class, "<init>", null, null);
    private static final FieldReference[] $INJECTION_FIELDS = {
            new FieldReference(WhitelistCommand.class, Argument.of(FloodgateApi.class, "api", new DefaultAnnotationMetadata(
                    Map.of("javax.inject.Inject", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("javax.inject.Inject", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null)),
            new FieldReference(WhitelistCommand.class, Argument.of(FloodgateConfig.class, "config", new DefaultAnnotationMetadata(
                    Map.of("javax.inject.Inject", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("javax.inject.Inject", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null)),
            new FieldReference(WhitelistCommand.class, Argument.of(XboxClient.class, "xboxClient", new DefaultAnnotationMetadata(
                    Map.of("javax.inject.Inject", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("javax.inject.Inject", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null)),
            new FieldReference(WhitelistCommand.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(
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
        return (WhitelistCommand) inject(resolutionContext, beanContext, new WhitelistCommand());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        WhitelistCommand casted = (WhitelistCommand) bean;
        casted.api = (FloodgateApi) super.getBeanForField(resolutionContext, beanContext, 0, null);
        casted.config = (FloodgateConfig) super.getBeanForField(resolutionContext, beanContext, 1, null);
        casted.xboxClient = (XboxClient) super.getBeanForField(resolutionContext, beanContext, 2, null);
        casted.logger = (FloodgateLogger) super.getBeanForField(resolutionContext, beanContext, 3, null);
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $WhitelistCommand$Definition() {
        this(WhitelistCommand.class, $CONSTRUCTOR);
    }

    protected $WhitelistCommand$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $WhitelistCommand$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
