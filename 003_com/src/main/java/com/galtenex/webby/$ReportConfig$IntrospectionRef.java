package com.galtenex.webby;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.data.annotation.AutoPopulated;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.Index;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.Relation;
import io.micronaut.data.annotation.Transient;
import io.micronaut.data.model.naming.NamingStrategies;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Version;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ReportConfig$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                mappedEntityClass(),
                AnnotationUtil.mapOf(
                        "escape", true,
                        "namingStrategy", underScoreSeparatedLowerCaseClass()
                )

        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                introspectedClass(),
                AnnotationUtil.mapOf(
                        "accessKind", new String[] {"METHOD"},
                        "annotationMetadata", true,
                        "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "includes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "packages", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "visibility", new String[] {"DEFAULT"},
                        "withPrefix", "with"
                )

        );
        DefaultAnnotationMetadata.registerAnnotationType(persistenceIdClass());
        DefaultAnnotationMetadata.registerAnnotationType(idClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                persistenceGeneratedValueClass(),
                AnnotationUtil.mapOf(
                        "strategy", "AUTO"
                )

        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                generatedValueClass(),
                AnnotationUtil.mapOf(
                        "value", "AUTO"
                )

        );
        DefaultAnnotationMetadata.registerAnnotationType(nullableClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                nonnullClass(),
                AnnotationUtil.mapOf(
                        "when", "ALWAYS"
                )

        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                mappedPropertyClass(),
                AnnotationUtil.mapOf(
                        "converter", objectClass(),
                        "converterPersistedType", objectClass(),
                        "type", "OBJECT"
                )

        );
        DefaultAnnotationMetadata.registerAnnotationType(persistenceVersionClass());
        DefaultAnnotationMetadata.registerAnnotationType(versionClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                autoPopulatedClass(),
                AnnotationUtil.mapOf(
                        "updateable", true
                )

        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                dateCreatedClass(),
                AnnotationUtil.mapOf(
                        "truncatedTo", "FOREVER"
                )

        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                dateUpdatedClass(),
                AnnotationUtil.mapOf(
                        "truncatedTo", "FOREVER"
                )

        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                notNullClass(),
                AnnotationUtil.mapOf(
                        "groups", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "message", "{javax.validation.constraints.NotNull.message}",
                        "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
                )

        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                notBlankClass(),
                AnnotationUtil.mapOf(
                        "groups", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "message", "{javax.validation.constraints.NotBlank.message}",
                        "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
                )

        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                minClass(),
                AnnotationUtil.mapOf(
                        "groups", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "message", "{javax.validation.constraints.Min.message}",
                        "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
                )

        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                positiveClass(),
                AnnotationUtil.mapOf(
                        "groups", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "message", "{javax.validation.constraints.Positive.message}",
                        "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
                )

        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                manyToOneClass(),
                AnnotationUtil.mapOf(
                        "cascade", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "fetch", "EAGER",
                        "optional", true
                )

        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                relationClass(),
                AnnotationUtil.mapOf(
                        "cascade", new String[] {"NONE"}
                )

        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf("javax.validation.constraints.Min","javax.validation.constraints.Min$List","javax.validation.constraints.NotBlank","javax.validation.constraints.NotBlank$List","javax.validation.constraints.NotNull","javax.validation.constraints.NotNull$List","javax.validation.constraints.Positive","javax.validation.constraints.Positive$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf(
                        "excludedAnnotations", transientClass(),
                        "indexed", new AnnotationValue[] {
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.mapOf(
                                        "annotation", idClass()
                                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                ),
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.mapOf(
                                        "annotation", versionClass()
                                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                ),
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.mapOf(
                                        "annotation", dateCreatedClass()
                                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                ),
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.mapOf(
                                        "annotation", dateUpdatedClass()
                                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                ),
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.mapOf(
                                        "annotation", indexClass()
                                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                ),
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.mapOf(
                                        "annotation", mappedPropertyClass(),
                                        "member", "value"
                                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                )
                        }
                ), "io.micronaut.data.annotation.MappedEntity", AnnotationUtil.mapOf(
                        "value", "report_config"
                )),
                (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf(
                        "excludedAnnotations", new AnnotationClassValue[] {transientClass()},
                        "indexed", new AnnotationValue[] {
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.mapOf(
                                        "annotation", idClass()
                                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                ),
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.mapOf(
                                        "annotation", versionClass()
                                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                ),
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.mapOf(
                                        "annotation", dateCreatedClass()
                                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                ),
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.mapOf(
                                        "annotation", dateUpdatedClass()
                                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                ),
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.mapOf(
                                        "annotation", mappedPropertyClass(),
                                        "member", "value"
                                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                ),
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.mapOf(
                                        "annotation", indexClass(),
                                        "member", "value"
                                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                )
                        }
                )),
                (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf(
                        "excludedAnnotations", new AnnotationClassValue[] {transientClass()},
                        "indexed", new AnnotationValue[] {
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.mapOf(
                                        "annotation", idClass()
                                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                ),
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.mapOf(
                                        "annotation", versionClass()
                                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                ),
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.mapOf(
                                        "annotation", dateCreatedClass()
                                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                ),
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.mapOf(
                                        "annotation", dateUpdatedClass()
                                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                ),
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.mapOf(
                                        "annotation", mappedPropertyClass(),
                                        "member", "value"
                                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                ),
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.mapOf(
                                        "annotation", indexClass(),
                                        "member", "value"
                                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                )
                        }
                )),
                (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf(
                        "excludedAnnotations", transientClass(),
                        "indexed", new AnnotationValue[] {
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.mapOf(
                                        "annotation", idClass()
                                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                ),
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.mapOf(
                                        "annotation", versionClass()
                                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                ),
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.mapOf(
                                        "annotation", dateCreatedClass()
                                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                ),
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.mapOf(
                                        "annotation", dateUpdatedClass()
                                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                ),
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.mapOf(
                                        "annotation", indexClass()
                                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                ),
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.mapOf(
                                        "annotation", mappedPropertyClass(),
                                        "member", "value"
                                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                )
                        }
                ), "io.micronaut.data.annotation.MappedEntity", AnnotationUtil.mapOf(
                        "value", "report_config"
                )),
                (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internListOf(
                        "io.micronaut.data.annotation.MappedEntity"
                )),
                false,
                true
        );
    }

    static AnnotationClassValue mappedEntityClass() {
        try {
            return new AnnotationClassValue<>(MappedEntity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static AnnotationClassValue underScoreSeparatedLowerCaseClass() {
        try {
            return new AnnotationClassValue<>(NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }

    static AnnotationClassValue introspectedClass() {
        try {
            return new AnnotationClassValue<>(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue persistenceIdClass() {
        try {
            return new AnnotationClassValue<>(Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.persistence.Id");
        }
    }

    static AnnotationClassValue idClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.annotation.Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue persistenceGeneratedValueClass() {
        try {
            return new AnnotationClassValue<>(GeneratedValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.persistence.GeneratedValue");
        }
    }

    static AnnotationClassValue generatedValueClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.annotation.GeneratedValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.GeneratedValue");
        }
    }

    static AnnotationClassValue nullableClass() {
        try {
            return new AnnotationClassValue<>(Nullable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.annotation.Nullable");
        }
    }

    static AnnotationClassValue nonnullClass() {
        try {
            return new AnnotationClassValue<>(Nonnull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.annotation.Nonnull");
        }
    }

    static AnnotationClassValue mappedPropertyClass() {
        try {
            return new AnnotationClassValue<>(MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static AnnotationClassValue objectClass() {
        try {
            return new AnnotationClassValue<>(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Object");
        }
    }

    static AnnotationClassValue persistenceVersionClass() {
        try {
            return new AnnotationClassValue<>(Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.persistence.Version");
        }
    }

    static AnnotationClassValue versionClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.annotation.Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Version");
        }
    }

    static AnnotationClassValue autoPopulatedClass() {
        try {
            return new AnnotationClassValue<>(AutoPopulated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.AutoPopulated");
        }
    }

    static AnnotationClassValue dateCreatedClass() {
        try {
            return new AnnotationClassValue<>(DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.DateCreated");
        }
    }

    static AnnotationClassValue dateUpdatedClass() {
        try {
            return new AnnotationClassValue<>(DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue notBlankClass() {
        try {
            return new AnnotationClassValue<>(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue minClass() {
        try {
            return new AnnotationClassValue<>(Min.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.constraints.Min");
        }
    }

    static AnnotationClassValue positiveClass() {
        try {
            return new AnnotationClassValue<>(Positive.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.constraints.Positive");
        }
    }

    static AnnotationClassValue manyToOneClass() {
        try {
            return new AnnotationClassValue<>(ManyToOne.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.persistence.ManyToOne");
        }
    }

    static AnnotationClassValue relationClass() {
        try {
            return new AnnotationClassValue<>(Relation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Relation");
        }
    }

    static AnnotationClassValue transientClass() {
        try {
            return new AnnotationClassValue<>(Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Transient");
        }
    }

    static AnnotationClassValue indexClass() {
        try {
            return new AnnotationClassValue<>(Index.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Index");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $ReportConfig$Introspection();
    }

    @Override
    public String getName() {
        return "com.galtenex.webby.ReportConfig";
    }

    @Override
    public Class getBeanType() {
        return ReportConfig.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
