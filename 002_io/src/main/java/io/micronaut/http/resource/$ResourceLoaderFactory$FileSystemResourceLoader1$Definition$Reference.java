package io.micronaut.http.resource;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.file.FileSystemResourceLoader;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ResourceLoaderFactory$FileSystemResourceLoader1$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes"));
    Map defaultValues;
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      // @Singleton
      // @Factory
      // @BootstrapContextCompatible
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",$micronaut_load_class_value_3())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",$micronaut_load_class_value_3())), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false),
      // @Singleton
      // @Indexed(ResourceLoader.class)
      // @BootstrapContextCompatible
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"javax.annotation.Nonnull", Map.of(),"javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed", Map.of("value",$micronaut_load_class_value_4()), (defaultValues=AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")))}),"javax.annotation.Nonnull", Map.of(),"javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope",List.of("javax.inject.Singleton")),false,false)
    );
  }

  /**
   * The default constructor.
   */
  public $ResourceLoaderFactory$FileSystemResourceLoader1$Definition$Reference() {
    super("io.micronaut.core.io.file.FileSystemResourceLoader", "io.micronaut.http.resource.$ResourceLoaderFactory$FileSystemResourceLoader1$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  /**
   * @return The bean definition referenced by this reference.
   */
  @Override
  public BeanDefinition load() {
    return new $ResourceLoaderFactory$FileSystemResourceLoader1$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ResourceLoaderFactory$FileSystemResourceLoader1$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return FileSystemResourceLoader.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.annotation.BootstrapContextCompatible.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(io.micronaut.core.annotation.Indexed.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.annotation.DefaultScope.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(io.micronaut.core.io.ResourceLoader.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.io.ResourceLoader");
    }
  }
}
