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

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class to define a bean of a given type defined from an {@link io.micronaut.context.annotation.Factory} method.
 *
 * Class producing BeanDefinition for {@link CoreCollectionsDeserializers#linkedListDeserializer}.
 *
 */
@Generated
class $CoreCollectionsDeserializers$LinkedListDeserializer2$Definition extends AbstractInitializableBeanDefinition {
  /**
   * The method reference for details to invoke the bean constructor: {@link CoreCollectionsDeserializers#linkedListDeserializer}.
   *
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CoreCollectionsDeserializers.class, "linkedListDeserializer", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}), "io.micronaut.core.annotation.Order", Map.of("value", -99), "jakarta.inject.Singleton", Map.of(), "javax.annotation.Nonnull", Map.of(), "javax.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "javax.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "javax.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}), "io.micronaut.core.annotation.Order", Map.of("value", -99), "jakarta.inject.Singleton", Map.of(), "javax.annotation.Nonnull", Map.of(), "javax.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", List.of("javax.inject.Singleton")),false,false));

  /**
   * The type arguments to the bean type.
   */
  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer",new Argument[] {Argument.of(LinkedList.class,"T",null,new Argument[] {Argument.ofTypeVariable(Object.class,"E")})});

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    Object bean = ((DefaultBeanContext) context).getBean(resolutionContext, CoreCollectionsDeserializers.class, null);
    resolutionContext.markDependentAsFactory();
    return (Deserializer)inject(resolutionContext, context, ((CoreCollectionsDeserializers)bean).linkedListDeserializer());
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    Deserializer casted = (Deserializer) bean;
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * Creates the definition for the {@link Deserializer} bean type.
   */
  public $CoreCollectionsDeserializers$LinkedListDeserializer2$Definition() {
    this(Deserializer.class, $CONSTRUCTOR);
  }

  protected $CoreCollectionsDeserializers$LinkedListDeserializer2$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $CoreCollectionsDeserializers$LinkedListDeserializer2$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false,false));
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
