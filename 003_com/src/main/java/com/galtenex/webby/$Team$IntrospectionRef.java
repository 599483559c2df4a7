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
import io.micronaut.data.annotation.Version;
import io.micronaut.data.model.naming.NamingStrategies;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.persistence.Column;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import org.hibernate.annotations.SQLDelete;
import org.hibernate.annotations.Where;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Team$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  @Override
  public BeanIntrospection load() {
    return new $Team$Introspection();
  }

  @Override
  public String getName() {
    return "com.galtenex.webby.Team";
  }

  @Override
  public Class getBeanType() {
    return Team.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), (Map) AnnotationUtil.mapOf(
        "callable", false
        , "check", "NONE"
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), (Map) AnnotationUtil.mapOf(
        "escape", true
        , "namingStrategy", $micronaut_load_class_value_3()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), (Map) AnnotationUtil.mapOf(
        "accessKind", new String[]{"METHOD"}
        , "annotationMetadata", true
        , "classes", ArrayUtils.EMPTY_OBJECT_ARRAY
        , "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY
        , "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY
        , "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY
        , "includes", ArrayUtils.EMPTY_OBJECT_ARRAY
        , "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY
        , "packages", ArrayUtils.EMPTY_OBJECT_ARRAY
        , "visibility", new String[]{"DEFAULT"}
        , "withPrefix", "with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), (Map) AnnotationUtil.mapOf(
        "strategy", "AUTO"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), (Map) AnnotationUtil.mapOf(
        "value", "AUTO"
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), (Map) AnnotationUtil.mapOf(
        "when", "ALWAYS"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), (Map) AnnotationUtil.mapOf(
        "converter", $micronaut_load_class_value_12()
        , "converterPersistedType", $micronaut_load_class_value_12()
        , "type", "OBJECT"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), (Map) AnnotationUtil.mapOf(
        "groups", ArrayUtils.EMPTY_OBJECT_ARRAY
        , "message", "{jakarta.validation.constraints.NotNull.message}"
        , "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), (Map) AnnotationUtil.mapOf(
        "groups", ArrayUtils.EMPTY_OBJECT_ARRAY
        , "message", "{jakarta.validation.constraints.NotBlank.message}"
        , "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), (Map) AnnotationUtil.mapOf(
        "insertable", true
        , "length", 255
        , "nullable", true
        , "precision", 0
        , "scale", 0
        , "unique", false
        , "updatable", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), (Map) AnnotationUtil.mapOf(
        "truncatedTo", "FOREVER"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_17(), (Map) AnnotationUtil.mapOf(
        "updatable", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_18(), (Map) AnnotationUtil.mapOf(
        "truncatedTo", "FOREVER"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_19(), (Map) AnnotationUtil.mapOf(
        "cascade", new String[]{"NONE"}
    ));
    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List","jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("excludedAnnotations", $micronaut_load_class_value_20(), "indexed", new AnnotationValue[]{new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                (Map) AnnotationUtil.mapOf("annotation", $micronaut_load_class_value_6())
                , defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                (Map) AnnotationUtil.mapOf("annotation", $micronaut_load_class_value_21())
                , defaultValues),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                (Map) AnnotationUtil.mapOf("annotation", $micronaut_load_class_value_16())
                , defaultValues),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                (Map) AnnotationUtil.mapOf("annotation", $micronaut_load_class_value_18())
                , defaultValues),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                (Map) AnnotationUtil.mapOf("annotation", $micronaut_load_class_value_22())
                , defaultValues),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                (Map) AnnotationUtil.mapOf("annotation", $micronaut_load_class_value_11(), "member", "value")
                , defaultValues)}),
            "io.micronaut.data.annotation.MappedEntity", AnnotationUtil.mapOf("value", "team"),
            "org.hibernate.annotations.SQLDelete", AnnotationUtil.mapOf("sql", "UPDATE team SET deleted = true WHERE id=?"),
            "org.hibernate.annotations.Where", AnnotationUtil.mapOf("clause", "deleted=false")
        ),

        (Map) AnnotationUtil.mapOf(
            "io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("excludedAnnotations", new AnnotationClassValue[]{$micronaut_load_class_value_20()}, "indexed", new AnnotationValue[]{new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                (Map) AnnotationUtil.mapOf("annotation", $micronaut_load_class_value_6())
                , defaultValues),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                (Map) AnnotationUtil.mapOf("annotation", $micronaut_load_class_value_21())
                , defaultValues),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                (Map) AnnotationUtil.mapOf("annotation", $micronaut_load_class_value_16())
                , defaultValues),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                (Map) AnnotationUtil.mapOf("annotation", $micronaut_load_class_value_18())
                , defaultValues),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                (Map) AnnotationUtil.mapOf("annotation", $micronaut_load_class_value_11(), "member", "value")
                , defaultValues),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                (Map) AnnotationUtil.mapOf("annotation", $micronaut_load_class_value_22(), "member", "value")
                , defaultValues)})
        ),

        (Map) AnnotationUtil.mapOf(
            "io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("excludedAnnotations", new AnnotationClassValue[]{$micronaut_load_class_value_20()}, "indexed", new AnnotationValue[]{new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                (Map) AnnotationUtil.mapOf("annotation", $micronaut_load_class_value_6())
                , defaultValues),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                (Map) AnnotationUtil.mapOf("annotation", $micronaut_load_class_value_21())
                , defaultValues),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                (Map) AnnotationUtil.mapOf("annotation", $micronaut_load_class_value_16())
                , defaultValues),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                (Map) AnnotationUtil.mapOf("annotation", $micronaut_load_class_value_18())
                , defaultValues),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                (Map) AnnotationUtil.mapOf("annotation", $micronaut_load_class_value_11(), "member", "value")
                , defaultValues),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                (Map) AnnotationUtil.mapOf("annotation", $micronaut_load_class_value_22(), "member", "value")
                , defaultValues)})
        ),

        (Map) AnnotationUtil.mapOf(
            "io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("excludedAnnotations", $micronaut_load_class_value_20(),
                "indexed", new AnnotationValue[]{new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                (Map) AnnotationUtil.mapOf("annotation", $micronaut_load_class_value_6())
                , defaultValues),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                (Map) AnnotationUtil.mapOf("annotation", $micronaut_load_class_value_21())
                , defaultValues),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                (Map) AnnotationUtil.mapOf("annotation", $micronaut_load_class_value_16())
                , defaultValues),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                (Map) AnnotationUtil.mapOf("annotation", $micronaut_load_class_value_18())
                , defaultValues),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                (Map) AnnotationUtil.mapOf("annotation", $micronaut_load_class_value_22())
                , defaultValues),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                (Map) AnnotationUtil.mapOf("annotation", $micronaut_load_class_value_11(), "member", "value")
                , defaultValues)}),
            "io.micronaut.data.annotation.MappedEntity", AnnotationUtil.mapOf("value", "team"),
            "org.hibernate.annotations.SQLDelete", AnnotationUtil.mapOf("sql", "UPDATE team SET deleted = true WHERE id=?"),
            "org.hibernate.annotations.Where", AnnotationUtil.mapOf("clause", "deleted=false")
        ),

        (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internListOf("io.micronaut.data.annotation.MappedEntity")),

        false,
        true
    );
  }
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue<>(SQLDelete.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue<>("org.hibernate.annotations.SQLDelete");
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue<>(Where.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue<>("org.hibernate.annotations.Where");
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue<>(MappedEntity.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedEntity");
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue<>(NamingStrategies.UnderScoreSeparatedLowerCase.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
        return new AnnotationClassValue<>(Introspected.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
        return new AnnotationClassValue<>(Id.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue<>("jakarta.persistence.Id");
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
        return new AnnotationClassValue<>(io.micronaut.data.annotation.Id.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.data.annotation.Id");
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
        return new AnnotationClassValue<>(GeneratedValue.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue<>("jakarta.persistence.GeneratedValue");
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
        return new AnnotationClassValue<>(io.micronaut.data.annotation.GeneratedValue.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.data.annotation.GeneratedValue");
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
        return new AnnotationClassValue<>(Nullable.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue<>("jakarta.annotation.Nullable");
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
        return new AnnotationClassValue<>(Nonnull.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue<>("jakarta.annotation.Nonnull");
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
        return new AnnotationClassValue<>(MappedProperty.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedProperty");
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
        return new AnnotationClassValue<>(Object.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue<>("java.lang.Object");
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
        return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
        return new AnnotationClassValue<>(NotBlank.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
        return new AnnotationClassValue<>(Column.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue<>("jakarta.persistence.Column");
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
        return new AnnotationClassValue<>(DateCreated.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.data.annotation.DateCreated");
  }

  static AnnotationClassValue $micronaut_load_class_value_17() {
    try {
        return new AnnotationClassValue<>(AutoPopulated.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.data.annotation.AutoPopulated");
  }

  static AnnotationClassValue $micronaut_load_class_value_18() {
    try {
        return new AnnotationClassValue<>(DateUpdated.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.data.annotation.DateUpdated");
  }

  static AnnotationClassValue $micronaut_load_class_value_19() {
    try {
        return new AnnotationClassValue<>(Relation.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.data.annotation.Relation");
  }

  static AnnotationClassValue $micronaut_load_class_value_20() {
    try {
        return new AnnotationClassValue<>(Transient.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.data.annotation.Transient");
  }

  static AnnotationClassValue $micronaut_load_class_value_21() {
    try {
        return new AnnotationClassValue<>(Version.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.data.annotation.Version");
  }

  static AnnotationClassValue $micronaut_load_class_value_22() {
    try {
        return new AnnotationClassValue<>(Index.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.data.annotation.Index");
  }
}
