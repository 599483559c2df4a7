package com.galtenex.webby;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.server.util.HttpClientAddressResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $UserController$Definition extends AbstractInitializableBeanDefinition<UserController> implements BeanFactory {
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static final FieldReference[] $INJECTION_FIELDS;

    public $UserController$Definition() {
        this(UserController.class, $CONSTRUCTOR);
    }

    protected $UserController$Definition(Class $type, MethodOrFieldReference constructor) {
        super($type, constructor, $UserController$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $UserController$Definition$Exec(), null, Optional.empty(), false, false, false, true, false, false, false, false);
    }

    public Object build(BeanResolutionContext $beanResolutionContext, BeanContext $context, BeanDefinition $beanDefinition) {
        return this.injectBean($beanResolutionContext, $context, new UserController((HttpClientAddressResolver)super.getBeanForConstructorArgument($beanResolutionContext, $context, 0, null)));
    }

    protected Object injectBean(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
        UserController $instance = (UserController)bean;
        $instance.userRepository = (UserRepository)super.getBeanForField($beanResolutionContext, $beanContext, 0, null);
        $instance.teamRepository = (TeamRepository)super.getBeanForField($beanResolutionContext, $beanContext, 1, null);
        $instance.dashRepo = (DashboardRepository)super.getBeanForField($beanResolutionContext, $beanContext, 2, null);
        $instance.userService = (UserService)super.getBeanForField($beanResolutionContext, $beanContext, 3, null);
        return super.injectBean($beanResolutionContext, $beanContext, bean);
    }

    static {
        $CONSTRUCTOR = new MethodReference(UserController.class, "<init>", new Argument[]{Argument.of(HttpClientAddressResolver.class, "addressResolver")}, null, false);
        $INJECTION_FIELDS = new FieldReference[]{new FieldReference(UserController.class, Argument.of(UserRepository.class, "userRepository", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), false), new FieldReference(UserController.class, Argument.of(TeamRepository.class, "teamRepository", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), false), new FieldReference(UserController.class, Argument.of(DashboardRepository.class, "dashRepo", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), false), new FieldReference(UserController.class, Argument.of(UserService.class, "userService", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), false)};
    }
}
