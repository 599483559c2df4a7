package org.geysermc.floodgate.core.api.legacy;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.api.GeyserApiBase;
import org.geysermc.floodgate.core.http.xbox.XboxClient;

@Generated
class $LegacyApiWrapper$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(LegacyApiWrapper.class, "<init>", null, null);
    private static final FieldReference[] $INJECTION_FIELDS = {
            new FieldReference(LegacyApiWrapper.class, Argument.of(GeyserApiBase.class, "apiBase", new DefaultAnnotationMetadata(
                    Map.of("javax.inject.Inject", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("javax.inject.Inject", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null)),
            new FieldReference(LegacyApiWrapper.class, Argument.of(XboxClient.class, "xboxClient", new DefaultAnnotationMetadata(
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
        return (LegacyApiWrapper) inject(resolutionContext, beanContext, new LegacyApiWrapper());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        LegacyApiWrapper casted = (LegacyApiWrapper) bean;
        casted.apiBase = (GeyserApiBase) super.getBeanForField(resolutionContext, beanContext, 0, null);
        casted.xboxClient = (XboxClient) super.getBeanForField(resolutionContext, beanContext, 1, null);
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $LegacyApiWrapper$Definition() {
        this(LegacyApiWrapper.class, $CONSTRUCTOR);
    }

    protected $LegacyApiWrapper$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $LegacyApiWrapper$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
