package org.geysermc.floodgate.core.database.entity;

import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.Index;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.Transient;
import io.micronaut.data.annotation.TypeDef;
import io.micronaut.data.annotation.Version;
import io.micronaut.data.model.naming.NamingStrategies;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $LinkedPlayer$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadEntityClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClass(), Map.ofEntries(Map.entry("accessKind", new String[]{"METHOD"}), Map.entry("annotationMetadata", true), Map.entry("classNames", new String[0]), Map.entry("classes", new AnnotationClassValue[0]), Map.entry("excludedAnnotations", new AnnotationClassValue[0]), Map.entry("excludes", new String[0]), Map.entry("includedAnnotations", new AnnotationClassValue[0]), Map.entry("includes", new String[0]), Map.entry("indexed", new AnnotationValue[0]), Map.entry("packages", new String[0]), Map.entry("visibility", new String[]{"DEFAULT"}), Map.entry("withPrefix", "with")));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadMappedEntityClass(), Map.of("escape", true, "namingStrategy", loadNamingStrategyClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadAccessorsStyleClass(), Map.of("readPrefixes", new String[]{"get"}, "writePrefixes", new String[]{"set"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadMappedPropertyClass(), Map.of("converter", loadObjectClass(), "converterPersistedType", loadObjectClass(), "type", "OBJECT"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadTypeDefClass(), Map.of("classes", new AnnotationClassValue[0], "converter", loadObjectClass(), "names", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadIdClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadDataIdClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions"));
        final Map indexedDefaults;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.AccessorsStyle", Map.of("readPrefixes", new String[]{""}, "writePrefixes", new String[]{""}), "io.micronaut.core.annotation.Introspected", Map.of("excludedAnnotations", loadTransientClass(), "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDataIdClass()), indexedDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadVersionClass()), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateCreatedClass()), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateUpdatedClass()), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadIndexClass()), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadMappedPropertyClass(), "member", "value"), indexedDefaults)}), "io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.data.annotation.MappedEntity", Map.of(), "jakarta.persistence.Entity", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("excludedAnnotations", new AnnotationClassValue[]{loadTransientClass()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDataIdClass()), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadVersionClass()), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateCreatedClass()), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateUpdatedClass()), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadMappedPropertyClass(), "member", "value"), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadIndexClass(), "member", "value"), indexedDefaults)})), Map.of("io.micronaut.core.annotation.Introspected", Map.of("excludedAnnotations", new AnnotationClassValue[]{loadTransientClass()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDataIdClass()), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadVersionClass()), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateCreatedClass()), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateUpdatedClass()), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadMappedPropertyClass(), "member", "value"), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadIndexClass(), "member", "value"), indexedDefaults)})), Map.of("io.micronaut.core.annotation.AccessorsStyle", Map.of("readPrefixes", new String[]{""}, "writePrefixes", new String[]{""}), "io.micronaut.core.annotation.Introspected", Map.of("excludedAnnotations", loadTransientClass(), "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDataIdClass()), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadVersionClass()), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateCreatedClass()), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateUpdatedClass()), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadIndexClass()), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadMappedPropertyClass(), "member", "value"), indexedDefaults)}), "io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.data.annotation.MappedEntity", Map.of(), "jakarta.persistence.Entity", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity")), false, false);
    }

    static AnnotationClassValue loadEntityClass() {
        try {
            return new AnnotationClassValue<Entity>(Entity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.Entity");
        }
    }

    static AnnotationClassValue loadIntrospectedClass() {
        try {
            return new AnnotationClassValue<Introspected>(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue loadMappedEntityClass() {
        try {
            return new AnnotationClassValue<MappedEntity>(MappedEntity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static AnnotationClassValue loadNamingStrategyClass() {
        try {
            return new AnnotationClassValue<NamingStrategies.UnderScoreSeparatedLowerCase>(NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }

    static AnnotationClassValue loadAccessorsStyleClass() {
        try {
            return new AnnotationClassValue<AccessorsStyle>(AccessorsStyle.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.AccessorsStyle");
        }
    }

    static AnnotationClassValue loadMappedPropertyClass() {
        try {
            return new AnnotationClassValue<MappedProperty>(MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static AnnotationClassValue loadObjectClass() {
        try {
            return new AnnotationClassValue<Object>(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue loadTypeDefClass() {
        try {
            return new AnnotationClassValue<TypeDef>(TypeDef.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
        }
    }

    static AnnotationClassValue loadIdClass() {
        try {
            return new AnnotationClassValue<Id>(Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.Id");
        }
    }

    static AnnotationClassValue loadDataIdClass() {
        try {
            return new AnnotationClassValue<io.micronaut.data.annotation.Id>(io.micronaut.data.annotation.Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue loadTransientClass() {
        try {
            return new AnnotationClassValue<Transient>(Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
        }
    }

    static AnnotationClassValue loadVersionClass() {
        try {
            return new AnnotationClassValue<Version>(Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
    }

    static AnnotationClassValue loadDateCreatedClass() {
        try {
            return new AnnotationClassValue<DateCreated>(DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }

    static AnnotationClassValue loadDateUpdatedClass() {
        try {
            return new AnnotationClassValue<DateUpdated>(DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static AnnotationClassValue loadIndexClass() {
        try {
            return new AnnotationClassValue<Index>(Index.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $LinkedPlayer$Introspection();
    }

    /**
     * @return The name of the described type
     */
    @Override
    public String getName() {
        return "org.geysermc.floodgate.core.database.entity.LinkedPlayer";
    }

    /**
     * @return The type described by this reference
     */
    @Override
    public Class getBeanType() {
        return LinkedPlayer.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
