package io.micronaut.data.runtime.criteria.metamodel;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class $StaticMetamodelInitializer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "javax.inject.Singleton", Map.of()),
      // Declared stereotypes
      Map.of("javax.inject.Scope", Map.of()),
      // All stereotypes
      Map.of("javax.inject.Scope", Map.of()),
      // All annotations
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "javax.inject.Singleton", Map.of()),
      // Annotations by stereotype
      Map.of("javax.inject.Scope", List.of("javax.inject.Singleton")),
      false,
      false
  );

  public $StaticMetamodelInitializer$Definition$Reference() {
    super("io.micronaut.data.runtime.criteria.metamodel.StaticMetamodelInitializer",
        "io.micronaut.data.runtime.criteria.metamodel.$StaticMetamodelInitializer$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $StaticMetamodelInitializer$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $StaticMetamodelInitializer$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return StaticMetamodelInitializer.class;
  }
}
