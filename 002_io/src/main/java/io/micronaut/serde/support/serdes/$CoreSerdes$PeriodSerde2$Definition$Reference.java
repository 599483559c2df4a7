package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;

import jakarta.inject.Singleton;

import java.time.Period;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CoreSerdes$PeriodSerde2$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $CoreSerdes$PeriodSerde2$Definition$Reference() {
    super("io.micronaut.serde.Serde", "io.micronaut.serde.support.serdes.$CoreSerdes$PeriodSerde2$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  @SuppressWarnings("all")
  public BeanDefinition load() {
    return new $CoreSerdes$PeriodSerde2$Definition();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getBeanDefinitionType() {
    return $CoreSerdes$PeriodSerde2$Definition.class;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getBeanType() {
    return Serde.class;
  }

  @Override
  public Argument getGenericBeanType() {
    return Argument.of(Serde.class, "T", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_0()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),"jakarta.inject.Singleton",Map.of(),"javax.annotation.Nonnull",Map.of(),"javax.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1()),"javax.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1()),"javax.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_0()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")),new AnnotationValue<>("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_2()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")),new AnnotationValue<>("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_3()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),"jakarta.inject.Singleton",Map.of(),"javax.annotation.Nonnull",Map.of(),"javax.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"javax.inject.Scope",List.of("javax.inject.Singleton")),false,false),Argument.of(Period.class, "T"));
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue(Serde.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("io.micronaut.serde.Serde");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue(Singleton.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue(Serializer.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes"));
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1())),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false),new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_0()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),"javax.annotation.Nonnull",Map.of(),"javax.inject.Singleton",Map.of()),Map.of("javax.inject.Scope",Map.of()),Map.of("javax.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_0()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")),new AnnotationValue<>("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_2()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")),new AnnotationValue<>("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_3()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),"javax.annotation.Nonnull",Map.of(),"javax.inject.Singleton",Map.of()),Map.of("javax.inject.Scope",List.of("javax.inject.Singleton")),false,false)});
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
        return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
        return new AnnotationClassValue(Indexed.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
        return new AnnotationClassValue(DefaultScope.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }
}
