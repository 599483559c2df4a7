package org.geysermc.floodgate.core.link;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

/**
 * The bean definition reference for org.geysermc.floodgate.core.link.PlayerLinkHibernate.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $PlayerLinkHibernate$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  /**
   * The annotation metadata of the bean definition.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $PlayerLinkHibernate$Definition$Reference() {
    super("org.geysermc.floodgate.core.link.PlayerLinkHibernate", "org.geysermc.floodgate.core.link.$PlayerLinkHibernate$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $PlayerLinkHibernate$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $PlayerLinkHibernate$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return PlayerLinkHibernate.class;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), Map.ofEntries(
    Map.entry("beans", new AnnotationClassValue[] {}),
    Map.entry("classes", new AnnotationClassValue[] {}),
    Map.entry("condition", trueConditionClassValue()),
    Map.entry("entities", new AnnotationClassValue[] {}),
    Map.entry("env", new String[] {}),
    Map.entry("missing", new AnnotationClassValue[] {}),
    Map.entry("missingBeans", new AnnotationClassValue[] {}),
    Map.entry("missingClasses", new String[] {}),
    Map.entry("missingConfigurations", new String[] {}),
    Map.entry("notEnv", new String[] {}),
    Map.entry("notOs", new String[] {}),
    Map.entry("os", new String[] {}),
    Map.entry("resources", new String[] {}),
    Map.entry("sdk", "MICRONAUT")
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(replacesClassValue(), Map.of("qualifier", annotationClassValue()));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements"));
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue<>(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue<>(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue replacesClassValue() {
    try {
      return new AnnotationClassValue<>(Replaces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Replaces");
    }
  }

  static AnnotationClassValue annotationClassValue() {
    try {
      return new AnnotationClassValue<>(Annotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.annotation.Annotation");
    }
  }

  static AnnotationClassValue disabledPlayerLinkClassValue() {
    try {
      return new AnnotationClassValue<>(DisabledPlayerLink.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.geysermc.floodgate.core.link.DisabledPlayerLink");
    }
  }

  static {
    final Map info$0;
    final Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
    info$0 = Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", disabledPlayerLinkClassValue() ,"value", disabledPlayerLinkClassValue() ), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "config.playerLink.enableOwnLinking" ,"value", "true" ), defaultValues)} ), "javax.inject.Named", Map.of("value", "localLinking" ), "javax.inject.Singleton", Map.of() );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(info$0, Map.of("javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()), Map.of("javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", disabledPlayerLinkClassValue() ,"value", disabledPlayerLinkClassValue() ), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "config.playerLink.enableOwnLinking" ,"value", "true" ), defaultValues)} ), "javax.inject.Named", Map.of("value", "localLinking" ), "javax.inject.Singleton", Map.of() ), Map.of("javax.inject.Qualifier", List.of("javax.inject.Named"), "javax.inject.Scope", List.of("javax.inject.Singleton")), false, false);
  }
}
