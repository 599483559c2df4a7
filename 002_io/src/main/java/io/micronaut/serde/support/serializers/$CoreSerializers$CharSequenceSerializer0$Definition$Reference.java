package io.micronaut.serde.support.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Serializer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CoreSerializers$CharSequenceSerializer0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"));
    Map defaultValues;
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false,false),new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerClassValue()), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerClassValue()), defaultValues)}), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", List.of("javax.inject.Singleton")), false,false));
  }

  public $CoreSerializers$CharSequenceSerializer0$Definition$Reference() {
    super("io.micronaut.serde.Serializer", "io.micronaut.serde.support.serializers.$CoreSerializers$CharSequenceSerializer0$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $CoreSerializers$CharSequenceSerializer0$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $CoreSerializers$CharSequenceSerializer0$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return Serializer.class;
  }

  @Override
  public Argument getGenericBeanType() {
    Map defaultValues;
    return Argument.of(Serializer.class,
        "T",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerClassValue()), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}), "jakarta.inject.Singleton", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerClassValue()), defaultValues)}), "jakarta.inject.Singleton", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", List.of("javax.inject.Singleton")), false,false),
        Argument.of(CharSequence.class, "T"));
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue indexedClassValue() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue defaultScopeClassValue() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }
}
