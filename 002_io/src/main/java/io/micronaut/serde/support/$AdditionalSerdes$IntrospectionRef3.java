package io.micronaut.serde.support;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.management.health.indicator.DefaultHealthResult;
import io.micronaut.management.health.indicator.HealthResult;
import io.micronaut.serde.annotation.SerdeImport;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.management.LockInfo;
import java.lang.management.ThreadInfo;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $AdditionalSerdes$IntrospectionRef3 extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("deserializable", true,"serializable", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.ofEntries(Map.entry("accessKind", new String[] {"METHOD"}),Map.entry("annotationMetadata", true),Map.entry("classNames", new String[] {}),Map.entry("classes", new AnnotationClassValue[] {}),Map.entry("excludedAnnotations", new AnnotationClassValue[] {}),Map.entry("excludes", new String[] {}),Map.entry("includedAnnotations", new AnnotationClassValue[] {}),Map.entry("includes", new String[] {}),Map.entry("indexed", new AnnotationValue[] {}),Map.entry("packages", new String[] {}),Map.entry("visibility", new String[] {"DEFAULT"}),Map.entry("withPrefix", "with")));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.annotation.SerdeImport","io.micronaut.serde.annotation.SerdeImport$Repeated"));
    Map  defaultValues;
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected",Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_5(),$micronaut_load_class_value_6(),$micronaut_load_class_value_7(),$micronaut_load_class_value_8()}),
"io.micronaut.serde.annotation.SerdeImport$Repeated",Map.of("value", new AnnotationValue[] {
          new AnnotationValue<>(
            "io.micronaut.serde.annotation.SerdeImport",
            Map.of("value", $micronaut_load_class_value_5()),
            defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.serde.annotation.SerdeImport")

          )
          ,new AnnotationValue<>(
            "io.micronaut.serde.annotation.SerdeImport",
            Map.of("value", $micronaut_load_class_value_6()),
            defaultValues
          )
          ,new AnnotationValue<>(
            "io.micronaut.serde.annotation.SerdeImport",
            Map.of("value", $micronaut_load_class_value_7()),
            defaultValues
          )
          ,new AnnotationValue<>(
            "io.micronaut.serde.annotation.SerdeImport",
            Map.of("value", $micronaut_load_class_value_8()),
            defaultValues
          )
          }))
        ,
        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("io.micronaut.core.annotation.Introspected",Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_5(),$micronaut_load_class_value_6(),$micronaut_load_class_value_7(),$micronaut_load_class_value_8()}),"io.micronaut.serde.annotation.SerdeImport$Repeated",Map.of("value", new AnnotationValue[] {
          new AnnotationValue<>(
            "io.micronaut.serde.annotation.SerdeImport",
            Map.of("value", $micronaut_load_class_value_5()),
            defaultValues
          )
          ,new AnnotationValue<>(
            "io.micronaut.serde.annotation.SerdeImport",
            Map.of("value", $micronaut_load_class_value_6()),
            defaultValues
          )
          ,new AnnotationValue<>(
            "io.micronaut.serde.annotation.SerdeImport",
            Map.of("value", $micronaut_load_class_value_7()),
            defaultValues
          )
          ,new AnnotationValue<>(
            "io.micronaut.serde.annotation.SerdeImport",
            Map.of("value", $micronaut_load_class_value_8()),
            defaultValues
          )
          }))
        ,
        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.annotation.SerdeImport","io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.SerdeImport"))
        ,
        false
        ,false
      )
      ,new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("as",$micronaut_load_class_value_9()),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("deserAs", new AnnotationClassValue[] {$micronaut_load_class_value_9()}))
        ,
        Map.of("io.micronaut.core.annotation.Internal",Map.of())
        ,
        Map.of("io.micronaut.core.annotation.Internal",Map.of())
        ,
        Map.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("as",$micronaut_load_class_value_9()),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("deserAs", new AnnotationClassValue[] {$micronaut_load_class_value_9()}))
        ,
        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
        ,
        false
        ,false
      )
      )
 ;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    }  catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    }  catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }

  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(Internal.class);
    }  catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
    }

  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(SerdeImport.class);
    }  catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.SerdeImport");
    }

  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(Introspected.class);
    }  catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
    }

  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(ThreadInfo.class);
    }  catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.management.ThreadInfo");
    }

  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue<>(LockInfo.class);
    }  catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.management.LockInfo");
    }

  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue<>(StackTraceElement.class);
    }  catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.StackTraceElement");
    }

  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue<>(HealthResult.class);
    }  catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.management.health.indicator.HealthResult");
    }

  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue<>(DefaultHealthResult.class);
    }  catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.management.health.indicator.DefaultHealthResult");
    }

  }

  @Override
  public BeanIntrospection load() {
    return new $io_micronaut_management_health_indicator_HealthResult$Introspection();
  }

  @Override
  public String getName() {
    return "io.micronaut.management.health.indicator.HealthResult";
  }

  @Override
  public Class getBeanType() {
    return HealthResult.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
