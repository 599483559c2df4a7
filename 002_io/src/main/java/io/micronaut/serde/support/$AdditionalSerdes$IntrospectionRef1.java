package io.micronaut.serde.support;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.management.health.indicator.HealthResult;
import io.micronaut.serde.annotation.SerdeImport;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.management.LockInfo;
import java.lang.management.ThreadInfo;
import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

/**
 * A reference to load the {@link BeanIntrospection} for java.lang.management.LockInfo.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $AdditionalSerdes$IntrospectionRef1 extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeImportClass(),
                Map.of("deserializable", true, "serializable", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadInternalClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadIntrospectedClass(),
                Map.<CharSequence, Object>ofEntries(
                        entry("accessKind", new String[]{ "METHOD" }),
                        entry("annotationMetadata", true),
                        entry("classNames", new String[0]),
                        entry("classes", new AnnotationClassValue[0]),
                        entry("excludedAnnotations", new AnnotationClassValue[0]),
                        entry("excludes", new String[0]),
                        entry("includedAnnotations", new AnnotationClassValue[0]),
                        entry("includes", new String[0]),
                        entry("indexed", new AnnotationValue[0]),
                        entry("packages", new String[0]),
                        entry("visibility", new String[]{ "DEFAULT" }),
                        entry("withPrefix", "with")
                )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.ofEntries(
                entry("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.annotation.SerdeImport$Repeated")
        ));
        Map defaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "classes",
                                new AnnotationClassValue[]{
                                        loadThreadInfoClass(),
                                        loadLockInfoClass(),
                                        loadStackTraceElementClass(),
                                        loadHealthResultClass()}
                        ),
                        "io.micronaut.serde.annotation.SerdeImport$Repeated",
                        Map.of(
                                "value",
                                new AnnotationValue[]{
                                        new AnnotationValue<>(
                                                "io.micronaut.serde.annotation.SerdeImport",
                                                Map.of(
                                                        "value",
                                                        loadThreadInfoClass()
                                                ),
                                                defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.serde.annotation.SerdeImport")
                                        ),
                                        new AnnotationValue<>(
                                                "io.micronaut.serde.annotation.SerdeImport",
                                                Map.of(
                                                        "value",
                                                        loadLockInfoClass()
                                                ),
                                                defaultValues
                                        ),
                                        new AnnotationValue<>(
                                                "io.micronaut.serde.annotation.SerdeImport",
                                                Map.of(
                                                        "value",
                                                        loadStackTraceElementClass()
                                                ),
                                                defaultValues
                                        ),
                                        new AnnotationValue<>(
                                                "io.micronaut.serde.annotation.SerdeImport",
                                                Map.of(
                                                        "value",
                                                        loadHealthResultClass()
                                                ),
                                                defaultValues
                                        )
                                }
                        )
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "classes",
                                new AnnotationClassValue[]{
                                        loadThreadInfoClass(),
                                        loadLockInfoClass(),
                                        loadStackTraceElementClass(),
                                        loadHealthResultClass()}
                        ),
                        "io.micronaut.serde.annotation.SerdeImport$Repeated",
                        Map.of(
                                "value",
                                new AnnotationValue[]{
                                        new AnnotationValue<>(
                                                "io.micronaut.serde.annotation.SerdeImport",
                                                Map.of(
                                                        "value",
                                                        loadThreadInfoClass()
                                                ),
                                                defaultValues
                                        ),
                                        new AnnotationValue<>(
                                                "io.micronaut.serde.annotation.SerdeImport",
                                                Map.of(
                                                        "value",
                                                        loadLockInfoClass()
                                                ),
                                                defaultValues
                                        ),
                                        new AnnotationValue<>(
                                                "io.micronaut.serde.annotation.SerdeImport",
                                                Map.of(
                                                        "value",
                                                        loadStackTraceElementClass()
                                                ),
                                                defaultValues
                                        ),
                                        new AnnotationValue<>(
                                                "io.micronaut.serde.annotation.SerdeImport",
                                                Map.of(
                                                        "value",
                                                        loadHealthResultClass()
                                                ),
                                                defaultValues
                                        )
                                }
                        )
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                                "io.micronaut.serde.annotation.SerdeImport",
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                                "io.micronaut.serde.annotation.SerdeImport"
                        )
                ),
                false,
                false
        );
    }

    static AnnotationClassValue loadSerdeImportClass() {
        try {
            return new AnnotationClassValue<>(
                    SerdeImport.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.SerdeImport");
        }
    }

    static AnnotationClassValue loadInternalClass() {
        try {
            return new AnnotationClassValue<>(
                    Internal.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
        }
    }

    static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue<>(
                    SerdeConfig.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadIntrospectedClass() {
        try {
            return new AnnotationClassValue<>(
                    Introspected.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue loadThreadInfoClass() {
        try {
            return new AnnotationClassValue<>(
                    ThreadInfo.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.management.ThreadInfo");
        }
    }

    static AnnotationClassValue loadLockInfoClass() {
        try {
            return new AnnotationClassValue<>(
                    LockInfo.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.management.LockInfo");
        }
    }

    static AnnotationClassValue loadStackTraceElementClass() {
        try {
            return new AnnotationClassValue<>(
                    StackTraceElement.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.StackTraceElement");
        }
    }

    static AnnotationClassValue loadHealthResultClass() {
        try {
            return new AnnotationClassValue<>(
                    HealthResult.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.management.health.indicator.HealthResult"
            );
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $java_lang_management_LockInfo$Introspection();
    }

    @Override
    public String getName() {
        return "java.lang.management.LockInfo";
    }

    @Override
    public Class getBeanType() {
        return LockInfo.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
