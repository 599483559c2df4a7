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

/**
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $LocalTimeSerde$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  /**
   * @generated
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes"));
    // default values of Indexed, shared by every Indexed entry below
    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of("javax.inject.Singleton", Map.of()), 
Map.of("javax.inject.Scope", Map.of()), 
Map.of("javax.inject.Scope", Map.of()), 
Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
                        "io.micronaut.core.annotation.Indexed", Map.of("value", serdeClassValue()), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")),new AnnotationValue<>(
                        "io.micronaut.core.annotation.Indexed", Map.of("value", serializerClassValue()), defaultValues),new AnnotationValue<>(
                        "io.micronaut.core.annotation.Indexed", Map.of("value", deserializerClassValue()), defaultValues)}), "javax.inject.Singleton", Map.of()), 
Map.of("javax.inject.Scope", List.of("javax.inject.Singleton")), false, false);
  }

  /**
   * @generated
   */
  public $LocalTimeSerde$Definition$Reference() {
    super(
      /* Class Name */
      "io.micronaut.serde.support.serdes.LocalTimeSerde",
      /* bean definition name */
      "io.micronaut.serde.support.serdes.$LocalTimeSerde$Definition", 
      /* Annotation Metadata */
      $ANNOTATION_METADATA,
      false, 
      false, 
      false, 
      false, 
      true, 
      false, 
      false, 
      false, 
      false, 
      false
    );
  }

  /**
   * @generated
   */
  @Override
  public BeanDefinition load() {
  	return new $LocalTimeSerde$Definition();
  }

  /**
   * @generated
   */
  @Override
  public Class getBeanDefinitionType() {
    return $LocalTimeSerde$Definition.class;
  }

  /**
   * @generated
   */
  @Override
  public Class getBeanType() {
    return LocalTimeSerde.class;
  }

  /**
   * @generated
   */
  static AnnotationClassValue indexedClassValue() {
    try {
      return new AnnotationClassValue<>(Indexed.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
    }
  }

  /**
   * @generated
   */
  static AnnotationClassValue serdeClassValue() {
    try {
      return new AnnotationClassValue<>(Serde.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serde");
    }
  }

  /**
   * @generated
   */
  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  /**
   * @generated
   */
  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }
}
