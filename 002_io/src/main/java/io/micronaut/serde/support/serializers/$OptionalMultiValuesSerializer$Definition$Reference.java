package io.micronaut.serde.support.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Serializer;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $OptionalMultiValuesSerializer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("javax.inject.Singleton", Map.of()),
      Map.of("javax.inject.Scope", Map.of()),
      Map.of("javax.inject.Scope", Map.of()),
      Map.of("io.micronaut.core.annotation.Indexes", Map.of("value",new AnnotationValue[] {(new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",$micronaut_load_class_value_0()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")))}), "javax.inject.Singleton", Map.of()),
      Map.of("javax.inject.Scope", List.of("javax.inject.Singleton")),
      false,
      false
    );
  }

  public $OptionalMultiValuesSerializer$Definition$Reference() {
    super("io.micronaut.serde.support.serializers.OptionalMultiValuesSerializer","io.micronaut.serde.support.serializers.$OptionalMultiValuesSerializer$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new io.micronaut.serde.support.serializers.$OptionalMultiValuesSerializer$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return io.micronaut.serde.support.serializers.$OptionalMultiValuesSerializer$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return OptionalMultiValuesSerializer.class;
  }

  @Override
  public Argument getGenericBeanType() {
    return Argument.of(OptionalMultiValuesSerializer.class, "T",new DefaultAnnotationMetadata(
      Map.of("javax.inject.Singleton", Map.of()),
      Map.of("javax.inject.Scope", Map.of()),
      Map.of("javax.inject.Scope", Map.of()),
      Map.of("io.micronaut.core.annotation.Indexes", Map.of("value",new AnnotationValue[] {(new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",$micronaut_load_class_value_0()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")))}), "javax.inject.Singleton", Map.of()),
      Map.of("javax.inject.Scope", List.of("javax.inject.Singleton")),
      false,
      false
    ),Argument.ofTypeVariable(Object.class, "V"));
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {try { return new AnnotationClassValue(Serializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }}

  static AnnotationClassValue $micronaut_load_class_value_1() {try { return new AnnotationClassValue(Indexed.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.core.annotation.Indexed"); }}
}
