package com.galtenex.webby;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.ResourceResolver;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $ConferenceController$Definition extends AbstractInitializableBeanDefinition<ConferenceController> implements BeanFactory {
    private static final FieldReference[] $INJECTION_FIELDS;
    private static final MethodOrFieldReference $CONSTRUCTOR;

    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        ConferenceController controller = new ConferenceController();
        return (ConferenceController)this.injectBean(resolutionContext, context, controller);
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ConferenceController controller = (ConferenceController)bean;
        controller.serverConfigRepository = (ServerConfigRepository)this.getBeanForField(resolutionContext, context, 0, null);
        controller.resourceResolver = (ResourceResolver)this.getBeanForField(resolutionContext, context, 1, null);
        return super.injectBean(resolutionContext, context, bean);
    }

    public $ConferenceController$Definition() {
        this(ConferenceController.class, $CONSTRUCTOR);
    }

    protected $ConferenceController$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ConferenceController$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $ConferenceController$Definition$Exec(), null, Optional.empty(), false, false, false, true, false, false, false, false);
    }

    static {
        $INJECTION_FIELDS = new FieldReference[]{new FieldReference(ConferenceController.class, Argument.of(ServerConfigRepository.class, "serverConfigRepository", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), false), new FieldReference(ConferenceController.class, Argument.of(ResourceResolver.class, "resourceResolver", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), false)};
        $CONSTRUCTOR = new MethodReference(ConferenceController.class, "<init>", (Argument[])null, null, false);
    }
}
