package com.galtenex.webby;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.GeneratedValue;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.Index;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.Relation;
import io.micronaut.data.annotation.Transient;
import io.micronaut.data.annotation.Version;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.mapOf;
import static io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY;
import static io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

@Generated
final class $Dashboard$Introspection extends AbstractInitializableBeanIntrospection {
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[]{
    new BeanPropertyRef(
      Argument.of(String.class, "defaultParams", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("generated", true, "type", DataType.STRING, "value", "default_params")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("generated", true, "type", DataType.STRING, "value", "default_params"), "jakarta.persistence.Column", mapOf("length", 2000, "nullable", false)), Collections.EMPTY_MAP, false, true), null), 0, 1, -1, false, true),
    new BeanPropertyRef(
      Argument.of(Long.class, "id", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("generated", true, "type", DataType.LONG, "value", "id")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.GeneratedValue", mapOf("value", GeneratedValue.Type.AUTO), "io.micronaut.data.annotation.Id", Collections.EMPTY_MAP, "io.micronaut.data.annotation.MappedProperty", mapOf("generated", true, "type", DataType.LONG, "value", "id"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP, "jakarta.persistence.GeneratedValue", mapOf("strategy", "AUTO"), "jakarta.persistence.Id", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 2, 3, -1, false, true),
    new BeanPropertyRef(
      Argument.of(Long.class, "version", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("generated", true, "type", DataType.LONG, "value", "version")), Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.AutoPopulated", Collections.EMPTY_MAP), (Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("generated", true, "type", DataType.LONG, "value", "version"), "io.micronaut.data.annotation.Version", Collections.EMPTY_MAP, "jakarta.persistence.Version", Collections.EMPTY_MAP), (Map) mapOf("io.micronaut.data.annotation.AutoPopulated", internListOf(new Object[]{"io.micronaut.data.annotation.Version"})), false, true), null), 4, 5, -1, false, true),
    new BeanPropertyRef(
      Argument.of(String.class, "name", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("type", DataType.STRING), "jakarta.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))
          })), (Map) mapOf("jakarta.validation.Constraint", mapOf("validatedBy", EMPTY_OBJECT_ARRAY)), (Map) mapOf("jakarta.validation.Constraint", mapOf("validatedBy", EMPTY_OBJECT_ARRAY)), (Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("type", DataType.STRING, "value", "name"), "jakarta.persistence.Column", mapOf("name", "name", "nullable", false), "jakarta.validation.constraints.NotBlank$List", mapOf("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank"))
          }), "jakarta.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))
          })), (Map) mapOf("jakarta.validation.Constraint", internListOf(new Object[]{"jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotBlank"})), false, true), null), 6, 7, -1, false, true),
    new BeanPropertyRef(
      Argument.of(Instant.class, "dateCreated", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("generated", true, "type", DataType.TIMESTAMP, "value", "date_created")), Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.AutoPopulated", mapOf("updatable", false)), (Map) mapOf("io.micronaut.data.annotation.DateCreated", Collections.EMPTY_MAP, "io.micronaut.data.annotation.MappedProperty", mapOf("generated", true, "type", DataType.TIMESTAMP, "value", "date_created")), (Map) mapOf("io.micronaut.data.annotation.AutoPopulated", internListOf(new Object[]{"io.micronaut.data.annotation.DateCreated"})), false, true), null), 8, 9, -1, false, true),
    new BeanPropertyRef(
      Argument.of(Instant.class, "dateUpdated", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("generated", true, "type", DataType.TIMESTAMP, "value", "date_updated")), Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.AutoPopulated", Collections.EMPTY_MAP), (Map) mapOf("io.micronaut.data.annotation.DateUpdated", Collections.EMPTY_MAP, "io.micronaut.data.annotation.MappedProperty", mapOf("generated", true, "type", DataType.TIMESTAMP, "value", "date_updated")), (Map) mapOf("io.micronaut.data.annotation.AutoPopulated", internListOf(new Object[]{"io.micronaut.data.annotation.DateUpdated"})), false, true), null), 10, 11, -1, false, true),
    new BeanPropertyRef(
      Argument.of(String.class, "tags", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("generated", true, "type", DataType.STRING, "value", "tags"), "jakarta.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))
          })), (Map) mapOf("jakarta.validation.Constraint", mapOf("validatedBy", EMPTY_OBJECT_ARRAY)), (Map) mapOf("jakarta.validation.Constraint", mapOf("validatedBy", EMPTY_OBJECT_ARRAY)), (Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("generated", true, "type", DataType.STRING, "value", "tags"), "jakarta.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))
          })), (Map) mapOf("jakarta.validation.Constraint", internListOf(new Object[]{"jakarta.validation.constraints.NotNull"})), false, true), null), 12, 13, -1, false, true),
    new BeanPropertyRef(
      Argument.of(String.class, "comment", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("generated", true, "type", DataType.STRING, "value", "comment"), "jakarta.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))
          })), (Map) mapOf("jakarta.validation.Constraint", mapOf("validatedBy", EMPTY_OBJECT_ARRAY)), (Map) mapOf("jakarta.validation.Constraint", mapOf("validatedBy", EMPTY_OBJECT_ARRAY)), (Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("generated", true, "type", DataType.STRING, "value", "comment"), "jakarta.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))
          })), (Map) mapOf("jakarta.validation.Constraint", internListOf(new Object[]{"jakarta.validation.constraints.NotNull"})), false, true), null), 14, 15, -1, false, true),
    new BeanPropertyRef(
      Argument.of(boolean.class, "ppublic", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("generated", true, "type", DataType.BOOLEAN, "value", "ppublic")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("generated", true, "type", DataType.BOOLEAN, "value", "ppublic")), Collections.EMPTY_MAP, false, true), null), 16, 17, -1, false, true),
    new BeanPropertyRef(
      Argument.of(long.class, "starCount", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("generated", true, "type", DataType.LONG, "value", "star_count")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("generated", true, "type", DataType.LONG, "value", "star_count")), Collections.EMPTY_MAP, false, true), null), 18, 19, -1, false, true),
    new BeanPropertyRef(
      Argument.of(long.class, "viewCount", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("generated", true, "type", DataType.LONG, "value", "view_count")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("generated", true, "type", DataType.LONG, "value", "view_count")), Collections.EMPTY_MAP, false, true), null), 20, 21, -1, false, true),
    new BeanPropertyRef(
      Argument.of(Set.class, "usersThatFavourited", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("generated", true, "value", "dashboard_user")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("generated", true, "value", "dashboard_user"), "io.micronaut.data.annotation.Relation", mapOf("value", Relation.Kind.ONE_TO_MANY), "io.micronaut.data.annotation.sql.JoinTable", mapOf("name", "favourites"), "jakarta.persistence.JoinTable", mapOf("name", "favourites"), "jakarta.persistence.OneToMany", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), Argument.ofTypeVariable(User.class, "E", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.core.annotation.Introspected", mapOf("excludedAnnotations", $micronaut_load_class_value_0(), "indexed", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) mapOf("annotation", $micronaut_load_class_value_1()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) mapOf("annotation", $micronaut_load_class_value_2()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) mapOf("annotation", $micronaut_load_class_value_3()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) mapOf("annotation", $micronaut_load_class_value_4()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) mapOf("annotation", $micronaut_load_class_value_5()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) mapOf("annotation", $micronaut_load_class_value_6(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))
          }), "io.micronaut.data.annotation.Indexes", Collections.EMPTY_MAP, "io.micronaut.data.annotation.MappedEntity", mapOf("value", "users"), "jakarta.persistence.Table", mapOf("name", "users"), "org.hibernate.annotations.SQLDelete", mapOf("sql", "UPDATE table_product SET deleted = true WHERE id=?"), "org.hibernate.annotations.Where", mapOf("clause", "deleted=false")), (Map) mapOf("io.micronaut.core.annotation.Introspected", mapOf("excludedAnnotations", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "indexed", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) mapOf("annotation", $micronaut_load_class_value_1()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) mapOf("annotation", $micronaut_load_class_value_2()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) mapOf("annotation", $micronaut_load_class_value_3()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) mapOf("annotation", $micronaut_load_class_value_4()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) mapOf("annotation", $micronaut_load_class_value_6(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) mapOf("annotation", $micronaut_load_class_value_5(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))
          })), (Map) mapOf("io.micronaut.core.annotation.Introspected", mapOf("excludedAnnotations", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "indexed", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) mapOf("annotation", $micronaut_load_class_value_1()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) mapOf("annotation", $micronaut_load_class_value_2()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) mapOf("annotation", $micronaut_load_class_value_3()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) mapOf("annotation", $micronaut_load_class_value_4()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) mapOf("annotation", $micronaut_load_class_value_6(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) mapOf("annotation", $micronaut_load_class_value_5(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))
          })), (Map) mapOf("io.micronaut.core.annotation.Introspected", mapOf("excludedAnnotations", $micronaut_load_class_value_0(), "indexed", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) mapOf("annotation", $micronaut_load_class_value_1()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) mapOf("annotation", $micronaut_load_class_value_2()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) mapOf("annotation", $micronaut_load_class_value_3()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) mapOf("annotation", $micronaut_load_class_value_4()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) mapOf("annotation", $micronaut_load_class_value_5()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) mapOf("annotation", $micronaut_load_class_value_6(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))
          }), "io.micronaut.data.annotation.Indexes", Collections.EMPTY_MAP, "io.micronaut.data.annotation.MappedEntity", mapOf("value", "users"), "jakarta.persistence.Table", mapOf("name", "users"), "org.hibernate.annotations.SQLDelete", mapOf("sql", "UPDATE table_product SET deleted = true WHERE id=?"), "org.hibernate.annotations.Where", mapOf("clause", "deleted=false")), (Map) mapOf("io.micronaut.core.annotation.Introspected", internListOf(new Object[]{"io.micronaut.data.annotation.MappedEntity"})), false, true))), 22, 23, -1, false, true),
    new BeanPropertyRef(
      Argument.of(User.class, "user", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("generated", true, "type", DataType.ENTITY, "value", "user_id")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("generated", true, "type", DataType.ENTITY, "value", "user_id"), "io.micronaut.data.annotation.Relation", mapOf("value", Relation.Kind.MANY_TO_ONE), "jakarta.annotation.Nullable", Collections.EMPTY_MAP, "jakarta.persistence.ManyToOne", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 24, 25, -1, false, true),
    new BeanPropertyRef(
      Argument.of(Team.class, "team", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("generated", true, "type", DataType.ENTITY, "value", "team_id")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("generated", true, "type", DataType.ENTITY, "value", "team_id"), "io.micronaut.data.annotation.Relation", mapOf("value", Relation.Kind.MANY_TO_ONE), "jakarta.annotation.Nullable", Collections.EMPTY_MAP, "jakarta.persistence.ManyToOne", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 26, 27, -1, false, true),
    new BeanPropertyRef(
      Argument.of(User.class, "creator", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("generated", true, "type", DataType.ENTITY, "value", "creator_id"), "jakarta.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))
          })), (Map) mapOf("jakarta.validation.Constraint", mapOf("validatedBy", EMPTY_OBJECT_ARRAY)), (Map) mapOf("jakarta.validation.Constraint", mapOf("validatedBy", EMPTY_OBJECT_ARRAY)), (Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("generated", true, "type", DataType.ENTITY, "value", "creator_id"), "io.micronaut.data.annotation.Relation", mapOf("value", Relation.Kind.MANY_TO_ONE), "jakarta.annotation.Nullable", Collections.EMPTY_MAP, "jakarta.persistence.ManyToOne", Collections.EMPTY_MAP, "jakarta.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))
          })), (Map) mapOf("jakarta.validation.Constraint", internListOf(new Object[]{"jakarta.validation.constraints.NotNull"})), false, true), null), 28, 29, -1, false, true),
    new BeanPropertyRef(
      Argument.of(String.class, "data", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("generated", true, "type", DataType.STRING, "value", "data")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("definition", "CLOB", "generated", true, "type", DataType.STRING, "value", "data"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP, "jakarta.persistence.Column", mapOf("columnDefinition", "CLOB", "length", 10200300), "jakarta.persistence.Lob", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 30, 31, -1, false, true)
  };

  private static final int[] INDEX_1 = new int[]{1};

  private static final int[] INDEX_2 = new int[]{5};

  private static final int[] INDEX_3 = new int[]{0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15};

  private static final int[] INDEX_4 = new int[]{3,6,7,14};

  private static final int[] INDEX_5 = new int[]{2};

  private static final int[] INDEX_6 = new int[]{4};

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Transient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Id.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Id");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Version.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Version");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(DateCreated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(DateUpdated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Index.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Index");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(MappedProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
    }
  }

  public $Dashboard$Introspection() {
    super(Dashboard.class, $Dashboard$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((Dashboard)bean).getDefaultParams();
      case 1:
        ((Dashboard)bean).setDefaultParams((String)value);
        return null;
      case 2:
        return ((Dashboard)bean).getId();
      case 3:
        ((Dashboard)bean).setId((Long)value);
        return null;
      case 4:
        return ((Dashboard)bean).getVersion();
      case 5:
        ((Dashboard)bean).setVersion((Long)value);
        return null;
      case 6:
        return ((Dashboard)bean).getName();
      case 7:
        ((Dashboard)bean).setName((String)value);
        return null;
      case 8:
        return ((Dashboard)bean).getDateCreated();
      case 9:
        ((Dashboard)bean).setDateCreated((Instant)value);
        return null;
      case 10:
        return ((Dashboard)bean).getDateUpdated();
      case 11:
        ((Dashboard)bean).setDateUpdated((Instant)value);
        return null;
      case 12:
        return ((Dashboard)bean).getTags();
      case 13:
        ((Dashboard)bean).setTags((String)value);
        return null;
      case 14:
        return ((Dashboard)bean).getComment();
      case 15:
        ((Dashboard)bean).setComment((String)value);
        return null;
      case 16:
        return ((Dashboard)bean).isPpublic();
      case 17:
        ((Dashboard)bean).setPpublic((Boolean)value);
        return null;
      case 18:
        return ((Dashboard)bean).getStarCount();
      case 19:
        ((Dashboard)bean).setStarCount((Long)value);
        return null;
      case 20:
        return ((Dashboard)bean).getViewCount();
      case 21:
        ((Dashboard)bean).setViewCount((Long)value);
        return null;
      case 22:
        return ((Dashboard)bean).getUsersThatFavourited();
      case 23:
        ((Dashboard)bean).setUsersThatFavourited((Set)value);
        return null;
      case 24:
        return ((Dashboard)bean).getUser();
      case 25:
        ((Dashboard)bean).setUser((User)value);
        return null;
      case 26:
        return ((Dashboard)bean).getTeam();
      case 27:
        ((Dashboard)bean).setTeam((Team)value);
        return null;
      case 28:
        return ((Dashboard)bean).getCreator();
      case 29:
        ((Dashboard)bean).setCreator((User)value);
        return null;
      case 30:
        return ((Dashboard)bean).getData();
      case 31:
        ((Dashboard)bean).setData((String)value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "getDefaultParams", EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "setDefaultParams", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "getId", EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "setId", Long.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "getVersion", EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "setVersion", Long.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "getName", EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "setName", String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "getDateCreated", EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "setDateCreated", Instant.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "getDateUpdated", EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "setDateUpdated", Instant.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "getTags", EMPTY_CLASS_ARRAY);
      case 13:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "setTags", String.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "getComment", EMPTY_CLASS_ARRAY);
      case 15:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "setComment", String.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "isPpublic", EMPTY_CLASS_ARRAY);
      case 17:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "setPpublic", boolean.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "getStarCount", EMPTY_CLASS_ARRAY);
      case 19:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "setStarCount", long.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "getViewCount", EMPTY_CLASS_ARRAY);
      case 21:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "setViewCount", long.class);
      case 22:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "getUsersThatFavourited", EMPTY_CLASS_ARRAY);
      case 23:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "setUsersThatFavourited", Set.class);
      case 24:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "getUser", EMPTY_CLASS_ARRAY);
      case 25:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "setUser", User.class);
      case 26:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "getTeam", EMPTY_CLASS_ARRAY);
      case 27:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "setTeam", Team.class);
      case 28:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "getCreator", EMPTY_CLASS_ARRAY);
      case 29:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "setCreator", User.class);
      case 30:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "getData", EMPTY_CLASS_ARRAY);
      case 31:
        return ReflectionUtils.getRequiredMethod(Dashboard.class, "setData", String.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
      case -2071345318:
        if(name.equals("dateCreated")) {
          return 4;
        }
        break;
      case -1599011478:
        if(name.equals("viewCount")) {
          return 10;
        }
        break;
      case -361259303:
        if(name.equals("ppublic")) {
          return 8;
        }
        break;
      case -308074998:
        if(name.equals("usersThatFavourited")) {
          return 11;
        }
        break;
      case 3355:
        if(name.equals("id")) {
          return 1;
        }
        break;
      case 3076010:
        if(name.equals("data")) {
          return 15;
        }
        break;
      case 3373707:
        if(name.equals("name")) {
          return 3;
        }
        break;
      case 3552281:
        if(name.equals("tags")) {
          return 6;
        }
        break;
      case 3555933:
        if(name.equals("team")) {
          return 13;
        }
        break;
      case 3599307:
        if(name.equals("user")) {
          return 12;
        }
        break;
      case 351608024:
        if(name.equals("version")) {
          return 2;
        }
        break;
      case 870336295:
        if(name.equals("defaultParams")) {
          return 0;
        }
        break;
      case 950398559:
        if(name.equals("comment")) {
          return 7;
        }
        break;
      case 960637229:
        if(name.equals("dateUpdated")) {
          return 5;
        }
        break;
      case 1028554796:
        if(name.equals("creator")) {
          return 14;
        }
        break;
      case 2121235933:
        if(name.equals("starCount")) {
          return 9;
        }
        break;
    }
    return -1;
  }

  @Override
  public final BeanProperty findIndexedProperty(Class annotationType, String value) {
    String annName = annotationType.getName();
    switch (annName.hashCode()) {
      case -1433702051:
        if(annName.equals("io.micronaut.data.annotation.Version") && value == null) {
          return getPropertyByIndex(2);
        }
        break;
      case -1213318794:
        if(annName.equals("io.micronaut.data.annotation.Id") && value == null) {
          return getPropertyByIndex(1);
        }
        break;
      case -1159679182:
        if(annName.equals("io.micronaut.data.annotation.DateUpdated") && value == null) {
          return getPropertyByIndex(5);
        }
        break;
      case -11574982:
        if(annName.equals("jakarta.validation.Constraint") && value == null) {
          return getPropertyByIndex(14);
        }
        break;
      case 103305567:
        if(annName.equals("io.micronaut.data.annotation.DateCreated") && value == null) {
          return getPropertyByIndex(4);
        }
        break;
      case 295147779:
        if(annName.equals("io.micronaut.data.annotation.MappedProperty") && value != null) {
          switch (value.hashCode()) {
            case -1534353675:
              if (value.equals("view_count")) {
                return getPropertyByIndex(10);
              }
              break;
            case -1439287747:
              if (value.equals("team_id")) {
                return getPropertyByIndex(13);
              }
              break;
            case -361259303:
              if (value.equals("ppublic")) {
                return getPropertyByIndex(8);
              }
              break;
            case -189385066:
              if (value.equals("dashboard_user")) {
                return getPropertyByIndex(11);
              }
              break;
            case -147132913:
              if (value.equals("user_id")) {
                return getPropertyByIndex(12);
              }
              break;
            case 3355:
              if (value.equals("id")) {
                return getPropertyByIndex(1);
              }
              break;
            case 3076010:
              if (value.equals("data")) {
                return getPropertyByIndex(15);
              }
              break;
            case 3373707:
              if (value.equals("name")) {
                return getPropertyByIndex(3);
              }
              break;
            case 3552281:
              if (value.equals("tags")) {
                return getPropertyByIndex(6);
              }
              break;
            case 351608024:
              if (value.equals("version")) {
                return getPropertyByIndex(2);
              }
              break;
            case 451537194:
              if (value.equals("date_updated")) {
                return getPropertyByIndex(5);
              }
              break;
            case 950398559:
              if (value.equals("comment")) {
                return getPropertyByIndex(7);
              }
              break;
            case 1379332622:
              if (value.equals("creator_id")) {
                return getPropertyByIndex(14);
              }
              break;
            case 1714521943:
              if (value.equals("date_created")) {
                return getPropertyByIndex(4);
              }
              break;
            case 2052506948:
              if (value.equals("default_params")) {
                return getPropertyByIndex(0);
              }
              break;
            case 2124166370:
              if (value.equals("star_count")) {
                return getPropertyByIndex(9);
              }
              break;
          }
        }
        break;
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotationType) {
    String annName = annotationType.getName();
    switch (annName.hashCode()) {
      case -1433702051:
        if(annName.equals("io.micronaut.data.annotation.Version")) {
          return getBeanPropertiesIndexedSubset(INDEX_5);
        }
        break;
      case -1213318794:
        if(annName.equals("io.micronaut.data.annotation.Id")) {
          return getBeanPropertiesIndexedSubset(INDEX_1);
        }
        break;
      case -1159679182:
        if(annName.equals("io.micronaut.data.annotation.DateUpdated")) {
          return getBeanPropertiesIndexedSubset(INDEX_2);
        }
        break;
      case -11574982:
        if(annName.equals("jakarta.validation.Constraint")) {
          return getBeanPropertiesIndexedSubset(INDEX_4);
        }
        break;
      case 103305567:
        if(annName.equals("io.micronaut.data.annotation.DateCreated")) {
          return getBeanPropertiesIndexedSubset(INDEX_6);
        }
        break;
      case 295147779:
        if(annName.equals("io.micronaut.data.annotation.MappedProperty")) {
          return getBeanPropertiesIndexedSubset(INDEX_3);
        }
        break;
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiate() {
    return new Dashboard();
  }

  protected Object instantiateInternal(Object[] args) {
    throw new AbstractMethodError() ;
  }
}
