package io.micronaut.serde.support.deserializers.collect;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;

import jakarta.inject.Singleton;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $CoreCollectionsDeserializers$HashSetDeserializer3$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer", new Argument[]{Argument.of(HashSet.class, "T", null, new Argument[]{Argument.ofTypeVariable(Object.class, "E")})});

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CoreCollectionsDeserializers.class, "hashSetDeserializer", null, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed", Map.of("value", deserializerClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}), "io.micronaut.core.annotation.Order", Map.of("value", -50), "jakarta.inject.Singleton", Map.of(), "javax.annotation.Nonnull", Map.of(), "javax.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "javax.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "javax.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed", Map.of("value", deserializerClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}), "io.micronaut.core.annotation.Order", Map.of("value", -50), "jakarta.inject.Singleton", Map.of(), "javax.annotation.Nonnull", Map.of(), "javax.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", List.of("javax.inject.Singleton")),
             false, false));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    Object factory = ((DefaultBeanContext) beanContext).getBean(resolutionContext, CoreCollectionsDeserializers.class, null);
    resolutionContext.markDependentAsFactory();
    return (Deserializer) this.inject(resolutionContext, beanContext, ((CoreCollectionsDeserializers) factory).hashSetDeserializer());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    Deserializer deserializer = (Deserializer) bean;
    return super.inject(resolutionContext, beanContext, deserializer);
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  public $CoreCollectionsDeserializers$HashSetDeserializer3$Definition() {
    this(Deserializer.class, $CONSTRUCTOR);
  }

  protected $CoreCollectionsDeserializers$HashSetDeserializer3$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $CoreCollectionsDeserializers$HashSetDeserializer3$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
