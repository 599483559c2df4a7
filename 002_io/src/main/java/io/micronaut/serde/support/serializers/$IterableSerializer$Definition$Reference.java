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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $IterableSerializer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes"));
    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("javax.inject.Singleton",Map.of()),
      Map.of("javax.inject.Scope",Map.of()),
      Map.of("javax.inject.Scope",Map.of()),
      Map.of("io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{
        new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",serializerClassValue()),defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))
      }
),"javax.inject.Singleton",Map.of()),
      Map.of("javax.inject.Scope",List.of("javax.inject.Singleton")),
      false,
      false
    );
  }

  public $IterableSerializer$Definition$Reference() {
    super("io.micronaut.serde.support.serializers.IterableSerializer", "io.micronaut.serde.support.serializers.$IterableSerializer$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $IterableSerializer$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $IterableSerializer$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return IterableSerializer.class;
  }

  @Override
  public Argument getGenericBeanType() {
    Map defaultValues;
    return Argument.of(IterableSerializer.class,"T",
      new DefaultAnnotationMetadata(
        Map.of("javax.inject.Singleton",Map.of()),
        Map.of("javax.inject.Scope",Map.of()),
        Map.of("javax.inject.Scope",Map.of()),
        Map.of("io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{
          new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",serializerClassValue()),defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))
        }
),"javax.inject.Singleton",Map.of()),
        Map.of("javax.inject.Scope",List.of("javax.inject.Singleton")),
        false,
        false
      )
,Argument.ofTypeVariable(Object.class,"T"));
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue indexedClassValue() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }
}
