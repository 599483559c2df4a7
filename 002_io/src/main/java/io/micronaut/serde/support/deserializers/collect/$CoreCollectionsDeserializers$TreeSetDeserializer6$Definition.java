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
import java.util.TreeSet;

/**
 * Bean definition for the TreeSet deserializer produced by a factory method of CoreCollectionsDeserializers.
 *
 */
@Generated
class $CoreCollectionsDeserializers$TreeSetDeserializer6$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CoreCollectionsDeserializers.class, "treeSetDeserializer", null, new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_0()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),"io.micronaut.core.annotation.Order",Map.of("value",-52),"jakarta.inject.Singleton",Map.of(),"javax.annotation.Nonnull",Map.of(),"javax.inject.Singleton",Map.of()),
      // Declared stereotypes
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1()),"javax.inject.Scope",Map.of()),
      // All stereotypes
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1()),"javax.inject.Scope",Map.of()),
      // All annotations
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_0()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),"io.micronaut.core.annotation.Order",Map.of("value",-52),"jakarta.inject.Singleton",Map.of(),"javax.annotation.Nonnull",Map.of(),"javax.inject.Singleton",Map.of()),
      // Annotations by stereotype
      Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"javax.inject.Scope",List.of("javax.inject.Singleton")),
      false, false));

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer",new Argument[]{
      Argument.of(TreeSet.class, "T", null, Argument.ofTypeVariable(Object.class,"E"))
  });

  static AnnotationClassValue $micronaut_load_class_value_0()  {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1()  {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $CoreCollectionsDeserializers$TreeSetDeserializer6$Definition() {
    this(Deserializer.class, $CONSTRUCTOR);
  }

  protected $CoreCollectionsDeserializers$TreeSetDeserializer6$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
    super(beanType, reference, $CoreCollectionsDeserializers$TreeSetDeserializer6$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final CoreCollectionsDeserializers factory = ((DefaultBeanContext) context).getBean(resolutionContext, CoreCollectionsDeserializers.class, null);
    resolutionContext.markDependentAsFactory();
    return (Deserializer)  inject(resolutionContext, context, factory.treeSetDeserializer());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    Deserializer<Object> beanInstance = (Deserializer<Object>) instance;
    return super.inject(resolutionContext, context, beanInstance);
  }
}
