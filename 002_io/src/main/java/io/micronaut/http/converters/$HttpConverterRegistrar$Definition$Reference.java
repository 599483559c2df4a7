package io.micronaut.http.converters;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference class for {@link HttpConverterRegistrar}
 *
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $HttpConverterRegistrar$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadBeanClassValue(), 
        Map.of("typed", new AnnotationClassValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadIndexedClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Prototype", 
			Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", 
			Map.of(), "javax.inject.Scope", 
			Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", 
			Map.of(), "javax.inject.Scope", 
			Map.of()),
      Map.of("io.micronaut.context.annotation.Prototype", 
			Map.of(), "io.micronaut.core.annotation.Indexes", 
			Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadTypeConverterRegistrarClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))})),
      Map.of("io.micronaut.context.annotation.Bean", 
			List.of("io.micronaut.context.annotation.Prototype"), "javax.inject.Scope", 
			List.of("io.micronaut.context.annotation.Prototype")),
      false,
      false
    );
  }

  public $HttpConverterRegistrar$Definition$Reference() {
    super(
      "io.micronaut.http.converters.HttpConverterRegistrar",
      "io.micronaut.http.converters.$HttpConverterRegistrar$Definition",
      $ANNOTATION_METADATA, 
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      false
    );
  }

  @Override
  public BeanDefinition load() {
    return new $HttpConverterRegistrar$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $HttpConverterRegistrar$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return HttpConverterRegistrar.class;
  }

  static AnnotationClassValue loadBeanClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Bean.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
    }
  }

  static AnnotationClassValue loadIndexedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Indexed.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue loadTypeConverterRegistrarClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.convert.TypeConverterRegistrar.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.core.convert.TypeConverterRegistrar");
    }
  }
}
