package org.geysermc.floodgate.core.link;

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
 *         ============================================================
 *         The bean definition class for {@link GlobalPlayerLinking}
 *         ============================================================
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"unchecked", "deprecation"})
public final class $GlobalPlayerLinking$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.ofEntries(new Map.Entry[] {Map.entry("beans", new AnnotationClassValue[0]), Map.entry("classes", new AnnotationClassValue[0]), Map.entry("condition", $micronaut_load_class_value_1()), Map.entry("entities", new AnnotationClassValue[0]), Map.entry("env", new String[0]), Map.entry("missing", new AnnotationClassValue[0]), Map.entry("missingBeans", new AnnotationClassValue[0]), Map.entry("missingClasses", new String[0]), Map.entry("missingConfigurations", new String[0]), Map.entry("notEnv", new String[0]), Map.entry("notOs", new String[0]), Map.entry("os", new String[0]), Map.entry("resources", new String[0]), Map.entry("sdk", "MICRONAUT")}));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "config.playerLink.enableGlobalLinking", "value", "true"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()), Map.of("javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "config.playerLink.enableGlobalLinking", "value", "true"), defaultValues)}), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "javax.inject.Scope", List.of("javax.inject.Singleton")), false, false);
  }

  /**
   * Constructor.
   */
  public $GlobalPlayerLinking$Definition$Reference() {
    super("org.geysermc.floodgate.core.link.GlobalPlayerLinking", "org.geysermc.floodgate.core.link.$GlobalPlayerLinking$Definition", $ANNOTATION_METADATA, true, false, true, false, true, false, false, false, false, false);
  }

  /**
   * @return Load the actual reference (the bean definition)
   */
  public BeanDefinition load() {
    return new $GlobalPlayerLinking$Definition();
  }

  /**
   * @return The type of the bean definition that will be loaded.
   */
  public Class getBeanDefinitionType() {
    return $GlobalPlayerLinking$Definition.class;
  }

  /**
   * @return The target type of the bean.
   */
  public Class getBeanType() {
    return GlobalPlayerLinking.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }
}
