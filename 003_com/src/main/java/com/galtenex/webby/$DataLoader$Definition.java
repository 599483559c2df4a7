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
import io.micronaut.runtime.server.event.ServerStartupEvent;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $DataLoader$Definition extends AbstractInitializableBeanDefinition<DataLoader> implements BeanFactory {
    private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(DataLoader.class, "<init>", null, null, false);
    private static final FieldReference[] INJECTION_FIELDS = new FieldReference[] {new FieldReference(DataLoader.class, Argument.of(ServerConfigRepository.class, "serverConfigRepository", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null), true),new FieldReference(DataLoader.class, Argument.of(UserRepository.class, "userRepository", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null), true),new FieldReference(DataLoader.class, Argument.of(DashboardRepository.class, "dashboardRepository", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null), true),new FieldReference(DataLoader.class, Argument.of(AdminController.class, "adminController", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null), true),new FieldReference(DataLoader.class, Argument.of(UserService.class, "userService", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null), true)};
    private static final Map TYPE_ARGUMENTS = AnnotationUtil.mapOf("io.micronaut.context.event.ApplicationEventListener", new Argument[] {Argument.of(ServerStartupEvent.class, "E")});

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context,
                        BeanDefinition definition) {
        final DataLoader bean = new DataLoader();
        return injectBean(resolutionContext, context, bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final DataLoader beanCasted = (DataLoader) bean;
        setFieldWithReflection(resolutionContext, context, 0, beanCasted, (ServerConfigRepository)super.getBeanForField(resolutionContext, context, 0, null));
        setFieldWithReflection(resolutionContext, context, 1, beanCasted, (UserRepository)super.getBeanForField(resolutionContext, context, 1, null));
        setFieldWithReflection(resolutionContext, context, 2, beanCasted, (DashboardRepository)super.getBeanForField(resolutionContext, context, 2, null));
        setFieldWithReflection(resolutionContext, context, 3, beanCasted, (AdminController)super.getBeanForField(resolutionContext, context, 3, null));
        setFieldWithReflection(resolutionContext, context, 4, beanCasted, (UserService)super.getBeanForField(resolutionContext, context, 4, null));
        return super.injectBean(resolutionContext, context, beanCasted);
    }

    /**
     * Default constructor.
     */
    public $DataLoader$Definition() {
        this(DataLoader.class, CONSTRUCTOR);
    }

    /**
     * For extending the bean definition.
     *
     * @param type The bean type
     * @param constructor the bean constructor
     */
    protected $DataLoader$Definition(Class<DataLoader> type, MethodOrFieldReference constructor) {
        super(type, constructor, $DataLoader$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, null, TYPE_ARGUMENTS, Optional.empty(), false, false, false, false, false, false, false, false);
    }
}
