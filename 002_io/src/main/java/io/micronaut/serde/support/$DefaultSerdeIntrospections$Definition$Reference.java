package io.micronaut.serde.support;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultSerdeIntrospections$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"javax.inject.Singleton",Map.of())
      ,
      Map.of("javax.inject.Scope",Map.of())
      ,
      Map.of("javax.inject.Scope",Map.of())
      ,
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"javax.inject.Singleton",Map.of())
      ,
      Map.of("javax.inject.Scope",List.of("javax.inject.Singleton"))
      ,
      false
      ,false
      );
  }

  public $DefaultSerdeIntrospections$Definition$Reference() {
    super("io.micronaut.serde.support.DefaultSerdeIntrospections", "io.micronaut.serde.support.$DefaultSerdeIntrospections$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultSerdeIntrospections$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultSerdeIntrospections$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultSerdeIntrospections.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(BootstrapContextCompatible.class);
    }  catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }

  }
}
