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
class $DbServerController$Definition extends AbstractInitializableBeanDefinition<DbServerController> implements BeanFactory {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DbServerController.class, "<init>", null, null, false);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(DbServerController.class, Argument.of(ServerConfigRepository.class, "serverConfigRepository", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), false), new AbstractInitializableBeanDefinition.FieldReference(DbServerController.class, Argument.of(TeamRepository.class, "teamRepository", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), false), new AbstractInitializableBeanDefinition.FieldReference(DbServerController.class, Argument.of(UserRepository.class, "userRepository", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), false), new AbstractInitializableBeanDefinition.FieldReference(DbServerController.class, Argument.of(UserService.class, "userService", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), false)};
   }

   public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      DbServerController controller = new DbServerController();
      return (DbServerController)this.injectBean(resolutionContext, context, controller);
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      DbServerController controller = (DbServerController)bean;
      controller.serverConfigRepository = (ServerConfigRepository)super.getBeanForField(resolutionContext, context, 0, null);
      controller.teamRepository = (TeamRepository)super.getBeanForField(resolutionContext, context, 1, null);
      controller.userRepository = (UserRepository)super.getBeanForField(resolutionContext, context, 2, null);
      controller.userService = (UserService)super.getBeanForField(resolutionContext, context, 3, null);
      return super.injectBean(resolutionContext, context, bean);
   }

   public $DbServerController$Definition() {
      this(DbServerController.class, $CONSTRUCTOR);
   }

   protected $DbServerController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $DbServerController$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $DbServerController$Definition$Exec(), null, Optional.empty(), false, false, false, true, false, false, false, false);
   }
}
