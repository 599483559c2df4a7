package io.micronaut.serde.support.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SerdeJsonConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.Secondary", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "javax.inject.Singleton", Map.of()
      ), 
      Map.of(
        "javax.inject.Qualifier", Map.of(),
        "javax.inject.Scope", Map.of()
      ),
      Map.of(
        "javax.inject.Qualifier", Map.of(),
        "javax.inject.Scope", Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.Secondary", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "javax.inject.Singleton", Map.of()
      ), 
      Map.of(
        "javax.inject.Qualifier", List.of("io.micronaut.context.annotation.Secondary"),
        "javax.inject.Scope", List.of("javax.inject.Singleton")
      ),
      false,
      false
    );
  }

  public $SerdeJsonConfiguration$Definition$Reference() {
    super("io.micronaut.serde.support.config.SerdeJsonConfiguration","io.micronaut.serde.support.config.$SerdeJsonConfiguration$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $SerdeJsonConfiguration$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SerdeJsonConfiguration$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return SerdeJsonConfiguration.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Internal.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }
}
