package io.micronaut.data.mongodb.conf;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public class $MongoDataConfiguration$NotSyncDriverSelectedCondition$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.ReflectionConfig.ReflectionConfigList", Map.of("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType",new String[] { "ALL_DECLARED_CONSTRUCTORS","ALL_DECLARED_FIELDS","ALL_PUBLIC_METHODS" },"type",new AnnotationClassValue[] { $micronaut_load_class_value_0() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType",new String[] { },"type",new AnnotationClassValue[] { $micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  /**
   * Type reference for {@link io.micronaut.data.mongodb.conf.MongoDataConfiguration$NotSyncDriverSelectedCondition}.
   *
   * @return The type reference
   */
  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.data.mongodb.conf.MongoDataConfiguration.NotSyncDriverSelectedCondition.class);
    } catch (Throwable ex) {
      // the Type is not present on the current classpath
      return new AnnotationClassValue("io.micronaut.data.mongodb.conf.MongoDataConfiguration$NotSyncDriverSelectedCondition");
    }
  }

  /**
   * Type reference for {@link io.micronaut.data.mongodb.conf.MongoDataConfiguration$NotSyncDriverSelectedCondition[]}.
   *
   * @return The type reference
   */
  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.data.mongodb.conf.MongoDataConfiguration.NotSyncDriverSelectedCondition[].class);
    } catch (Throwable ex) {
      // the Type is not present on the current classpath
      return new AnnotationClassValue("io.micronaut.data.mongodb.conf.MongoDataConfiguration$NotSyncDriverSelectedCondition[]");
    }
  }
}
