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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated
class $CoreCollectionsDeserializers$DefaultSetDeserializer4$Definition extends AbstractInitializableBeanDefinition
{
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext)
  {
    Object bean = (CoreCollectionsDeserializers)((DefaultBeanContext)beanContext).getBean(resolutionContext, CoreCollectionsDeserializers.class, null);
    resolutionContext.markDependentAsFactory();
    bean = ((CoreCollectionsDeserializers)bean).defaultSetDeserializer();
    return (Deserializer)inject(resolutionContext, beanContext, bean);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean)
  {
    Deserializer deserializer = (Deserializer)bean;
    return super.inject(resolutionContext, beanContext, bean);
  }

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(CoreCollectionsDeserializers.class, "defaultSetDeserializer", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))
  }), "jakarta.inject.Singleton", Map.of(), "javax.annotation.Nonnull", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))
  }), "jakarta.inject.Singleton", Map.of(), "javax.annotation.Nonnull", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", List.of("javax.inject.Singleton")), false, false));

 static final AnnotationClassValue $micronaut_load_class_value_0()
  {
    try
    {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer", new Argument[] { Argument.ofTypeVariable(Set.class, "T", null, Argument.ofTypeVariable(Object.class, "E")) });

  public $CoreCollectionsDeserializers$DefaultSetDeserializer4$Definition() {
    this(Deserializer.class, $CONSTRUCTOR);
  }

  protected $CoreCollectionsDeserializers$DefaultSetDeserializer4$Definition(Class<?> type, AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
    super(type, reference, $CoreCollectionsDeserializers$DefaultSetDeserializer4$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
