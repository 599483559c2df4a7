package io.micronaut.serde.support.deserializers;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ObjectDeserializer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
        "io.micronaut.context.annotation.Primary", Map.of(),
        "javax.inject.Singleton", Map.of()
      ), 
      Map.of(
        "javax.inject.Qualifier", Map.of(),
        "javax.inject.Scope", Map.of()
      ),
      Map.of(
        "javax.inject.Qualifier", Map.of(),
        "javax.inject.Scope", Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
        "io.micronaut.context.annotation.Primary", Map.of(),
        "io.micronaut.core.annotation.Indexes", Map.of("value",new AnnotationValue<?>[]{
          new AnnotationValue<Object>(
            "io.micronaut.core.annotation.Indexed",
            Map.of("value",$micronaut_load_class_value_3()),
            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
          )
        }),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "javax.inject.Singleton", Map.of()
      ), 
      Map.of(
        "javax.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),
        "javax.inject.Scope", List.of("javax.inject.Singleton")
      ),
      false,
      false
    );
  }

  public $ObjectDeserializer$Definition$Reference() {
    super("io.micronaut.serde.support.deserializers.ObjectDeserializer","io.micronaut.serde.support.deserializers.$ObjectDeserializer$Definition",$ANNOTATION_METADATA,true,false,false,false,true,false,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $ObjectDeserializer$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ObjectDeserializer$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ObjectDeserializer.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Internal.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
