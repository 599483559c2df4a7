package com.galtenex.webby;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.mapOf;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
import io.micronaut.data.annotation.Transient;
import io.micronaut.data.annotation.Version;
import io.micronaut.data.model.naming.NamingStrategies;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Event$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue mappedEntityClass() {
        try {
            return new AnnotationClassValue(MappedEntity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static AnnotationClassValue underScoreNamingStrategyClass() {
        try {
            return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }

    static AnnotationClassValue introspectedClass() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue persistenceIdClass() {
        try {
            return new AnnotationClassValue(Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.persistence.Id");
        }
    }

    static AnnotationClassValue dataIdClass() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue persistenceGeneratedValueClass() {
        try {
            return new AnnotationClassValue(GeneratedValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.persistence.GeneratedValue");
        }
    }

    static AnnotationClassValue dataGeneratedValueClass() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.GeneratedValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
        }
    }

    static AnnotationClassValue nullableClass() {
        try {
            return new AnnotationClassValue(Nullable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.Nullable");
        }
    }

    static AnnotationClassValue nonnullClass() {
        try {
            return new AnnotationClassValue(Nonnull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.Nonnull");
        }
    }

    static AnnotationClassValue mappedPropertyClass() {
        try {
            return new AnnotationClassValue(MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static AnnotationClassValue objectClass() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue notBlankClass() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue dateCreatedClass() {
        try {
            return new AnnotationClassValue(DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }

    static AnnotationClassValue autoPopulatedClass() {
        try {
            return new AnnotationClassValue(AutoPopulated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
        }
    }

    static AnnotationClassValue transientClass() {
        try {
            return new AnnotationClassValue(Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
        }
    }

    static AnnotationClassValue versionClass() {
        try {
            return new AnnotationClassValue(Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
    }

    static AnnotationClassValue dateUpdatedClass() {
        try {
            return new AnnotationClassValue(DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static AnnotationClassValue indexClass() {
        try {
            return new AnnotationClassValue(Index.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $Event$Introspection();
    }

    @Override
    public String getName() {
        return "com.galtenex.webby.Event";
    }

    @Override
    public Class getBeanType() {
        return Event.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(mappedEntityClass(), mapOf("escape", true, "namingStrategy", underScoreNamingStrategyClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClass(), mapOf("accessKind", new String[] {"METHOD"}, "annotationMetadata", true, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[] {"DEFAULT"}, "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(persistenceIdClass());
        DefaultAnnotationMetadata.registerAnnotationType(dataIdClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(persistenceGeneratedValueClass(), mapOf("strategy", "AUTO"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(dataGeneratedValueClass(), mapOf("value", "AUTO"));
        DefaultAnnotationMetadata.registerAnnotationType(nullableClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(nonnullClass(), mapOf("when", "ALWAYS"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(mappedPropertyClass(), mapOf("converter", objectClass(), "converterPersistedType", objectClass(), "type", "OBJECT"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(), mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotBlank.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(dateCreatedClass(), mapOf("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(autoPopulatedClass(), mapOf("updateable", true));
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) mapOf("javax.validation.constraints.NotBlank", "javax.validation.constraints.NotBlank$List", "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List"));
        Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation");
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.core.annotation.Introspected", mapOf("excludedAnnotations", transientClass(), "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", mapOf("annotation", dataIdClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", mapOf("annotation", versionClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", mapOf("annotation", dateCreatedClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", mapOf("annotation", dateUpdatedClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", mapOf("annotation", indexClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", mapOf("annotation", mappedPropertyClass(), "member", "value"), defaultValues)}), "io.micronaut.data.annotation.MappedEntity", mapOf("value", "event")), (Map) mapOf("io.micronaut.core.annotation.Introspected", mapOf("excludedAnnotations", new AnnotationClassValue[]{transientClass()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", mapOf("annotation", dataIdClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", mapOf("annotation", versionClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", mapOf("annotation", dateCreatedClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", mapOf("annotation", dateUpdatedClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", mapOf("annotation", mappedPropertyClass(), "member", "value"), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", mapOf("annotation", indexClass(), "member", "value"), defaultValues)})), (Map) mapOf("io.micronaut.core.annotation.Introspected", mapOf("excludedAnnotations", new AnnotationClassValue[]{transientClass()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", mapOf("annotation", dataIdClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", mapOf("annotation", versionClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", mapOf("annotation", dateCreatedClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", mapOf("annotation", dateUpdatedClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", mapOf("annotation", mappedPropertyClass(), "member", "value"), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", mapOf("annotation", indexClass(), "member", "value"), defaultValues)})), (Map) mapOf("io.micronaut.core.annotation.Introspected", mapOf("excludedAnnotations", transientClass(), "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", mapOf("annotation", dataIdClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", mapOf("annotation", versionClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", mapOf("annotation", dateCreatedClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", mapOf("annotation", dateUpdatedClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", mapOf("annotation", indexClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", mapOf("annotation", mappedPropertyClass(), "member", "value"), defaultValues)}), "io.micronaut.data.annotation.MappedEntity", mapOf("value", "event")), (Map) mapOf("io.micronaut.core.annotation.Introspected", internListOf("io.micronaut.data.annotation.MappedEntity")), false, true);
    }
}
