package io.micronaut.transaction.hibernate6;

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
public final class $MicronautSessionContext$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(
                "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.core.annotation.ReflectionConfig", 
            Map.of(
                    "accessType", new TypeHint.AccessType[] {TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS},
                    "type", new AnnotationClassValue[] {micronautSessionContextClassValue()}),
            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")
        )})),
        Map.of(),
        false,
        false
    );  }

  static AnnotationClassValue micronautSessionContextClassValue() {
    try {
      return new AnnotationClassValue(MicronautSessionContext.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.hibernate6.MicronautSessionContext");
    }
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
