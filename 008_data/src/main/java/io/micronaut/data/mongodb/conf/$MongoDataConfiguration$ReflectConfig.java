package io.micronaut.data.mongodb.conf;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.data.mongodb.conf.MongoDataConfiguration.DriverType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(
    service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $MongoDataConfiguration$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA = 
        new DefaultAnnotationMetadata(
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.ReflectionConfig.ReflectionConfigList", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",Map.of("accessType",new String[] {"ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_METHODS"},"methods",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig.ReflectiveMethodConfig",Map.of("name", "<init>",
                            "parameterTypes", new AnnotationClassValue[] {}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig.ReflectiveMethodConfig",Map.of("name", "isCreateCollections",
                            "parameterTypes", new AnnotationClassValue[] {}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig.ReflectiveMethodConfig",Map.of("name", "setCreateCollections",
                            "parameterTypes", new AnnotationClassValue[] {booleanClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig.ReflectiveMethodConfig",Map.of("name", "isIgnoreJsonViews",
                            "parameterTypes", new AnnotationClassValue[] {}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig.ReflectiveMethodConfig",Map.of("name", "setIgnoreJsonViews",
                            "parameterTypes", new AnnotationClassValue[] {booleanClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig.ReflectiveMethodConfig",Map.of("name", "getDriverType",
                            "parameterTypes", new AnnotationClassValue[] {}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig.ReflectiveMethodConfig",Map.of("name", "setDriverType",
                            "parameterTypes", new AnnotationClassValue[] {driverTypeClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig.ReflectiveMethodConfig",Map.of("name", "isCreateCollections",
                            "parameterTypes", new AnnotationClassValue[] {}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig.ReflectiveMethodConfig",Map.of("name", "setCreateCollections",
                            "parameterTypes", new AnnotationClassValue[] {booleanClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig.ReflectiveMethodConfig",Map.of("name", "isIgnoreJsonViews",
                            "parameterTypes", new AnnotationClassValue[] {}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig.ReflectiveMethodConfig",Map.of("name", "setIgnoreJsonViews",
                            "parameterTypes", new AnnotationClassValue[] {booleanClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig.ReflectiveMethodConfig",Map.of("name", "getDriverType",
                            "parameterTypes", new AnnotationClassValue[] {}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig.ReflectiveMethodConfig",Map.of("name", "setDriverType",
                            "parameterTypes", new AnnotationClassValue[] {driverTypeClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), },"type",new AnnotationClassValue[] {mongoDataConfigurationClassValue(), }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",Map.of("accessType",new String[] {},"type",new AnnotationClassValue[] {mongoDataConfigurationArrayClassValue(), }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), })),
            Map.of(),
            false,
            false
        );

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    private static final AnnotationClassValue booleanClassValue() {
        try {
            return new AnnotationClassValue(boolean.class);
        } catch (Throwable ignore) {}
        return new AnnotationClassValue("boolean");
    }

    private static final AnnotationClassValue driverTypeClassValue() {
        try {
            return new AnnotationClassValue(DriverType.class);
        } catch (Throwable ignore) {}
        return new AnnotationClassValue("io.micronaut.data.mongodb.conf.MongoDataConfiguration.DriverType");
    }

    private static final AnnotationClassValue mongoDataConfigurationClassValue() {
        try {
            return new AnnotationClassValue(MongoDataConfiguration.class);
        } catch (Throwable ignore) {}
        return new AnnotationClassValue("io.micronaut.data.mongodb.conf.MongoDataConfiguration");
    }

    private static final AnnotationClassValue mongoDataConfigurationArrayClassValue() {
        try {
            return new AnnotationClassValue(MongoDataConfiguration[].class);
        } catch (Throwable ignore) {}
        return new AnnotationClassValue("io.micronaut.data.mongodb.conf.MongoDataConfiguration[]");
    }
}
