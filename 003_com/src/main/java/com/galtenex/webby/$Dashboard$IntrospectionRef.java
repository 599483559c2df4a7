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

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.persistence.Column;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinTable;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Dashboard$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue mappedEntityClass() {
    try {
      return new AnnotationClassValue(MappedEntity.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
    }
  }

  static AnnotationClassValue underScoreSeparatedLowerCaseClass() {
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

  static AnnotationClassValue columnClass() {
    try {
      return new AnnotationClassValue(Column.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.persistence.Column");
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

  static AnnotationClassValue persistenceIdClass() {
    try {
      return new AnnotationClassValue(Id.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.persistence.Id");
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
      return new AnnotationClassValue("jakarta.persistence.GeneratedValue");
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
      return new AnnotationClassValue("jakarta.annotation.Nullable");
    }
  }

  static AnnotationClassValue nonnullClass() {
    try {
      return new AnnotationClassValue(Nonnull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.annotation.Nonnull");
    }
  }

  static AnnotationClassValue persistenceVersionClass() {
    try {
      return new AnnotationClassValue(Version.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.persistence.Version");
    }
  }

  static AnnotationClassValue dataVersionClass() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Version.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Version");
    }
  }

  static AnnotationClassValue autoPopulatedClass() {
    try {
      return new AnnotationClassValue(AutoPopulated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
    }
  }

  static AnnotationClassValue notNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue notBlankClass() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue dateCreatedClass() {
    try {
      return new AnnotationClassValue(DateCreated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
    }
  }

  static AnnotationClassValue dateUpdatedClass() {
    try {
      return new AnnotationClassValue(DateUpdated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
    }
  }

  static AnnotationClassValue persistenceJoinTableClass() {
    try {
      return new AnnotationClassValue(JoinTable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.persistence.JoinTable");
    }
  }

  static AnnotationClassValue dataJdbcJoinTableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.sql.JoinTable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.sql.JoinTable");
    }
  }

  static AnnotationClassValue oneToManyClass() {
    try {
      return new AnnotationClassValue(OneToMany.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.persistence.OneToMany");
    }
  }

  static AnnotationClassValue relationClass() {
    try {
      return new AnnotationClassValue(Relation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
    }
  }

  static AnnotationClassValue manyToOneClass() {
    try {
      return new AnnotationClassValue(ManyToOne.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.persistence.ManyToOne");
    }
  }

  static AnnotationClassValue lobClass() {
    try {
      return new AnnotationClassValue(Lob.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.persistence.Lob");
    }
  }

  static AnnotationClassValue transientClass() {
    try {
      return new AnnotationClassValue(Transient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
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
    return new $Dashboard$Introspection();
  }

  @Override
  public String getName() {
    return "com.galtenex.webby.Dashboard";
  }

  @Override
  public Class getBeanType() {
    return Dashboard.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(mappedEntityClass(), (Map) AnnotationUtil.mapOf(new Object[]{"escape", true, "namingStrategy", underScoreSeparatedLowerCaseClass()}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClass(), (Map) AnnotationUtil.mapOf(new Object[]{"accessKind", new String[]{"METHOD"}, "annotationMetadata", true, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(columnClass(), (Map) AnnotationUtil.mapOf(new Object[]{"insertable", true, "length", 255, "nullable", true, "precision", 0, "scale", 0, "unique", false, "updatable", true}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(mappedPropertyClass(), (Map) AnnotationUtil.mapOf(new Object[]{"converter", objectClass(), "converterPersistedType", objectClass(), "type", "OBJECT"}));
    DefaultAnnotationMetadata.registerAnnotationType(persistenceIdClass());
    DefaultAnnotationMetadata.registerAnnotationType(dataIdClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(persistenceGeneratedValueClass(), (Map) AnnotationUtil.mapOf(new Object[]{"strategy", "AUTO"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(dataGeneratedValueClass(), (Map) AnnotationUtil.mapOf(new Object[]{"value", "AUTO"}));
    DefaultAnnotationMetadata.registerAnnotationType(nullableClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(nonnullClass(), (Map) AnnotationUtil.mapOf(new Object[]{"when", "ALWAYS"}));
    DefaultAnnotationMetadata.registerAnnotationType(persistenceVersionClass());
    DefaultAnnotationMetadata.registerAnnotationType(dataVersionClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(autoPopulatedClass(), (Map) AnnotationUtil.mapOf(new Object[]{"updatable", true}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), (Map) AnnotationUtil.mapOf(new Object[]{"groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(), (Map) AnnotationUtil.mapOf(new Object[]{"groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(dateCreatedClass(), (Map) AnnotationUtil.mapOf(new Object[]{"truncatedTo", "FOREVER"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(dateUpdatedClass(), (Map) AnnotationUtil.mapOf(new Object[]{"truncatedTo", "FOREVER"}));
    Map foreignKeyDefaults = AnnotationMetadataSupport.getDefaultValues("jakarta.persistence.ForeignKey");
    DefaultAnnotationMetadata.registerAnnotationDefaults(persistenceJoinTableClass(), (Map) AnnotationUtil.mapOf(new Object[]{"foreignKey", new AnnotationValue("jakarta.persistence.ForeignKey", (Map) AnnotationUtil.mapOf(new Object[]{"value", "PROVIDER_DEFAULT"}), foreignKeyDefaults), "indexes", ArrayUtils.EMPTY_OBJECT_ARRAY, "inverseForeignKey", new AnnotationValue("jakarta.persistence.ForeignKey", (Map) AnnotationUtil.mapOf(new Object[]{"value", "PROVIDER_DEFAULT"}), foreignKeyDefaults), "inverseJoinColumns", ArrayUtils.EMPTY_OBJECT_ARRAY, "joinColumns", ArrayUtils.EMPTY_OBJECT_ARRAY, "uniqueConstraints", ArrayUtils.EMPTY_OBJECT_ARRAY}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(dataJdbcJoinTableClass(), (Map) AnnotationUtil.mapOf(new Object[]{"inverseJoinColumns", ArrayUtils.EMPTY_OBJECT_ARRAY, "joinColumns", ArrayUtils.EMPTY_OBJECT_ARRAY}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(oneToManyClass(), (Map) AnnotationUtil.mapOf(new Object[]{"cascade", ArrayUtils.EMPTY_OBJECT_ARRAY, "fetch", "LAZY", "orphanRemoval", false}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(relationClass(), (Map) AnnotationUtil.mapOf(new Object[]{"cascade", new String[]{"NONE"}}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(manyToOneClass(), (Map) AnnotationUtil.mapOf(new Object[]{"cascade", ArrayUtils.EMPTY_OBJECT_ARRAY, "fetch", "EAGER", "optional", true}));
    DefaultAnnotationMetadata.registerAnnotationType(lobClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf(new Object[]{"jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"}));
    Map indexedDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation");
    // declared annotations, declared stereotypes, all stereotypes, all annotations, annotations by stereotype
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf(new Object[]{"excludedAnnotations", transientClass(), "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf(new Object[]{"annotation", dataIdClass()}), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf(new Object[]{"annotation", dataVersionClass()}), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf(new Object[]{"annotation", dateCreatedClass()}), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf(new Object[]{"annotation", dateUpdatedClass()}), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf(new Object[]{"annotation", indexClass()}), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf(new Object[]{"annotation", mappedPropertyClass(), "member", "value"}), indexedDefaults)}}), "io.micronaut.data.annotation.MappedEntity", AnnotationUtil.mapOf(new Object[]{"value", "dashboard"})}),
        (Map) AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf(new Object[]{"excludedAnnotations", new AnnotationClassValue[]{transientClass()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf(new Object[]{"annotation", dataIdClass()}), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf(new Object[]{"annotation", dataVersionClass()}), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf(new Object[]{"annotation", dateCreatedClass()}), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf(new Object[]{"annotation", dateUpdatedClass()}), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf(new Object[]{"annotation", mappedPropertyClass(), "member", "value"}), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf(new Object[]{"annotation", indexClass(), "member", "value"}), indexedDefaults)}})}),
        (Map) AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf(new Object[]{"excludedAnnotations", new AnnotationClassValue[]{transientClass()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf(new Object[]{"annotation", dataIdClass()}), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf(new Object[]{"annotation", dataVersionClass()}), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf(new Object[]{"annotation", dateCreatedClass()}), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf(new Object[]{"annotation", dateUpdatedClass()}), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf(new Object[]{"annotation", mappedPropertyClass(), "member", "value"}), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf(new Object[]{"annotation", indexClass(), "member", "value"}), indexedDefaults)}})}),
        (Map) AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf(new Object[]{"excludedAnnotations", transientClass(), "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf(new Object[]{"annotation", dataIdClass()}), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf(new Object[]{"annotation", dataVersionClass()}), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf(new Object[]{"annotation", dateCreatedClass()}), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf(new Object[]{"annotation", dateUpdatedClass()}), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf(new Object[]{"annotation", indexClass()}), indexedDefaults), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf(new Object[]{"annotation", mappedPropertyClass(), "member", "value"}), indexedDefaults)}}), "io.micronaut.data.annotation.MappedEntity", AnnotationUtil.mapOf(new Object[]{"value", "dashboard"})}),
        (Map) AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.annotation.Introspected", AnnotationUtil.internListOf(new Object[]{"io.micronaut.data.annotation.MappedEntity"})}),
        false, true);
  }
}
