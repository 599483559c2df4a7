package org.geysermc.floodgate.core.api;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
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
 * $ProxyFloodgateApi$Definition$Reference.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ProxyFloodgateApi$Definition$Reference
    extends AbstractInitializableBeanDefinitionReference {
  /**
   * Constructor.
   */
  public $ProxyFloodgateApi$Definition$Reference() {
    super("org.geysermc.floodgate.core.api.ProxyFloodgateApi", "org.geysermc.floodgate.core.api.$ProxyFloodgateApi$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  /**
   * Load.
   */
  @Override
  public BeanDefinition load() {
    return new org.geysermc.floodgate.core.api.$ProxyFloodgateApi$Definition();
  }

  /**
   * @return Gets the Bean Definition type.
   */
  @Override
  public Class getBeanDefinitionType() {
    return org.geysermc.floodgate.core.api.$ProxyFloodgateApi$Definition.class;
  }

  /**
   * @return Gets the Bean type.
   */
  @Override
  public Class getBeanType() {
    return org.geysermc.floodgate.core.api.ProxyFloodgateApi.class;
  }

   /**
   * Creates the class value of {@link org.geysermc.floodgate.core.scope.ProxyOnly}.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(org.geysermc.floodgate.core.scope.ProxyOnly.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.geysermc.floodgate.core.scope.ProxyOnly");
    }
  }

   /**
   * Creates the class value of {@link io.micronaut.context.annotation.Requires}.
   */
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

   /**
   * Creates the class value of {@link io.micronaut.context.condition.TrueCondition}.
   */
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.ofEntries(new Map.Entry[]{
    Map.entry("beans",new AnnotationClassValue[]{}),
    Map.entry("classes",new AnnotationClassValue[]{}),
    Map.entry("condition",$micronaut_load_class_value_2()),
    Map.entry("entities",new AnnotationClassValue[]{}),
    Map.entry("env",new String[]{}),
    Map.entry("missing",new AnnotationClassValue[]{}),
    Map.entry("missingBeans",new AnnotationClassValue[]{}),
    Map.entry("missingClasses",new String[]{}),
    Map.entry("missingConfigurations",new String[]{}),
    Map.entry("notEnv",new String[]{}),
    Map.entry("notOs",new String[]{}),
    Map.entry("os",new String[]{}),
    Map.entry("resources",new String[]{}),
    Map.entry("sdk","MICRONAUT")
    }));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
 Map.of("javax.inject.Named", Map.of("value","proxyFloodgateApi"),
        "javax.inject.Singleton", Map.of(),
        "org.geysermc.floodgate.core.scope.ProxyOnly", Map.of()),
 Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires",
        Map.of("property","platform.proxy",
          "value","true"),
            AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),
        "javax.inject.Named", Map.of(),
        "javax.inject.Qualifier", Map.of(),
        "javax.inject.Scope", Map.of()),
 Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires",
        Map.of("property","platform.proxy",
          "value","true"),
            AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),
        "javax.inject.Named", Map.of(),
        "javax.inject.Qualifier", Map.of(),
        "javax.inject.Scope", Map.of()),
 Map.of("javax.inject.Named", Map.of("value","proxyFloodgateApi"),
        "javax.inject.Singleton", Map.of(),
        "org.geysermc.floodgate.core.scope.ProxyOnly", Map.of()),
 Map.of("io.micronaut.context.annotation.Requirements", List.of("org.geysermc.floodgate.core.scope.ProxyOnly"),
        "javax.inject.Named", List.of("org.geysermc.floodgate.core.scope.ProxyOnly"),
        "javax.inject.Qualifier", List.of("javax.inject.Named"),
        "javax.inject.Scope", List.of("javax.inject.Singleton")),
 false,
 false);
  }
}
