package org.geysermc.floodgate.core.command;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.link.CommonPlayerLink;

@Generated
class $UnlinkAccountCommand$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(UnlinkAccountCommand.class, "<init>", null, null);
    private static final FieldReference[] $INJECTION_FIELDS = {
            new FieldReference(UnlinkAccountCommand.class, Argument.of(CommonPlayerLink.class, "link", new DefaultAnnotationMetadata(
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
        return (UnlinkAccountCommand) inject(resolutionContext, beanContext, new UnlinkAccountCommand());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        UnlinkAccountCommand casted = (UnlinkAccountCommand) bean;
        casted.link = (CommonPlayerLink) super.getBeanForField(resolutionContext, beanContext, 0, null);
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $UnlinkAccountCommand$Definition() {
        this(UnlinkAccountCommand.class, $CONSTRUCTOR);
    }

    protected $UnlinkAccountCommand$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $UnlinkAccountCommand$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
