package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;

import java.util.List;
import java.util.Map;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SqlTimestampSerde$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $SqlTimestampSerde$Definition$Reference() {
    super("io.micronaut.serde.support.serdes.SqlTimestampSerde", "io.micronaut.serde.support.serdes.$SqlTimestampSerde$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $SqlTimestampSerde$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SqlTimestampSerde$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return SqlTimestampSerde.class;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // ---------------------------------------
      // DECLARED BEAN ANNOTATION METADATA
      // ---------------------------------------
      Map.of("io.micronaut.context.annotation.Secondary", Map.of(),"javax.inject.Singleton", Map.of()),
      // ---------------------------------------
      // DECLARED STEREOTYPE ANNOTATION METADATA
      // ---------------------------------------
      Map.of("javax.inject.Qualifier", Map.of(),"javax.inject.Scope", Map.of()),
      // ---------------------------------------
      // ALL STEREOTYPE ANNOTATION METADATA
      // ---------------------------------------
      Map.of("javax.inject.Qualifier", Map.of(),"javax.inject.Scope", Map.of()),
      // ---------------------------------------
      // ALL ANNOTATION METADATA
      // ---------------------------------------
      Map.of("io.micronaut.context.annotation.Secondary", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
new AnnotationValue("io.micronaut.core.annotation.Indexed", 
   Map.of("value", $micronaut_load_class_value_1()), 
   AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")), 
new AnnotationValue("io.micronaut.core.annotation.Indexed", 
   Map.of("value", $micronaut_load_class_value_2()), 
   AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")), 
new AnnotationValue("io.micronaut.core.annotation.Indexed", 
   Map.of("value", $micronaut_load_class_value_3()), 
   AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))
}),"javax.inject.Singleton", Map.of()),
      // ---------------------------------------
      // ANNOTATIONS BY STEREOTYPE
      // ---------------------------------------
      Map.of("javax.inject.Qualifier", List.of("io.micronaut.context.annotation.Secondary"),"javax.inject.Scope", List.of("javax.inject.Singleton")),
      false,
      false
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Serde.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serde");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
