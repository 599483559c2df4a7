package org.geysermc.floodgate.core.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.crypto.FloodgateCipher;
import org.geysermc.floodgate.core.crypto.KeyProducer;

@Generated
class $ConfigLoader$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (ConfigLoader)this.inject(resolutionContext, beanContext, new ConfigLoader((Path)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, Qualifiers.byName("dataDirectory")), (KeyProducer)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null), (FloodgateCipher)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null)));
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      ConfigLoader loader = (ConfigLoader)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $ConfigLoader$Definition() {
      this(ConfigLoader.class, $CONSTRUCTOR);
   }

   protected $ConfigLoader$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ConfigLoader$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ConfigLoader.class, "<init>", new Argument[]{Argument.of(Path.class, "dataDirectory", new DefaultAnnotationMetadata(Map.of("javax.inject.Named", Map.of("value", "dataDirectory")), Map.of("javax.inject.Qualifier", Map.of()), Map.of("javax.inject.Qualifier", Map.of()), Map.of("javax.inject.Named", Map.of("value", "dataDirectory")), Map.of("javax.inject.Qualifier", List.of("javax.inject.Named")), false, false), null), Argument.of(KeyProducer.class, "keyProducer"), Argument.of(FloodgateCipher.class, "cipher")}, new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false));
   }
}
