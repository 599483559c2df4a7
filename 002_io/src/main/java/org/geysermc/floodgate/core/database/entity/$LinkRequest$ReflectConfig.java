package org.geysermc.floodgate.core.database.entity;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.UUID;

/**
 * Type reflection for
 * {@link org.geysermc.floodgate.core.database.entity.LinkRequest}.
 */
@Generated(
        service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $LinkRequest$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(
          "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",Map.of(
            "value",new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig",
                Map.of(
                "accessType",new TypeHint.AccessType[] {TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS,TypeHint.AccessType.ALL_DECLARED_FIELDS,TypeHint.AccessType.ALL_PUBLIC_METHODS},
                "methods",new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","<init>",
                      "parameterTypes",new AnnotationClassValue[] {}
                    ),
                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig")
                  ),new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","javaUniqueId",
                      "parameterTypes",new AnnotationClassValue[] {}
                    ),
                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig")
                  ),new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","javaUniqueId",
                      "parameterTypes",new AnnotationClassValue[] {$micronaut_load_class_value_0()}
                    ),
                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig")
                  ),new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","javaUsername",
                      "parameterTypes",new AnnotationClassValue[] {}
                    ),
                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig")
                  ),new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","javaUsername",
                      "parameterTypes",new AnnotationClassValue[] {$micronaut_load_class_value_1()}
                    ),
                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig")
                  ),new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","bedrockUsername",
                      "parameterTypes",new AnnotationClassValue[] {}
                    ),
                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig")
                  ),new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","bedrockUsername",
                      "parameterTypes",new AnnotationClassValue[] {$micronaut_load_class_value_1()}
                    ),
                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig")
                  ),new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","linkCode",
                      "parameterTypes",new AnnotationClassValue[] {}
                    ),
                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig")
                  ),new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","linkCode",
                      "parameterTypes",new AnnotationClassValue[] {$micronaut_load_class_value_1()}
                    ),
                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig")
                  ),new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","requestTime",
                      "parameterTypes",new AnnotationClassValue[] {}
                    ),
                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig")
                  ),new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","requestTime",
                      "parameterTypes",new AnnotationClassValue[] {$micronaut_load_class_value_2()}
                    ),
                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig")
                  ),new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","isExpired",
                      "parameterTypes",new AnnotationClassValue[] {$micronaut_load_class_value_2()}
                    ),
                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig")
                  ),new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","equals",
                      "parameterTypes",new AnnotationClassValue[] {$micronaut_load_class_value_3()}
                    ),
                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig")
                  ),new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","hashCode",
                      "parameterTypes",new AnnotationClassValue[] {}
                    ),
                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig")
                  ),new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","toString",
                      "parameterTypes",new AnnotationClassValue[] {}
                    ),
                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig")
                  )},
                "type",new AnnotationClassValue[] {$micronaut_load_class_value_4()}
                ),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")
              ),new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig",
                Map.of(
                "accessType",new TypeHint.AccessType[] {},
                "type",new AnnotationClassValue[] {$micronaut_load_class_value_5()}
                ),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")
              )}
          )
        ),
        Map.of(),
        false,
        false
      );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(UUID.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.util.UUID");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(String.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.String");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(long.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("long");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(LinkRequest.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.geysermc.floodgate.core.database.entity.LinkRequest");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(LinkRequest[].class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.geysermc.floodgate.core.database.entity.LinkRequest[]");
    }
  }
}
