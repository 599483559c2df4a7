package io.micronaut.validation.validator;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * The bean definition for '{@link io.micronaut.validation.validator.DefaultValidatorConfiguration}'.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultValidatorConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  /**
   * The static metadata for the bean {@link io.micronaut.validation.validator.DefaultValidatorConfiguration}.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("cliPrefix", new String[0],"excludes", new String[0],"includes", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("excludes", new String[0],"includes", new String[0]));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.validator"),
        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.validator","prefixCalculated", true)),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.validator"),
        "javax.inject.Scope", Map.of(),
        "javax.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.validator"),
        "javax.inject.Scope", Map.of(),
        "javax.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.validator"),
        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.validator","prefixCalculated", true)),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
        "javax.inject.Scope", List.of("javax.inject.Singleton"),
        "javax.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
  }

  /**
   * Constructor to pass the {@link io.micronaut.context.AbstractInitializableBeanDefinitionReference} through
   * to {@link AbstractInitializableBeanDefinitionReference#AbstractInitializableBeanDefinitionReference(String, String, AnnotationMetadata, boolean, boolean, boolean, boolean, boolean, boolean, boolean, boolean, boolean, boolean)}.
   */
  public $DefaultValidatorConfiguration$Definition$Reference() {
    super("io.micronaut.validation.validator.DefaultValidatorConfiguration", "io.micronaut.validation.validator.$DefaultValidatorConfiguration$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultValidatorConfiguration$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultValidatorConfiguration$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultValidatorConfiguration.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {try {return new AnnotationClassValue(ConfigurationProperties.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");}}

  static AnnotationClassValue $micronaut_load_class_value_1() {try {return new AnnotationClassValue(ConfigurationReader.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");}}
}
