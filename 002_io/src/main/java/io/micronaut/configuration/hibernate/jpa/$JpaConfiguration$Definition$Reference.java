package io.micronaut.configuration.hibernate.jpa;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.convert.format.MapFormat;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * The bean definition reference for {@link io.micronaut.configuration.hibernate.jpa.JpaConfiguration}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JpaConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($JpaConfiguration$Definition$Reference.eachPropertyClassValue(), Map.of(
            "excludes", new String[] {},
            "includes", new String[] {},
            "list", false
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($JpaConfiguration$Definition$Reference.configurationReaderClassValue(), Map.of(
            "excludes", new String[] {},
            "includes", new String[] {}
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($JpaConfiguration$Definition$Reference.mapFormatClassValue(), Map.of(
            "keyFormat", "HYPHENATED",
            "transformation", "NESTED"
    ));
    DefaultAnnotationMetadata.registerAnnotationType($JpaConfiguration$Definition$Reference.bindableClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource"
    ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                    "prefix", "jpa.*",
                    "prefixCalculated", true
            ),
            "io.micronaut.context.annotation.EachProperty", Map.of(
                    "primary", "default",
                    "value", "jpa"
            )
    ),
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                            "prefix", "jpa"
                    ),
                    "javax.inject.Scope", Map.of(
                    ),
                    "javax.inject.Singleton", Map.of(
                    )
            ),
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                            "prefix", "jpa"
                    ),
                    "javax.inject.Scope", Map.of(
                    ),
                    "javax.inject.Singleton", Map.of(
                    )
            ),
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                            "prefix", "jpa.*",
                            "prefixCalculated", true
                    ),
                    "io.micronaut.context.annotation.EachProperty", Map.of(
                            "primary", "default",
                            "value", "jpa"
                    )
            ),
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationReader", List.of(
                            "io.micronaut.context.annotation.EachProperty"
                    ),
                    "javax.inject.Scope", List.of(
                            "javax.inject.Singleton"
                    ),
                    "javax.inject.Singleton", List.of(
                            "io.micronaut.context.annotation.EachProperty"
                    )
            ),
            false,
            false
    );
  }

  /**
   * Creates the reference.
   */
  public $JpaConfiguration$Definition$Reference() {
    super("io.micronaut.configuration.hibernate.jpa.JpaConfiguration", "io.micronaut.configuration.hibernate.jpa.$JpaConfiguration$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new io.micronaut.configuration.hibernate.jpa.$JpaConfiguration$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return io.micronaut.configuration.hibernate.jpa.$JpaConfiguration$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.configuration.hibernate.jpa.JpaConfiguration.class;
  }

  static AnnotationClassValue eachPropertyClassValue() {
    try {
      return new AnnotationClassValue(EachProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.EachProperty");
    }
  }

  static AnnotationClassValue configurationReaderClassValue() {
    try {
      return new AnnotationClassValue(ConfigurationReader.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationReader");
    }
  }

  static AnnotationClassValue mapFormatClassValue() {
    try {
      return new AnnotationClassValue(MapFormat.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.convert.format.MapFormat");
    }
  }

  static AnnotationClassValue bindableClassValue() {
    try {
      return new AnnotationClassValue(Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
    }
  }
}
