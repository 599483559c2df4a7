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
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;

@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ServerConfigDTO$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadEntityClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClass(), (Map) AnnotationUtil.mapOf("accessKind", new String[] {"METHOD"},"annotationMetadata", true,"classes", ArrayUtils.EMPTY_OBJECT_ARRAY,"excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,"excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,"includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,"includes", ArrayUtils.EMPTY_OBJECT_ARRAY,"indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,"packages", ArrayUtils.EMPTY_OBJECT_ARRAY,"visibility", new String[] {"DEFAULT"},"withPrefix", "with"));

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadMappedEntityClass(), (Map) AnnotationUtil.mapOf("escape", true,"namingStrategy", loadNamingStrategyClass()));

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadTableClass(), (Map) AnnotationUtil.mapOf("indexes", ArrayUtils.EMPTY_OBJECT_ARRAY,"uniqueConstraints", ArrayUtils.EMPTY_OBJECT_ARRAY));

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadIndexesClass(), (Map) AnnotationUtil.mapOf("value", ArrayUtils.EMPTY_OBJECT_ARRAY));

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadMappedPropertyClass(), (Map) AnnotationUtil.mapOf("converter", loadObjectClass(),"converterPersistedType", loadObjectClass(),"type", "OBJECT"));

    DefaultAnnotationMetadata.registerAnnotationType(loadJpaIdClass());

    DefaultAnnotationMetadata.registerAnnotationType(loadIdClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJpaGeneratedValueClass(), (Map) AnnotationUtil.mapOf("strategy", "AUTO"));

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadGeneratedValueClass(), (Map) AnnotationUtil.mapOf("value", "AUTO"));

    DefaultAnnotationMetadata.registerAnnotationType(loadNullableClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNonnullClass(), (Map) AnnotationUtil.mapOf("when", "ALWAYS"));

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadColumnClass(), (Map) AnnotationUtil.mapOf("insertable", true,"length", 255,"nullable", true,"precision", 0,"scale", 0,"unique", false,"updatable", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), (Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY,"message", "{jakarta.validation.constraints.NotNull.message}","payload", ArrayUtils.EMPTY_OBJECT_ARRAY));

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClass(), (Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY,"message", "{jakarta.validation.constraints.NotBlank.message}","payload", ArrayUtils.EMPTY_OBJECT_ARRAY));

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPositiveOrZeroClass(), (Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY,"message", "{jakarta.validation.constraints.PositiveOrZero.message}","payload", ArrayUtils.EMPTY_OBJECT_ARRAY));

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadDateCreatedClass(), (Map) AnnotationUtil.mapOf("truncatedTo", "FOREVER"));

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadAutoPopulatedClass(), (Map) AnnotationUtil.mapOf("updatable", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadDateUpdatedClass(), (Map) AnnotationUtil.mapOf("truncatedTo", "FOREVER"));

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadManyToOneClass(), (Map) AnnotationUtil.mapOf("cascade", ArrayUtils.EMPTY_OBJECT_ARRAY,"fetch", "EAGER","optional", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadRelationClass(), (Map) AnnotationUtil.mapOf("cascade", new String[] {"NONE"}));

    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List","jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List","jakarta.validation.constraints.PositiveOrZero", "jakarta.validation.constraints.PositiveOrZero$List"));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("excludedAnnotations", loadTransientClass(), "indexed", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadIdClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadVersionClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadDateCreatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadDateUpdatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadIndexClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadMappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))}), "io.micronaut.core.annotation.ReflectiveAccess", Collections.EMPTY_MAP, "io.micronaut.data.annotation.Indexes", Collections.EMPTY_MAP, "io.micronaut.data.annotation.MappedEntity", AnnotationUtil.mapOf("value", "datasource"), "jakarta.persistence.Entity", Collections.EMPTY_MAP, "jakarta.persistence.Table", AnnotationUtil.mapOf("name", "datasource")), (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("excludedAnnotations", new AnnotationClassValue[] {
        loadTransientClass()}, "indexed", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadIdClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadVersionClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadDateCreatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadDateUpdatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadMappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadIndexClass(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))})), (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("excludedAnnotations", new AnnotationClassValue[] {
        loadTransientClass()}, "indexed", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadIdClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadVersionClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadDateCreatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadDateUpdatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadMappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadIndexClass(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))})), (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("excludedAnnotations", loadTransientClass(), "indexed", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadIdClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadVersionClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadDateCreatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadDateUpdatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadIndexClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadMappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))}), "io.micronaut.core.annotation.ReflectiveAccess", Collections.EMPTY_MAP, "io.micronaut.data.annotation.Indexes", Collections.EMPTY_MAP, "io.micronaut.data.annotation.MappedEntity", AnnotationUtil.mapOf("value", "datasource"), "jakarta.persistence.Entity", Collections.EMPTY_MAP, "jakarta.persistence.Table", AnnotationUtil.mapOf("name", "datasource")), (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internListOf("io.micronaut.data.annotation.MappedEntity")), false, true);
  }

  static AnnotationClassValue loadEntityClass() {
    try {
      return new AnnotationClassValue(Entity.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.persistence.Entity");
    }
  }

  static AnnotationClassValue loadIntrospectedClass() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue loadMappedEntityClass() {
    try {
      return new AnnotationClassValue(MappedEntity.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
    }
  }

  static AnnotationClassValue loadNamingStrategyClass() {
    try {
      return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
    }
  }

  static AnnotationClassValue loadTableClass() {
    try {
      return new AnnotationClassValue(Table.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.persistence.Table");
    }
  }

  static AnnotationClassValue loadIndexesClass() {
    try {
      return new AnnotationClassValue(Indexes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Indexes");
    }
  }

  static AnnotationClassValue loadMappedPropertyClass() {
    try {
      return new AnnotationClassValue(MappedProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
    }
  }

  static AnnotationClassValue loadObjectClass() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  static AnnotationClassValue loadJpaIdClass() {
    try {
      return new AnnotationClassValue(Id.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.persistence.Id");
    }
  }

  static AnnotationClassValue loadIdClass() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Id.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Id");
    }
  }

  static AnnotationClassValue loadJpaGeneratedValueClass() {
    try {
      return new AnnotationClassValue(GeneratedValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.persistence.GeneratedValue");
    }
  }

  static AnnotationClassValue loadGeneratedValueClass() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.GeneratedValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
    }
  }

  static AnnotationClassValue loadNullableClass() {
    try {
      return new AnnotationClassValue(Nullable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.annotation.Nullable");
    }
  }

  static AnnotationClassValue loadNonnullClass() {
    try {
      return new AnnotationClassValue(Nonnull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.annotation.Nonnull");
    }
  }

  static AnnotationClassValue loadColumnClass() {
    try {
      return new AnnotationClassValue(Column.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.persistence.Column");
    }
  }

  static AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadNotBlankClass() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue loadPositiveOrZeroClass() {
    try {
      return new AnnotationClassValue(PositiveOrZero.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.PositiveOrZero");
    }
  }

  static AnnotationClassValue loadDateCreatedClass() {
    try {
      return new AnnotationClassValue(DateCreated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
    }
  }

  static AnnotationClassValue loadAutoPopulatedClass() {
    try {
      return new AnnotationClassValue(AutoPopulated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
    }
  }

  static AnnotationClassValue loadDateUpdatedClass() {
    try {
      return new AnnotationClassValue(DateUpdated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
    }
  }

  static AnnotationClassValue loadManyToOneClass() {
    try {
      return new AnnotationClassValue(ManyToOne.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.persistence.ManyToOne");
    }
  }

  static AnnotationClassValue loadRelationClass() {
    try {
      return new AnnotationClassValue(Relation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
    }
  }

  static AnnotationClassValue loadTransientClass() {
    try {
      return new AnnotationClassValue(Transient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
    }
  }

  static AnnotationClassValue loadVersionClass() {
    try {
      return new AnnotationClassValue(Version.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Version");
    }
  }

  static AnnotationClassValue loadIndexClass() {
    try {
      return new AnnotationClassValue(Index.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Index");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $ServerConfigDTO$Introspection();
  }

  @Override
  public String getName() {
    return "com.galtenex.webby.ServerConfigDTO";
  }

  @Override
  public Class getBeanType() {
    return ServerConfigDTO.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
