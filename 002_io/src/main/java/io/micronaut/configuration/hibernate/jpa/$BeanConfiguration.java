package io.micronaut.configuration.hibernate.jpa;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.persistence.Entity;

import java.util.Map;

import org.hibernate.SessionFactory;

/**
 * Bean configuration to express precompiled bean dependencies.
 */
@Generated(
        service = "io.micronaut.inject.BeanConfiguration"
)
public final class $BeanConfiguration extends AbstractBeanConfiguration {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($BeanConfiguration.requiresClassValue(), Map.ofEntries(
            Map.entry("beans", new AnnotationClassValue[] {}),
            Map.entry("classes", new AnnotationClassValue[] {}),
            Map.entry("condition", $BeanConfiguration.trueConditionClassValue()),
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
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"
    ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.context.annotation.Configuration", Map.of(
            ),
            "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                            new AnnotationValue<>(
                                    "io.micronaut.context.annotation.Requires", Map.of(
                                            "classes", new AnnotationClassValue[] {
                                                    $BeanConfiguration.sessionFactoryClassValue(),
                                                    $BeanConfiguration.entityClassValue()
                                            }
                                    ), AnnotationMetadataSupport.getDefaultValues(
                                            "io.micronaut.context.annotation.Requires"
                                    )
                            )
                    }
            )
    ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
                    "io.micronaut.context.annotation.Configuration", Map.of(
                    ),
                    "io.micronaut.context.annotation.Requirements", Map.of(
                            "value", new AnnotationValue[] {
                                    new AnnotationValue<>(
                                            "io.micronaut.context.annotation.Requires", Map.of(
                                                    "classes", new AnnotationClassValue[] {
                                                            $BeanConfiguration.sessionFactoryClassValue(),
                                                            $BeanConfiguration.entityClassValue()
                                                    }
                                            ), AnnotationMetadataSupport.getDefaultValues(
                                                    "io.micronaut.context.annotation.Requires"
                                            )
                                    )
                            }
                    )
            ),
            Map.of(
            ),
            false,
            false
    );
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue sessionFactoryClassValue() {
    try {
      return new AnnotationClassValue(SessionFactory.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.hibernate.SessionFactory");
    }
  }

  static AnnotationClassValue entityClassValue() {
    try {
      return new AnnotationClassValue(Entity.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.persistence.Entity");
    }
  }

  /**
   * Creates a new bean configuration.
   */
  public $BeanConfiguration() {
    super("io.micronaut.configuration.hibernate.jpa");
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
