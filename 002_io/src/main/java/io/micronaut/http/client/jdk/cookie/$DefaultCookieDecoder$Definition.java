package io.micronaut.http.client.jdk.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $DefaultCookieDecoder$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (DefaultCookieDecoder)this.inject(resolutionContext, beanContext, new DefaultCookieDecoder());
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      DefaultCookieDecoder decoder = (DefaultCookieDecoder)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $DefaultCookieDecoder$Definition() {
      this(DefaultCookieDecoder.class, $CONSTRUCTOR);
   }

   protected $DefaultCookieDecoder$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $DefaultCookieDecoder$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new MethodReference(DefaultCookieDecoder.class, "<init>", null, null);
   }
}
