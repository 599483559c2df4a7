package com.galtenex.webby;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $WebSocketServer$Definition
extends AbstractInitializableBeanDefinition<WebSocketServer>
implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS;

    @Override
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        return (WebSocketServer)this.injectBean(beanResolutionContext, beanContext, new WebSocketServer());
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        ((WebSocketServer)object).serverConfigRepository = (ServerConfigRepository)super.getBeanForField(beanResolutionContext, beanContext, 0, null);
        return super.injectBean(beanResolutionContext, beanContext, object);
    }

    public $WebSocketServer$Definition() {
        this(WebSocketServer.class, CONSTRUCTOR);
    }

    protected $WebSocketServer$Definition(Class<WebSocketServer> clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(clazz, methodOrFieldReference, $WebSocketServer$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, new $WebSocketServer$Definition$Exec(), null, Optional.empty(), false, false, false, true, false, false, false, false);
    }

    static {
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(WebSocketServer.class, "<init>", null, null, false);
        INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
            new AbstractInitializableBeanDefinition.FieldReference(WebSocketServer.class, Argument.of(ServerConfigRepository.class, "serverConfigRepository", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.emptyMap()), Collections.emptyMap(), false, true), null), false)
        };
    }
}
