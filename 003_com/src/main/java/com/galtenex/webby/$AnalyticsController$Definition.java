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
class $AnalyticsController$Definition extends AbstractInitializableBeanDefinition<AnalyticsController> implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
            new AbstractInitializableBeanDefinition.FieldReference(AnalyticsController.class, Argument.of(PageViewRepository.class, "pRepo", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), false),
            new AbstractInitializableBeanDefinition.FieldReference(AnalyticsController.class, Argument.of(EventRepository.class, "eRepo", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), false)
    };

    static {
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AnalyticsController.class, "<init>", null, null, false);
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context,
        BeanDefinition definition) {
        return injectBean(resolutionContext, context, new AnalyticsController());
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
        Object bean) {
        AnalyticsController beanCasted = (AnalyticsController)bean;
        beanCasted.pRepo = (PageViewRepository)super.getBeanForField(resolutionContext, context, 0, null);
        beanCasted.eRepo = (EventRepository)super.getBeanForField(resolutionContext, context, 1, null);
        return super.injectBean(resolutionContext, context, bean);
    }

    public $AnalyticsController$Definition() {
        this(AnalyticsController.class, CONSTRUCTOR);
    }

    protected $AnalyticsController$Definition(Class beanClass,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanClass, constructor, $AnalyticsController$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, new $AnalyticsController$Definition$Exec(), null, Optional.empty(), false, false, false, true, false, false, false, false);
    }
}
