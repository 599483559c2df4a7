package io.micronaut.http.client.jdk;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.ResourceResolver;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

import javax.net.ssl.SSLContext;

@Generated
class $JdkClientSslBuilder$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (JdkClientSslBuilder)this.inject(resolutionContext, beanContext, new JdkClientSslBuilder((ResourceResolver)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)));
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      JdkClientSslBuilder builder = (JdkClientSslBuilder)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $JdkClientSslBuilder$Definition() {
      this(JdkClientSslBuilder.class, $CONSTRUCTOR);
   }

   protected $JdkClientSslBuilder$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $JdkClientSslBuilder$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new MethodReference(JdkClientSslBuilder.class, "<init>", new Argument[]{Argument.of(ResourceResolver.class, "resourceResolver")}, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.http.client.jdk.JdkClientSslBuilder", new Argument[0], "io.micronaut.http.ssl.SslBuilder", new Argument[]{Argument.of(SSLContext.class, "T")});
   }
}
