package io.micronaut.serde.support.deserializers.collect;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition reference for {@link CoreCollectionsDeserializers#optionalDeserializer}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CoreCollectionsDeserializers$OptionalDeserializer9$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // Step 1: Register the annotation types.
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    // Step 2: Register the repeatable annotations.
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes"));
    // Step 3: Create the AnnotationMetadata instance
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1())),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false),new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}), "javax.annotation.Nonnull", Map.of(), "javax.inject.Singleton", Map.of()),Map.of("javax.inject.Scope", Map.of()),Map.of("javax.inject.Scope", Map.of()),Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}), "javax.annotation.Nonnull", Map.of(), "javax.inject.Singleton", Map.of()),Map.of("javax.inject.Scope", List.of("javax.inject.Singleton")),false,false)});
  }

  /**
   * Creates the reference to the bean definition.
   */
  public $CoreCollectionsDeserializers$OptionalDeserializer9$Definition$Reference() {
    super("io.micronaut.serde.Deserializer","io.micronaut.serde.support.deserializers.collect.$CoreCollectionsDeserializers$OptionalDeserializer9$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $CoreCollectionsDeserializers$OptionalDeserializer9$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $CoreCollectionsDeserializers$OptionalDeserializer9$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return Deserializer.class;
  }

  @Override
  public Argument getGenericBeanType() {
    return Argument.of(Deserializer.class,"T",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}), "jakarta.inject.Singleton", Map.of(), "javax.annotation.Nonnull", Map.of(), "javax.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "javax.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "javax.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}), "jakarta.inject.Singleton", Map.of(), "javax.annotation.Nonnull", Map.of(), "javax.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", List.of("javax.inject.Singleton")),false,false),Argument.of(Optional.class,"T",null,new Argument[] {Argument.ofTypeVariable(Object.class,"T", "V")}));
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

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }
}
