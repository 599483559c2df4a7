package io.micronaut.http.client.jdk.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $CompositeCookieDecoder$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (CompositeCookieDecoder)this.inject(resolutionContext, beanContext, new CompositeCookieDecoder((List)super.getBeansOfTypeForConstructorArgument(resolutionContext, beanContext, 0, ((MethodReference)$CONSTRUCTOR).arguments[0].getTypeParameters()[0], null)));
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      CompositeCookieDecoder decoder = (CompositeCookieDecoder)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $CompositeCookieDecoder$Definition() {
      this(CompositeCookieDecoder.class, $CONSTRUCTOR);
   }

   protected $CompositeCookieDecoder$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $CompositeCookieDecoder$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, true, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new MethodReference(CompositeCookieDecoder.class, "<init>", new Argument[]{Argument.of(List.class, "cookieDecoders", null, new Argument[]{Argument.of(CookieDecoder.class, "E")})}, new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false));
   }
}
