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

/**
 * A bean introspection reference for
 * {@link org.geysermc.floodgate.core.database.entity.LinkRequest}.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $LinkRequest$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  @Override
  public BeanIntrospection load() {
    return new $LinkRequest$Introspection();
  }

  @Override
  public String getName() {
    return "org.geysermc.floodgate.core.database.entity.LinkRequest";
  }

  @Override
  public Class getBeanType() {
    return LinkRequest.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
        Map.ofEntries(
          Map.entry("accessKind",new String[] {"METHOD"}),
          Map.entry("annotationMetadata",true),
          Map.entry("classNames",new String[] {}),
          Map.entry("classes",new AnnotationClassValue[] {}),
          Map.entry("excludedAnnotations",new AnnotationClassValue[] {}),
          Map.entry("excludes",new String[] {}),
          Map.entry("includedAnnotations",new AnnotationClassValue[] {}),
          Map.entry("includes",new String[] {}),
          Map.entry("indexed",new AnnotationValue[] {}),
          Map.entry("packages",new String[] {}),
          Map.entry("visibility",new String[] {"DEFAULT"}),
          Map.entry("withPrefix","with")
        )
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),
        Map.of(
          "escape",true,
          "namingStrategy",$micronaut_load_class_value_3()
        )
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),
        Map.of(
          "readPrefixes",new String[] {"get"},
          "writePrefixes",new String[] {"set"}
        )
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
        Map.of(
          "converter",$micronaut_load_class_value_6(),
          "converterPersistedType",$micronaut_load_class_value_6(),
          "type","OBJECT"
        )
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(),
        Map.of(
          "classes",new AnnotationClassValue[] {},
          "converter",$micronaut_load_class_value_6(),
          "names",new String[] {}
        )
      );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
          "io.micronaut.data.annotation.TypeDef","io.micronaut.data.annotation.repeatable.TypeDefinitions"
        )
      );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.core.annotation.AccessorsStyle",Map.of(
            "readPrefixes",new String[] {""},
            "writePrefixes",new String[] {""}
          ),
          "io.micronaut.core.annotation.Introspected",Map.of(
            "excludedAnnotations",$micronaut_load_class_value_10(),
            "indexed",new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                  "annotation",$micronaut_load_class_value_9()
                ),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
              ),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                  "annotation",$micronaut_load_class_value_11()
                ),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
              ),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                  "annotation",$micronaut_load_class_value_12()
                ),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
              ),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                  "annotation",$micronaut_load_class_value_13()
                ),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
              ),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                  "annotation",$micronaut_load_class_value_14()
                ),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
              ),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                  "annotation",$micronaut_load_class_value_5(),
                  "member","value"
                ),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
              )}
          ),
          "io.micronaut.core.annotation.ReflectiveAccess",Map.of(),
          "io.micronaut.data.annotation.MappedEntity",Map.of(),
          "jakarta.persistence.Entity",Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Introspected",Map.of(
            "excludedAnnotations",new AnnotationClassValue[] {$micronaut_load_class_value_10()},
            "indexed",new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                  "annotation",$micronaut_load_class_value_9()
                ),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
              ),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                  "annotation",$micronaut_load_class_value_11()
                ),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
              ),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                  "annotation",$micronaut_load_class_value_12()
                ),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
              ),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                  "annotation",$micronaut_load_class_value_13()
                ),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
              ),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                  "annotation",$micronaut_load_class_value_5(),
                  "member","value"
                ),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
              ),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                  "annotation",$micronaut_load_class_value_14(),
                  "member","value"
                ),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
              )}
          )
        ),
        Map.of(
          "io.micronaut.core.annotation.Introspected",Map.of(
            "excludedAnnotations",new AnnotationClassValue[] {$micronaut_load_class_value_10()},
            "indexed",new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                  "annotation",$micronaut_load_class_value_9()
                ),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
              ),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                  "annotation",$micronaut_load_class_value_11()
                ),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
              ),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                  "annotation",$micronaut_load_class_value_12()
                ),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
              ),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                  "annotation",$micronaut_load_class_value_13()
                ),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
              ),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                  "annotation",$micronaut_load_class_value_5(),
                  "member","value"
                ),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
              ),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                  "annotation",$micronaut_load_class_value_14(),
                  "member","value"
                ),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
              )}
          )
        ),
        Map.of(
          "io.micronaut.core.annotation.AccessorsStyle",Map.of(
            "readPrefixes",new String[] {""},
            "writePrefixes",new String[] {""}
          ),
          "io.micronaut.core.annotation.Introspected",Map.of(
            "excludedAnnotations",$micronaut_load_class_value_10(),
            "indexed",new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                  "annotation",$micronaut_load_class_value_9()
                ),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
              ),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                  "annotation",$micronaut_load_class_value_11()
                ),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
              ),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                  "annotation",$micronaut_load_class_value_12()
                ),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
              ),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                  "annotation",$micronaut_load_class_value_13()
                ),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
              ),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                  "annotation",$micronaut_load_class_value_14()
                ),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
              ),new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                  "annotation",$micronaut_load_class_value_5(),
                  "member","value"
                ),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
              )}
          ),
          "io.micronaut.core.annotation.ReflectiveAccess",Map.of(),
          "io.micronaut.data.annotation.MappedEntity",Map.of(),
          "jakarta.persistence.Entity",Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.data.annotation.MappedEntity")
        ),
        false,
        false
      );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Entity.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.persistence.Entity");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(MappedEntity.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(AccessorsStyle.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.AccessorsStyle");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(MappedProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(TypeDef.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(Id.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.persistence.Id");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Id.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Id");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(Transient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Version.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Version");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(DateCreated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(DateUpdated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(Index.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Index");
    }
  }
}
