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
class $TeamController$Definition extends AbstractInitializableBeanDefinition<TeamController> implements BeanFactory {
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final FieldReference[] $INJECTION_FIELDS;

   public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      TeamController controller = new TeamController();
      return this.injectBean(resolutionContext, beanContext, controller);
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      TeamController controller = (TeamController)bean;
      controller.teamRepository = (TeamRepository)super.getBeanForField(resolutionContext, beanContext, 0, null);
      controller.userService = (UserService)super.getBeanForField(resolutionContext, beanContext, 1, null);
      return super.injectBean(resolutionContext, beanContext, bean);
   }

   public $TeamController$Definition() {
      this(TeamController.class, $CONSTRUCTOR);
   }

   protected $TeamController$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $TeamController$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $TeamController$Definition$Exec(), null, Optional.empty(), false, false, false, true, false, false, false, false);
   }

   static {
      $INJECTION_FIELDS = new FieldReference[]{new FieldReference(TeamController.class, Argument.of(TeamRepository.class, "teamRepository", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true), null), false), new FieldReference(TeamController.class, Argument.of(UserService.class, "userService", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true), null), false)};
      $CONSTRUCTOR = new MethodReference(TeamController.class, "<init>", null, null, false);
   }
}
