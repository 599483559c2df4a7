package io.micronaut.validation.validator;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * The bean definition for '{@link io.micronaut.validation.validator.DefaultValidator}'.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultValidator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  /**
   * The static metadata for the bean {@link io.micronaut.validation.validator.DefaultValidator}.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.ofEntries(new Map.Entry[] {
        Map.entry("beans", new AnnotationClassValue[0]),
        Map.entry("classes", new AnnotationClassValue[0]),
        Map.entry("condition", $micronaut_load_class_value_1()),
        Map.entry("entities", new AnnotationClassValue[0]),
        Map.entry("env", new String[0]),
        Map.entry("missing", new AnnotationClassValue[0]),
        Map.entry("missingBeans", new AnnotationClassValue[0]),
        Map.entry("missingClasses", new String[0]),
        Map.entry("missingConfigurations", new String[0]),
        Map.entry("notEnv", new String[0]),
        Map.entry("notOs", new String[0]),
        Map.entry("os", new String[0]),
        Map.entry("resources", new String[0]),
        Map.entry("sdk", "MICRONAUT")
    }));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
    Map $requirements$member$0 = Map.of("defaultValue", "true","property", "micronaut.validator.enabled","value", "true");
    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Primary", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue<>("io.micronaut.context.annotation.Requires", $requirements$member$0, defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
            }),
        "javax.inject.Singleton", Map.of()),
        Map.of("javax.inject.Qualifier", Map.of(),
        "javax.inject.Scope", Map.of()),
        Map.of("javax.inject.Qualifier", Map.of(),
        "javax.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Primary", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue<>("io.micronaut.context.annotation.Requires", $requirements$member$0, defaultValues)
            }),
        "javax.inject.Singleton", Map.of()),
        Map.of("javax.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),
        "javax.inject.Scope", List.of("javax.inject.Singleton")), false, false);
  }

  /**
   * Constructor to pass the {@link io.micronaut.context.AbstractInitializableBeanDefinitionReference} through
   * to {@link AbstractInitializableBeanDefinitionReference#AbstractInitializableBeanDefinitionReference(String, String, AnnotationMetadata, boolean, boolean, boolean, boolean, boolean, boolean, boolean, boolean, boolean, boolean)}.
   */
  public $DefaultValidator$Definition$Reference() {
    super("io.micronaut.validation.validator.DefaultValidator", "io.micronaut.validation.validator.$DefaultValidator$Definition", $ANNOTATION_METADATA, true, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultValidator$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultValidator$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultValidator.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {try {return new AnnotationClassValue(Requires.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.context.annotation.Requires");}}

  static AnnotationClassValue $micronaut_load_class_value_1() {try {return new AnnotationClassValue(TrueCondition.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");}}
}
