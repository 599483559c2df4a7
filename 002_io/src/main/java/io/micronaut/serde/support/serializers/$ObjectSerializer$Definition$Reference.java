package io.micronaut.serde.support.serializers;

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
import io.micronaut.serde.Serializer;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ObjectSerializer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes"));
    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"javax.inject.Singleton",Map.of()),
      Map.of("javax.inject.Qualifier",Map.of(),"javax.inject.Scope",Map.of()),
      Map.of("javax.inject.Qualifier",Map.of(),"javax.inject.Scope",Map.of()),
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{
        new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",serializerClassValue()),defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))
      }
),"io.micronaut.core.annotation.Internal",Map.of(),"javax.inject.Singleton",Map.of()),
      Map.of("javax.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary"),"javax.inject.Scope",List.of("javax.inject.Singleton")),
      false,
      false
    );
  }

  public $ObjectSerializer$Definition$Reference() {
    super("io.micronaut.serde.support.serializers.ObjectSerializer", "io.micronaut.serde.support.serializers.$ObjectSerializer$Definition", $ANNOTATION_METADATA, true, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ObjectSerializer$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ObjectSerializer$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ObjectSerializer.class;
  }

  static AnnotationClassValue internalClassValue() {
    try {
      return new AnnotationClassValue(Internal.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }

  static AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue indexedClassValue() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
}
