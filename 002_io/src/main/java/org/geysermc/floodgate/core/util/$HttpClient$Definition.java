package org.geysermc.floodgate.core.util;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

@Generated
class $HttpClient$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final FieldReference[] $INJECTION_FIELDS;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      HttpClient httpClient = new HttpClient();
      return this.inject(resolutionContext, beanContext, httpClient);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      HttpClient httpClient = (HttpClient)bean;
      httpClient.executorService = (ExecutorService)super.getBeanForField(resolutionContext, beanContext, 0, Qualifiers.byName("commonPool"));
      return super.inject(resolutionContext, beanContext, bean);
   }

   static {
      $CONSTRUCTOR = new MethodReference(HttpClient.class, "<init>", (Argument[])null, (String[])null);
      $INJECTION_FIELDS = new FieldReference[]{new FieldReference(HttpClient.class, Argument.of(ExecutorService.class, "executorService", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of(), "javax.inject.Named", Map.of("value", "commonPool")), Map.of("javax.inject.Qualifier", Map.of()), Map.of("javax.inject.Qualifier", Map.of()), Map.of("javax.inject.Inject", Map.of(), "javax.inject.Named", Map.of("value", "commonPool")), Map.of("javax.inject.Qualifier", List.of("javax.inject.Named")), false, false), null))};
   }

   public $HttpClient$Definition() {
      this(HttpClient.class, $CONSTRUCTOR);
   }

   protected $HttpClient$Definition(Class beanType, MethodOrFieldReference reference) {
      super(beanType, reference, $HttpClient$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}
