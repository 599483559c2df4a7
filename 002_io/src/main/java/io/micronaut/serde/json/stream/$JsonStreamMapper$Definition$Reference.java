package io.micronaut.serde.json.stream;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link JsonStreamMapper }.
 *
 * @see JsonStreamMapper
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
  )
public final class $JsonStreamMapper$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", List.of("javax.inject.Singleton")), false, false);
  }

  public $JsonStreamMapper$Definition$Reference() {
    super("io.micronaut.serde.json.stream.JsonStreamMapper", "io.micronaut.serde.json.stream.$JsonStreamMapper$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $JsonStreamMapper$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $JsonStreamMapper$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return JsonStreamMapper.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<BootstrapContextCompatible>(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<BootstrapContextCompatible>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
