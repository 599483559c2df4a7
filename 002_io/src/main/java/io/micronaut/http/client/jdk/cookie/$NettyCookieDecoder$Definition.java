package io.micronaut.http.client.jdk.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $NettyCookieDecoder$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (NettyCookieDecoder)this.inject(resolutionContext, beanContext, new NettyCookieDecoder(beanContext.getConversionService()));
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      NettyCookieDecoder decoder = (NettyCookieDecoder)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $NettyCookieDecoder$Definition() {
      this(NettyCookieDecoder.class, $CONSTRUCTOR);
   }

   protected $NettyCookieDecoder$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $NettyCookieDecoder$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new MethodReference(NettyCookieDecoder.class, "<init>", new Argument[]{Argument.of(ConversionService.class, "conversionService")}, null);
   }
}
