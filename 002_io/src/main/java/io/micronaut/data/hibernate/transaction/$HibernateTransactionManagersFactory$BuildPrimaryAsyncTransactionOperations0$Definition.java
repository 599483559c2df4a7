package io.micronaut.data.hibernate.transaction;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.SynchronousTransactionManager;
import io.micronaut.transaction.async.AsyncTransactionOperations;
import io.micronaut.transaction.interceptor.CoroutineTxHelper;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.sql.DataSource;

@Generated
class $HibernateTransactionManagersFactory$BuildPrimaryAsyncTransactionOperations0$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(HibernateTransactionManagersFactory.class, "buildPrimaryAsyncTransactionOperations", new Argument[]{Argument.of(SynchronousTransactionManager.class, "synchronousTransactionManager", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "javax.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "javax.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "javax.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), Argument.ofTypeVariable(Object.class, "T")), Argument.of(CoroutineTxHelper.class, "coroutineTxHelper", new DefaultAnnotationMetadata(Map.of("javax.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("javax.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "javax.inject.Scope", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "javax.inject.Scope", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", List.of("javax.inject.Singleton"), "javax.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false));
   private static final Map $TYPE_ARGUMENTS;

   public Object doInstantiate(BeanResolutionContext context, BeanContext beanContext, Map arguments) {
      Object factory = ((DefaultBeanContext)beanContext).getBean(context, HibernateTransactionManagersFactory.class, null);
      context.markDependentAsFactory();
      return this.inject(context, beanContext, ((HibernateTransactionManagersFactory)factory).buildPrimaryAsyncTransactionOperations((SynchronousTransactionManager)arguments.get("synchronousTransactionManager"), (CoroutineTxHelper)this.getBeanForConstructorArgument(context, beanContext, 1, null)));
   }

   public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      if (this.containsProperties(context, beanContext)) {
         AsyncTransactionOperations operations = (AsyncTransactionOperations)bean;
      }

      return super.inject(context, beanContext, bean);
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(DataSource.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.sql.DataSource");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $HibernateTransactionManagersFactory$BuildPrimaryAsyncTransactionOperations0$Definition() {
      this(AsyncTransactionOperations.class, $CONSTRUCTOR);
   }

   protected $HibernateTransactionManagersFactory$BuildPrimaryAsyncTransactionOperations0$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $HibernateTransactionManagersFactory$BuildPrimaryAsyncTransactionOperations0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, true, true, false, true, false, false, false));
   }

   static {
      $TYPE_ARGUMENTS = Map.of("io.micronaut.transaction.async.AsyncTransactionOperations", new Argument[]{Argument.ofTypeVariable(Object.class, "C", "T")});
   }
}
