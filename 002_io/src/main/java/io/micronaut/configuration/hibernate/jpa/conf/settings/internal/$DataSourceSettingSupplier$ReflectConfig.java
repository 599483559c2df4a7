package io.micronaut.configuration.hibernate.jpa.conf.settings.internal;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(
    service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $DataSourceSettingSupplier$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $DataSourceSettingSupplier$ReflectConfig() {
  }

  static AnnotationClassValue $dataSourceSettingSupplierClassValue() {
    try {
      return new AnnotationClassValue(DataSourceSettingSupplier.class);
    } catch (Throwable e) {
      // fallback to reference
      return new AnnotationClassValue("io.micronaut.configuration.hibernate.jpa.conf.settings.internal.DataSourceSettingSupplier");
    }
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType",new TypeHint.AccessType[]{}, "fields",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of("name", "dataSourceBeanProvider"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig"))}, "type",new AnnotationClassValue[]{$dataSourceSettingSupplierClassValue()}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig"))})),Map.of(),false,false);
  }
}
