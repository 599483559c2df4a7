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
import io.micronaut.data.annotation.Indexes;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.Relation;
import io.micronaut.data.annotation.Transient;
import io.micronaut.data.annotation.Version;
import io.micronaut.data.model.naming.NamingStrategies;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;

/**
 * Bean reference for {@link io.micronaut.core.beans.BeanIntrospection}.
 *
 * @see io.micronaut.core.beans.BeanIntrospection
 *
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $Role$IntrospectionRef extends AbstractBeanIntrospectionReference {

    /**
     * The annotation metadata for the bean introspection.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final Map<String, Object> memberValues = AnnotationUtil.mapOf("escape", true, "namingStrategy", loadUnderScoreSeparatedLowerCaseClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadMappedEntityClass(), (Map) memberValues);
    }
    static {
        final Map<String, Object> memberValues = AnnotationUtil.mapOf("accessKind", new String[] {"METHOD"}, "annotationMetadata", true, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[] {"DEFAULT"}, "withPrefix", "with");
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClass(), (Map) memberValues);
    }
    static {
        final Map<String, Object> memberValues = AnnotationUtil.mapOf("indexes", ArrayUtils.EMPTY_OBJECT_ARRAY, "uniqueConstraints", ArrayUtils.EMPTY_OBJECT_ARRAY);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadTableClass(), (Map) memberValues);
    }
    static {
        final Map<String, Object> memberValues = AnnotationUtil.mapOf("value", ArrayUtils.EMPTY_OBJECT_ARRAY);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIndexesClass(), (Map) memberValues);
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadIdClass());
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadMicronautIdClass());
    }
    static {
        final Map<String, Object> memberValues = AnnotationUtil.mapOf("strategy", "AUTO");
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGeneratedValueClass(), (Map) memberValues);
    }
    static {
        final Map<String, Object> memberValues = AnnotationUtil.mapOf("value", "AUTO");
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadMicronautGeneratedValueClass(), (Map) memberValues);
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadNullableClass());
    }
    static {
        final Map<String, Object> memberValues = AnnotationUtil.mapOf("when", "ALWAYS");
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNonnullClass(), (Map) memberValues);
    }
    static {
        final Map<String, Object> memberValues = AnnotationUtil.mapOf("converter", loadObjectClass(), "converterPersistedType", loadObjectClass(), "type", "OBJECT");
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadMappedPropertyClass(), (Map) memberValues);
    }
    static {
        final Map<String, Object> memberValues = AnnotationUtil.mapOf("truncatedTo", "FOREVER");
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDateCreatedClass(), (Map) memberValues);
    }
    static {
        final Map<String, Object> memberValues = AnnotationUtil.mapOf("updatable", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadAutoPopulatedClass(), (Map) memberValues);
    }
    static {
        final Map<String, Object> memberValues = AnnotationUtil.mapOf("truncatedTo", "FOREVER");
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDateUpdatedClass(), (Map) memberValues);
    }
    static {
        final Map<String, Object> memberValues = AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), (Map) memberValues);
    }
    static {
        final Map<String, Object> memberValues = AnnotationUtil.mapOf("cascade", new String[] {"NONE"});
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRelationClass(), (Map) memberValues);
    }
    static {
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Collections.singletonMap("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }
    static {
        final Map declaredAnnotations = AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("excludedAnnotations", loadTransientClass(), "indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadMicronautIdClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadVersionClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadDateCreatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadDateUpdatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadIndexClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadMappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))}), "io.micronaut.data.annotation.Indexes", Collections.EMPTY_MAP, "io.micronaut.data.annotation.MappedEntity", AnnotationUtil.mapOf("value", "user_team"), "jakarta.persistence.Table", AnnotationUtil.mapOf("name", "user_team"));
        final Map declaredStereotypes = AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("excludedAnnotations", new AnnotationClassValue[] {loadTransientClass()}, "indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadMicronautIdClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadVersionClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadDateCreatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadDateUpdatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadMappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadIndexClass(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))}));
        final Map allStereotypes = AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("excludedAnnotations", new AnnotationClassValue[] {loadTransientClass()}, "indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadMicronautIdClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadVersionClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadDateCreatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadDateUpdatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadMappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadIndexClass(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))}));
        final Map allAnnotations = AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("excludedAnnotations", loadTransientClass(), "indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadMicronautIdClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadVersionClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadDateCreatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadDateUpdatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadIndexClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadMappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))}), "io.micronaut.data.annotation.Indexes", Collections.EMPTY_MAP, "io.micronaut.data.annotation.MappedEntity", AnnotationUtil.mapOf("value", "user_team"), "jakarta.persistence.Table", AnnotationUtil.mapOf("name", "user_team"));
        final Map annotationsByStereotype = AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internListOf("io.micronaut.data.annotation.MappedEntity"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            declaredAnnotations,
            declaredStereotypes,
            allStereotypes,
            allAnnotations,
            annotationsByStereotype,
            false,
            true
        );
    }

    static AnnotationClassValue loadMappedEntityClass() {
        try {
            return new AnnotationClassValue<>(MappedEntity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static AnnotationClassValue loadUnderScoreSeparatedLowerCaseClass() {
        try {
            return new AnnotationClassValue<>(NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }

    static AnnotationClassValue loadIntrospectedClass() {
        try {
            return new AnnotationClassValue<>(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue loadTableClass() {
        try {
            return new AnnotationClassValue<>(Table.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.persistence.Table");
        }
    }

    static AnnotationClassValue loadIndexesClass() {
        try {
            return new AnnotationClassValue<>(Indexes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Indexes");
        }
    }

    static AnnotationClassValue loadIdClass() {
        try {
            return new AnnotationClassValue<>(Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.persistence.Id");
        }
    }

    static AnnotationClassValue loadMicronautIdClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.annotation.Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue loadGeneratedValueClass() {
        try {
            return new AnnotationClassValue<>(GeneratedValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.persistence.GeneratedValue");
        }
    }

    static AnnotationClassValue loadMicronautGeneratedValueClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.annotation.GeneratedValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.GeneratedValue");
        }
    }

    static AnnotationClassValue loadNullableClass() {
        try {
            return new AnnotationClassValue<>(Nullable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.annotation.Nullable");
        }
    }

    static AnnotationClassValue loadNonnullClass() {
        try {
            return new AnnotationClassValue<>(Nonnull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.annotation.Nonnull");
        }
    }

    static AnnotationClassValue loadMappedPropertyClass() {
        try {
            return new AnnotationClassValue<>(MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static AnnotationClassValue loadObjectClass() {
        try {
            return new AnnotationClassValue<>(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Object");
        }
    }

    static AnnotationClassValue loadDateCreatedClass() {
        try {
            return new AnnotationClassValue<>(DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.DateCreated");
        }
    }

    static AnnotationClassValue loadAutoPopulatedClass() {
        try {
            return new AnnotationClassValue<>(AutoPopulated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.AutoPopulated");
        }
    }

    static AnnotationClassValue loadDateUpdatedClass() {
        try {
            return new AnnotationClassValue<>(DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadRelationClass() {
        try {
            return new AnnotationClassValue<>(Relation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Relation");
        }
    }

    static AnnotationClassValue loadTransientClass() {
        try {
            return new AnnotationClassValue<>(Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Transient");
        }
    }

    static AnnotationClassValue loadVersionClass() {
        try {
            return new AnnotationClassValue<>(Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Version");
        }
    }

    static AnnotationClassValue loadIndexClass() {
        try {
            return new AnnotationClassValue<>(Index.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Index");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $Role$Introspection();
    }

    @Override
    public String getName() {
        return "com.galtenex.webby.Role";
    }

    @Override
    public Class getBeanType() {
        return Role.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
