package io.micronaut.configuration.picocli;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Executable;
import java.lang.reflect.Parameter;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.ResourceBundle;

import picocli.CommandLine;

/**
 * An implementation of {@link GraalReflectionConfigurer} that holds the reflection configuration
 * for Micronaut Picocli apps.
 *
 */
@Generated(service = "io/micronaut/core/graal/GraalReflectionConfigurer")
public final class $PicocliRunner$ReflectConfig implements GraalReflectionConfigurer {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final Map $member$values;
        Map $defaultValues;
        $member$values = Map.of(
                "value",
                new AnnotationValue[]{
                new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType",
                            new TypeHint.AccessType[]{
                                TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS,
                                TypeHint.AccessType.ALL_DECLARED_FIELDS,
                                TypeHint.AccessType.ALL_PUBLIC_METHODS
                            },
                            "type",
                            new AnnotationClassValue[]{
                                loadSystemClassValue()
                            }
                        ),
                        $defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")
                ),
                new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType",
                            new TypeHint.AccessType[]{
                                TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS,
                                TypeHint.AccessType.ALL_DECLARED_FIELDS,
                                TypeHint.AccessType.ALL_PUBLIC_METHODS
                            },
                            "type",
                            new AnnotationClassValue[]{
                                loadExecutableClassValue()
                            }
                        ),
                        $defaultValues
                ),
                new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType",
                            new TypeHint.AccessType[]{
                                TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS,
                                TypeHint.AccessType.ALL_DECLARED_FIELDS,
                                TypeHint.AccessType.ALL_PUBLIC_METHODS
                            },
                            "type",
                            new AnnotationClassValue[]{
                                loadParameterClassValue()
                            }
                        ),
                        $defaultValues
                ),
                new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType",
                            new TypeHint.AccessType[]{
                                TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS,
                                TypeHint.AccessType.ALL_DECLARED_FIELDS,
                                TypeHint.AccessType.ALL_PUBLIC_METHODS
                            },
                            "type",
                            new AnnotationClassValue[]{
                                loadResourceBundleClassValue()
                            }
                        ),
                        $defaultValues
                ),
                new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType",
                            new TypeHint.AccessType[]{
                                TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS,
                                TypeHint.AccessType.ALL_DECLARED_FIELDS,
                                TypeHint.AccessType.ALL_PUBLIC_METHODS
                            },
                            "type",
                            new AnnotationClassValue[]{
                                loadPathClassValue()
                            }
                        ),
                        $defaultValues
                ),
                new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType",
                            new TypeHint.AccessType[]{
                                TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS,
                                TypeHint.AccessType.ALL_DECLARED_FIELDS,
                                TypeHint.AccessType.ALL_PUBLIC_METHODS
                            },
                            "type",
                            new AnnotationClassValue[]{
                                loadPathsClassValue()
                            }
                        ),
                        $defaultValues
                ),
                new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType",
                            new TypeHint.AccessType[]{
                                TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS,
                                TypeHint.AccessType.ALL_DECLARED_FIELDS,
                                TypeHint.AccessType.ALL_PUBLIC_METHODS
                            },
                            "type",
                            new AnnotationClassValue[]{
                                loadAutoHelpMixinClassValue()
                            }
                        ),
                        $defaultValues
                ),
                new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType",
                            new TypeHint.AccessType[]{
                                TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS,
                                TypeHint.AccessType.ALL_DECLARED_FIELDS,
                                TypeHint.AccessType.ALL_PUBLIC_METHODS
                            },
                            "type",
                            new AnnotationClassValue[]{
                                loadCommandSpecClassValue()
                            }
                        ),
                        $defaultValues
                )
                }
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", 
                            $member$values
                ),
                Map.of(),
                false,
                false
        );
    }

    /**
     * Returns the AnnotationMetadata for this class.
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * Builds a class value from an annotation definition.
     *
     * @return java.lang.System
     */
    static AnnotationClassValue loadSystemClassValue() {
        try {
            return new AnnotationClassValue<>(System.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.System");
        }
    }

    /**
     * Builds a class value from an annotation definition.
     *
     * @return java.lang.reflect.Executable
     */
    static AnnotationClassValue loadExecutableClassValue() {
        try {
            return new AnnotationClassValue<>(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.reflect.Executable");
        }
    }

    /**
     * Builds a class value from an annotation definition.
     *
     * @return java.lang.reflect.Parameter
     */
    static AnnotationClassValue loadParameterClassValue() {
        try {
            return new AnnotationClassValue<>(Parameter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.reflect.Parameter");
        }
    }

    /**
     * Builds a class value from an annotation definition.
     *
     * @return java.util.ResourceBundle
     */
    static AnnotationClassValue loadResourceBundleClassValue() {
        try {
            return new AnnotationClassValue<>(ResourceBundle.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.util.ResourceBundle");
        }
    }

    /**
     * Builds a class value from an annotation definition.
     *
     * @return java.nio.file.Path
     */
    static AnnotationClassValue loadPathClassValue() {
        try {
            return new AnnotationClassValue<>(Path.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.nio.file.Path");
        }
    }

    /**
     * Builds a class value from an annotation definition.
     *
     * @return java.nio.file.Paths
     */
    static AnnotationClassValue loadPathsClassValue() {
        try {
            return new AnnotationClassValue<>(Paths.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.nio.file.Paths");
        }
    }

    /**
     * Builds a class value from an annotation definition.
     *
     * @return picocli.CommandLine$AutoHelpMixin
     */
    static AnnotationClassValue loadAutoHelpMixinClassValue() {
        try {
            return new AnnotationClassValue<>("picocli.CommandLine$AutoHelpMixin");
        } catch (Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$AutoHelpMixin");
        }
    }

    /**
     * Builds a class value from an annotation definition.
     *
     * @return picocli.CommandLine$Model$CommandSpec
     */
    static AnnotationClassValue loadCommandSpecClassValue() {
        try {
            return new AnnotationClassValue<>(CommandLine.Model.CommandSpec.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$Model$CommandSpec");
        }
    }
}
