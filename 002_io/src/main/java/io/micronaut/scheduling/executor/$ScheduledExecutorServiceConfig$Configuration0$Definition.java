package io.micronaut.scheduling.executor;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $ScheduledExecutorServiceConfig$Configuration0$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

   static {
      Map defaultValues;
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
         ScheduledExecutorServiceConfig.class,
         "configuration",
         null,
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.context.annotation.Factory",
               Map.of(),
               "jakarta.inject.Singleton",
               Map.of(),
               "javax.inject.Named",
               Map.of("value", "scheduled"),
               "javax.inject.Singleton",
               Map.of(),
               "io.micronaut.context.annotation.Requirements",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("missingProperty", "micronaut.executors.scheduled"),
                        defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                     )
                  }
               )
            ),
            Map.of(
               "io.micronaut.context.annotation.DefaultScope",
               Map.of("value", $micronaut_load_class_value_0()),
               "javax.inject.Qualifier",
               Map.of(),
               "javax.inject.Scope",
               Map.of()
            ),
            Map.of(
               "io.micronaut.context.annotation.DefaultScope",
               Map.of("value", $micronaut_load_class_value_0()),
               "javax.inject.Qualifier",
               Map.of(),
               "javax.inject.Scope",
               Map.of()
            ),
            Map.of(
               "io.micronaut.context.annotation.Factory",
               Map.of(),
               "jakarta.inject.Singleton",
               Map.of(),
               "javax.inject.Named",
               Map.of("value", "scheduled"),
               "javax.inject.Singleton",
               Map.of(),
               "io.micronaut.context.annotation.Requirements",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("missingProperty", "micronaut.executors.scheduled"),
                        defaultValues
                     )
                  }
               )
            ),
            Map.of(
               "io.micronaut.context.annotation.DefaultScope",
               List.of("io.micronaut.context.annotation.Factory"),
               "javax.inject.Qualifier",
               List.of("javax.inject.Named"),
               "javax.inject.Scope",
               List.of("javax.inject.Singleton")
            ),
            false,
            false
         )
      );
   }

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      Object factoryBean = ((DefaultBeanContext)beanContext).getBean(resolutionContext, ScheduledExecutorServiceConfig.class, null);
      resolutionContext.markDependentAsFactory();
      return (ExecutorConfiguration)this.inject(resolutionContext, beanContext, ((ScheduledExecutorServiceConfig)factoryBean).configuration());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      ExecutorConfiguration configuration = (ExecutorConfiguration)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $ScheduledExecutorServiceConfig$Configuration0$Definition() {
      this(ExecutorConfiguration.class, $CONSTRUCTOR);
   }

   protected $ScheduledExecutorServiceConfig$Configuration0$Definition(
      Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
   ) {
      super(type, constructor, $ScheduledExecutorServiceConfig$Configuration0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}
