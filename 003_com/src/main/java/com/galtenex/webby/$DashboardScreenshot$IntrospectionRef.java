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

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $DashboardScreenshot$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadMappedEntityClass(), (Map) AnnotationUtil.mapOf("escape", true, "namingStrategy", loadUnderScoreSeparatedLowerCaseClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClass(), (Map) AnnotationUtil.mapOf("accessKind", new String[]{"METHOD"}, "annotationMetadata", true, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJavaxIdClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadDataIdClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJavaxGeneratedValueClass(), (Map) AnnotationUtil.mapOf("strategy", "AUTO"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadDataGeneratedValueClass(), (Map) AnnotationUtil.mapOf("value", "AUTO"));
    DefaultAnnotationMetadata.registerAnnotationType(loadNullableClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNonnullClass(), (Map) AnnotationUtil.mapOf("when", "ALWAYS"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadMappedPropertyClass(), (Map) AnnotationUtil.mapOf("converter", loadObjectClass(), "converterPersistedType", loadObjectClass(), "type", "OBJECT"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), (Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClass(), (Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationType(loadLobClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation");
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("excludedAnnotations", loadTransientClass(), "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadDataIdClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadVersionClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadDateCreatedClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadDateUpdatedClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadIndexClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadMappedPropertyClass(), "member", "value"), defaultValues)}), "io.micronaut.data.annotation.MappedEntity", AnnotationUtil.mapOf("value", "dashboard_screenshot")), 
                    (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("excludedAnnotations", new AnnotationClassValue[]{loadTransientClass()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadDataIdClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadVersionClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadDateCreatedClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadDateUpdatedClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadMappedPropertyClass(), "member", "value"), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadIndexClass(), "member", "value"), defaultValues)})), 
                    (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("excludedAnnotations", new AnnotationClassValue[]{loadTransientClass()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadDataIdClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadVersionClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadDateCreatedClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadDateUpdatedClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadMappedPropertyClass(), "member", "value"), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadIndexClass(), "member", "value"), defaultValues)})), 
                    (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("excludedAnnotations", loadTransientClass(), "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadDataIdClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadVersionClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadDateCreatedClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadDateUpdatedClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadIndexClass()), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.mapOf("annotation", loadMappedPropertyClass(), "member", "value"), defaultValues)}), "io.micronaut.data.annotation.MappedEntity", AnnotationUtil.mapOf("value", "dashboard_screenshot")), 
                    (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internListOf("io.micronaut.data.annotation.MappedEntity")), 
            false, true);
  }

  static AnnotationClassValue loadMappedEntityClass() {
    try {
      return new AnnotationClassValue(MappedEntity.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
    }
  }

  static AnnotationClassValue loadUnderScoreSeparatedLowerCaseClass() {
    try {
      return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
    }
  }

  static AnnotationClassValue loadIntrospectedClass() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue loadJavaxIdClass() {
    try {
      return new AnnotationClassValue(Id.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.persistence.Id");
    }
  }

  static AnnotationClassValue loadDataIdClass() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Id.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Id");
    }
  }

  static AnnotationClassValue loadJavaxGeneratedValueClass() {
    try {
      return new AnnotationClassValue(GeneratedValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.persistence.GeneratedValue");
    }
  }

  static AnnotationClassValue loadDataGeneratedValueClass() {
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

  static AnnotationClassValue loadLobClass() {
    try {
      return new AnnotationClassValue(Lob.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.persistence.Lob");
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

  static AnnotationClassValue loadDateCreatedClass() {
    try {
      return new AnnotationClassValue(DateCreated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
    }
  }

  static AnnotationClassValue loadDateUpdatedClass() {
    try {
      return new AnnotationClassValue(DateUpdated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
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
    return new $DashboardScreenshot$Introspection();
  }

  @Override
  public String getName() {
    return "com.galtenex.webby.DashboardScreenshot";
  }

  @Override
  public Class getBeanType() {
    return DashboardScreenshot.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
