package io.micronaut.runtime.context.scope.refresh;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

/**
 * The bean definition reference. For internal use by the Micronaut framework only.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $RefreshInterceptor$Definition$Reference extends AbstractInitializableBeanDefinitionReference 
{
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $RefreshInterceptor$Definition$Reference() {
    super(
        "io.micronaut.runtime.context.scope.refresh.RefreshInterceptor",
        "io.micronaut.runtime.context.scope.refresh.$RefreshInterceptor$Definition",
        $ANNOTATION_METADATA,
          false,
          false,
          true,
          false,
          true,
          false,
          false,
          false,
          false,
          false);
  }

  @Override
  public BeanDefinition load() {
    return new $RefreshInterceptor$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $RefreshInterceptor$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return RefreshInterceptor.class;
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

  static AnnotationClassValue indexedClassValue() {
    try {
      return new AnnotationClassValue<>(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue interceptorClassValue() {
    try {
      return new AnnotationClassValue<>(Interceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Interceptor");
    }
  }

  static {
    // defaults must be registered before the metadata below looks them up
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        requiresClassValue(),
        Map.ofEntries(
            entry("beans", new AnnotationClassValue[]{}),
            entry("classes", new AnnotationClassValue[]{}),
            entry("condition", trueConditionClassValue()),
            entry("entities", new AnnotationClassValue[]{}),
            entry("env", new String[]{}),
            entry("missing", new AnnotationClassValue[]{}),
            entry("missingBeans", new AnnotationClassValue[]{}),
            entry("missingClasses", new String[]{}),
            entry("missingConfigurations", new String[]{}),
            entry("notEnv", new String[]{}),
            entry("notOs", new String[]{}),
            entry("os", new String[]{}),
            entry("resources", new String[]{}),
            entry("sdk", "MICRONAUT")
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements",
        "io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"
    ));
    Map requiresDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
    Map indexedDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed");
    $ANNOTATION_METADATA = 
      new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.context.annotation.Requirements", Map.of(
              "value", new AnnotationValue[]{
                  new AnnotationValue<>(
                      "io.micronaut.context.annotation.Requires",
                      Map.of("notEnv", new String[]{"function","android"}),
                      requiresDefaults
                  )
              }
          ),
          "javax.inject.Singleton", Map.of()
        ),
        Map.of(
          "javax.inject.Scope", Map.of()
        ),
        Map.of(
          "javax.inject.Scope", Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.Requirements", Map.of(
              "value", new AnnotationValue[]{
                  new AnnotationValue<>(
                      "io.micronaut.context.annotation.Requires",
                      Map.of("notEnv", new String[]{"function","android"}),
                      requiresDefaults
                  )
              }
          ),
          "io.micronaut.core.annotation.Indexes", Map.of(
              "value", new AnnotationValue[]{
                  new AnnotationValue<>(
                      "io.micronaut.core.annotation.Indexed",
                      Map.of("value", interceptorClassValue()),
                      indexedDefaults
                  )
              }
          ),
          "javax.inject.Singleton", Map.of()
        ),
        Map.of(
          "javax.inject.Scope", List.of("javax.inject.Singleton")
        ),
        false,
        false
      );
  }
}
