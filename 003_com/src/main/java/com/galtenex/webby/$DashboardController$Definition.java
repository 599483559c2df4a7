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
class $DashboardController$Definition extends AbstractInitializableBeanDefinition<DashboardController> implements BeanFactory {
    private static final MethodOrFieldReference CONSTRUCTOR;
    private static final FieldReference[] INJECTION_FIELDS;

    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        DashboardController bean = new DashboardController();
        return (DashboardController) this.injectBean(resolutionContext, context, bean);
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
        DashboardController target = (DashboardController)beanInstance;
        target.repo = super.getBeanForField(resolutionContext, context, 0, null);
        target.histRepo = super.getBeanForField(resolutionContext, context, 1, null);
        target.screenshotRepo = super.getBeanForField(resolutionContext, context, 2, null);
        target.userRepository = super.getBeanForField(resolutionContext, context, 3, null);
        target.teamRepository = super.getBeanForField(resolutionContext, context, 4, null);
        target.userService = super.getBeanForField(resolutionContext, context, 5, null);
        target.resourceResolver = super.getBeanForField(resolutionContext, context, 6, null);
        return super.injectBean(resolutionContext, context, beanInstance);
    }

    public $DashboardController$Definition() {
        this(DashboardController.class, CONSTRUCTOR);
    }

    protected $DashboardController$Definition(Class<DashboardController> type, MethodOrFieldReference constructor) {
        super(type, constructor, $DashboardController$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, new $DashboardController$Definition$Exec(), null, Optional.empty(), false, false, false, true, false, false, false, false);
    }

    static {
        CONSTRUCTOR = new MethodReference(DashboardController.class, "<init>", null, null, false);
        INJECTION_FIELDS = new FieldReference[]{new FieldReference(DashboardController.class, Argument.of(DashboardRepository.class, "repo", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true), (Argument[])null), false), new FieldReference(DashboardController.class, Argument.of(DashboardHistoryRepository.class, "histRepo", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true), (Argument[])null), false), new FieldReference(DashboardController.class, Argument.of(DashboardScreenshotRepository.class, "screenshotRepo", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true), (Argument[])null), false), new FieldReference(DashboardController.class, Argument.of(UserRepository.class, "userRepository", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true), (Argument[])null), false), new FieldReference(DashboardController.class, Argument.of(TeamRepository.class, "teamRepository", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true), (Argument[])null), false), new FieldReference(DashboardController.class, Argument.of(UserService.class, "userService", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true), (Argument[])null), false), new FieldReference(DashboardController.class, Argument.of(ResourceResolver.class, "resourceResolver", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true), (Argument[])null), false)};
    }
}
