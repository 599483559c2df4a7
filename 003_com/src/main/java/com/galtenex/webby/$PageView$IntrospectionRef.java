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
import io.micronaut.data.annotation.Transient;
import io.micronaut.data.annotation.Version;
import io.micronaut.data.model.naming.NamingStrategies;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $PageView$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        mappedEntityClassValue(),
        AnnotationUtil.mapOf("escape", true, "namingStrategy", namingStrategyClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        introspectedClassValue(),
        AnnotationUtil.mapOf("accessKind", new String[]{"METHOD"}, "annotationMetadata", true, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(javaxIdClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(idClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        javaxGeneratedValueClassValue(),
        AnnotationUtil.mapOf("strategy", "AUTO")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        generatedValueClassValue(),
        AnnotationUtil.mapOf("value", "AUTO")
    );
    DefaultAnnotationMetadata.registerAnnotationType(nullableClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        nonnullClassValue(),
        AnnotationUtil.mapOf("when", "ALWAYS")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        mappedPropertyClassValue(),
        AnnotationUtil.mapOf("converter", objectClassValue(), "converterPersistedType", objectClassValue(), "type", "OBJECT")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        columnClassValue(),
        AnnotationUtil.mapOf("insertable", true, "length", Integer.valueOf(255), "nullable", true, "precision", Integer.valueOf(0), "scale", Integer.valueOf(0), "unique", false, "updatable", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        notBlankClassValue(),
        AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotBlank.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        notNullClassValue(),
        AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        dateCreatedClassValue(),
        AnnotationUtil.mapOf("truncatedTo", "FOREVER")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        autoPopulatedClassValue(),
        AnnotationUtil.mapOf("updateable", true)
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank", "javax.validation.constraints.NotBlank$List", "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List"));
    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("excludedAnnotations", transientClassValue(), "indexed", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", idClassValue()), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", versionClassValue()), defaultValues),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", dateCreatedClassValue()), defaultValues),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", dateUpdatedClassValue()), defaultValues),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", indexClassValue()), defaultValues),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", mappedPropertyClassValue(), "member", "value"), defaultValues)
        }), "io.micronaut.data.annotation.MappedEntity", AnnotationUtil.mapOf("value", "page_view")),
        (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("excludedAnnotations", new AnnotationClassValue[]{transientClassValue()}, "indexed", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", idClassValue()), defaultValues),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", versionClassValue()), defaultValues),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", dateCreatedClassValue()), defaultValues),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", dateUpdatedClassValue()), defaultValues),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", mappedPropertyClassValue(), "member", "value"), defaultValues),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", indexClassValue(), "member", "value"), defaultValues)
        })),
        (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("excludedAnnotations", new AnnotationClassValue[]{transientClassValue()}, "indexed", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", idClassValue()), defaultValues),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", versionClassValue()), defaultValues),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", dateCreatedClassValue()), defaultValues),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", dateUpdatedClassValue()), defaultValues),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", mappedPropertyClassValue(), "member", "value"), defaultValues),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", indexClassValue(), "member", "value"), defaultValues)
        })),
        (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("excludedAnnotations", transientClassValue(), "indexed", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", idClassValue()), defaultValues),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", versionClassValue()), defaultValues),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", dateCreatedClassValue()), defaultValues),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", dateUpdatedClassValue()), defaultValues),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", indexClassValue()), defaultValues),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", mappedPropertyClassValue(), "member", "value"), defaultValues)
        }), "io.micronaut.data.annotation.MappedEntity", AnnotationUtil.mapOf("value", "page_view")),
        (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internListOf("io.micronaut.data.annotation.MappedEntity")),
        false,
        true
    );
  }

  static AnnotationClassValue mappedEntityClassValue() {
    try {
      return new AnnotationClassValue(MappedEntity.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
    }
  }

  static AnnotationClassValue namingStrategyClassValue() {
    try {
      return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
    }
  }

  static AnnotationClassValue introspectedClassValue() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue javaxIdClassValue() {
    try {
      return new AnnotationClassValue(Id.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.persistence.Id");
    }
  }

  static AnnotationClassValue idClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Id.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Id");
    }
  }

  static AnnotationClassValue javaxGeneratedValueClassValue() {
    try {
      return new AnnotationClassValue(GeneratedValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.persistence.GeneratedValue");
    }
  }

  static AnnotationClassValue generatedValueClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.GeneratedValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
    }
  }

  static AnnotationClassValue nullableClassValue() {
    try {
      return new AnnotationClassValue(Nullable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.annotation.Nullable");
    }
  }

  static AnnotationClassValue nonnullClassValue() {
    try {
      return new AnnotationClassValue(Nonnull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.annotation.Nonnull");
    }
  }

  static AnnotationClassValue mappedPropertyClassValue() {
    try {
      return new AnnotationClassValue(MappedProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
    }
  }

  static AnnotationClassValue objectClassValue() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  static AnnotationClassValue columnClassValue() {
    try {
      return new AnnotationClassValue(Column.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.persistence.Column");
    }
  }

  static AnnotationClassValue notBlankClassValue() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue dateCreatedClassValue() {
    try {
      return new AnnotationClassValue(DateCreated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
    }
  }

  static AnnotationClassValue autoPopulatedClassValue() {
    try {
      return new AnnotationClassValue(AutoPopulated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
    }
  }

  static AnnotationClassValue transientClassValue() {
    try {
      return new AnnotationClassValue(Transient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
    }
  }

  static AnnotationClassValue versionClassValue() {
    try {
      return new AnnotationClassValue(Version.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Version");
    }
  }

  static AnnotationClassValue dateUpdatedClassValue() {
    try {
      return new AnnotationClassValue(DateUpdated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
    }
  }

  static AnnotationClassValue indexClassValue() {
    try {
      return new AnnotationClassValue(Index.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Index");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $PageView$Introspection();
  }

  @Override
  public String getName() {
    return "com.galtenex.webby.PageView";
  }

  @Override
  public Class getBeanType() {
    return PageView.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
