package io.micronaut.jdbc.spring;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import org.springframework.jdbc.datasource.DelegatingDataSource;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SpringDataSourceResolver$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadInternalClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadRequiresClass(),
        Map.ofEntries(
            Map.entry("beans",new AnnotationClassValue[0]),
            Map.entry("classes",new AnnotationClassValue[0]),
            Map.entry("condition",loadTrueConditionClass()),
            Map.entry("entities",new AnnotationClassValue[0]),
            Map.entry("env",new String[0]),
            Map.entry("missing",new AnnotationClassValue[0]),
            Map.entry("missingBeans",new AnnotationClassValue[0]),
            Map.entry("missingClasses",new String[0]),
            Map.entry("missingConfigurations",new String[0]),
            Map.entry("notEnv",new String[0]),
            Map.entry("notOs",new String[0]),
            Map.entry("os",new String[0]),
            Map.entry("resources",new String[0]),
            Map.entry("sdk","MICRONAUT")
        ));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
        "io.micronaut.context.annotation.Requires",
        "io.micronaut.context.annotation.Requirements"
    ));
    // defaults of @Requires, shared by both annotation maps below
    Map $annotationValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.context.annotation.Requirements",
        Map.of(
        "value",new AnnotationValue<?>[] {
        new AnnotationValue<>(
            "io.micronaut.context.annotation.Requires",
            Map.of(
        "classes",new AnnotationClassValue[] {
        loadDelegatingDataSourceClass()
        }
        ),
            ($annotationValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
        )}
        ),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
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
        "io.micronaut.context.annotation.Requirements",
        Map.of(
        "value",new AnnotationValue<?>[] {
        new AnnotationValue<>(
            "io.micronaut.context.annotation.Requires",
            Map.of(
        "classes",new AnnotationClassValue[] {
        loadDelegatingDataSourceClass()
        }
        ),
            $annotationValues
        )}
        ),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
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
  }

  /**
   * Default constructor.
   */
  public $SpringDataSourceResolver$Definition$Reference() {
    super("io.micronaut.jdbc.spring.SpringDataSourceResolver", "io.micronaut.jdbc.spring.$SpringDataSourceResolver$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    $SpringDataSourceResolver$Definition definition = new $SpringDataSourceResolver$Definition();
    return definition;
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SpringDataSourceResolver$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return SpringDataSourceResolver.class;
  }

  static AnnotationClassValue loadInternalClass() {
    try {
      return new AnnotationClassValue<>(Internal.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
    }
  }

  static AnnotationClassValue loadRequiresClass() {
    try {
      return new AnnotationClassValue<>(Requires.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue loadTrueConditionClass() {
    try {
      return new AnnotationClassValue<>(TrueCondition.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue loadDelegatingDataSourceClass() {
    try {
      return new AnnotationClassValue<>(DelegatingDataSource.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("org.springframework.jdbc.datasource.DelegatingDataSource");
    }
  }
}
