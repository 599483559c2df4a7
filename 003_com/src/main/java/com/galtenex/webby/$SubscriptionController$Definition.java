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
class $SubscriptionController$Definition extends AbstractInitializableBeanDefinition<SubscriptionController> implements BeanFactory {
    private static final MethodOrFieldReference constructorReference;
    private static final FieldReference[] injectionFields;

    public Object build(
            BeanResolutionContext resolutionContext,
            BeanContext beanContext,
            BeanDefinition definition
    ) {
        SubscriptionController bean = new SubscriptionController();
        return (SubscriptionController)this.injectBean(resolutionContext, beanContext, bean);
    }

    protected Object injectBean(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            Object bean
    ) {
        SubscriptionController typedBean = (SubscriptionController)bean;
        typedBean.repo = (SubscriptionRepository)super.getBeanForField(resolutionContext, context, 0, null);
        typedBean.userService = (UserService)super.getBeanForField(resolutionContext, context, 1, null);
        return super.injectBean(resolutionContext, context, bean);
    }

    public $SubscriptionController$Definition() {
        this(SubscriptionController.class, constructorReference);
    }

    protected $SubscriptionController$Definition(Class type, MethodOrFieldReference constructor) {
        super(type, constructor, $SubscriptionController$Definition$Reference.$ANNOTATION_METADATA, null, injectionFields, null, new $SubscriptionController$Definition$Exec(), null, Optional. empty(), false, false, false, true, false, false, false, false);
    }

    static {
        constructorReference = new MethodReference(SubscriptionController.class, "<init>", (Argument[])null, null, false);
        injectionFields = new FieldReference[]{new FieldReference(SubscriptionController.class, Argument.of(SubscriptionRepository.class, "repo", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), false), new FieldReference(SubscriptionController.class, Argument.of(UserService.class, "userService", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), false)};
    }
}
