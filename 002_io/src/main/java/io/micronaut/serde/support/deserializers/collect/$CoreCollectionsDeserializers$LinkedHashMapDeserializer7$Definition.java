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

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $CoreCollectionsDeserializers$LinkedHashMapDeserializer7$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(CoreCollectionsDeserializers.class,"linkedHashMapDeserializer",null,new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),"io.micronaut.core.annotation.Order", Map.of("value", 1001),"jakarta.inject.Singleton", Map.of(),"javax.annotation.Nonnull", Map.of(),"javax.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()),"javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()),"javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),"io.micronaut.core.annotation.Order", Map.of("value", 1001),"jakarta.inject.Singleton", Map.of(),"javax.annotation.Nonnull", Map.of(),"javax.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"javax.inject.Scope", List.of("javax.inject.Singleton")),false,false));
  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer", new Argument[] {Argument.of(LinkedHashMap.class, "T",null,new Argument[] {Argument.ofTypeVariable(Object.class, "K"),Argument.ofTypeVariable(Object.class, "V")})});

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    CoreCollectionsDeserializers $bean = ((DefaultBeanContext) $beanContext).getBean($beanResolutionContext, CoreCollectionsDeserializers.class, null);
    $beanResolutionContext.markDependentAsFactory();
    return inject($beanResolutionContext, $beanContext, $bean.linkedHashMapDeserializer());
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
    Deserializer $proxy = (Deserializer) $instance;
    return super.inject($beanResolutionContext, $beanContext, $proxy);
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

  public $CoreCollectionsDeserializers$LinkedHashMapDeserializer7$Definition() {
    this(Deserializer.class,$CONSTRUCTOR);
  }

  protected $CoreCollectionsDeserializers$LinkedHashMapDeserializer7$Definition(Class introspectedType, MethodOrFieldReference constructor) {
    super(introspectedType, constructor, $CoreCollectionsDeserializers$LinkedHashMapDeserializer7$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
