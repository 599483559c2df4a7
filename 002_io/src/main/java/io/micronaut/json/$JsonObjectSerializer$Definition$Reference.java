package io.micronaut.json;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $JsonObjectSerializer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
    "javax.inject.Singleton",
    Map.of()

      ),
      Map.of(
      "javax.inject.Scope",
      Map.of()
      ),
      Map.of(
      "javax.inject.Scope",
      Map.of()
      ),
      Map.of(
    "javax.inject.Singleton",
    Map.of()

      ),
      Map.of(
      "javax.inject.Scope", List.of(
              "javax.inject.Singleton"
      )
      ),
      false, false
  );

  /**
   * Default constructor.
   */
  public $JsonObjectSerializer$Definition$Reference() {
    super("io.micronaut.json.JsonObjectSerializer", "io.micronaut.json.$JsonObjectSerializer$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    $JsonObjectSerializer$Definition definition = new $JsonObjectSerializer$Definition();
    return definition;
  }

  @Override
  public Class getBeanDefinitionType() {
    return $JsonObjectSerializer$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return JsonObjectSerializer.class;
  }
}
