package io.micronaut.http.simple;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Supplies the {@link io.micronaut.core.annotation.ReflectionConfig} metadata for {@link SimpleHttpResponse} to GraalVM.
 */
@Generated(service = "io/micronaut/core/graal/GraalReflectionConfigurer")
public final class $SimpleHttpResponse$ReflectConfig implements GraalReflectionConfigurer {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        io.micronaut.core.annotation.AnnotationClassValue<?> classValue = $micronaut_load_class_value_0();
        Map<CharSequence, Object> reflectConfigValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig");
        AnnotationValue<?> value = new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig",
                Map.of("accessType", new io.micronaut.core.annotation.TypeHint.AccessType[]{io.micronaut.core.annotation.TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS},
                        "type", new io.micronaut.core.annotation.AnnotationClassValue[]{classValue}),
                reflectConfigValues);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(
                        "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of(
                                "value", new AnnotationValue<?>[]{value}
                        )
                ),
                Map.of(),
                false, false
        );
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SimpleHttpResponse.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.simple.SimpleHttpResponse");
        }
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
