package io.micronaut.retry.annotation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * A bean introspection reference for 'io.micronaut.retry.annotation.RetryPredicate'.
 *
 * <p><b>Do not instantiate or reference this class directly. Obtain instances via the {@link io.micronaut.core.beans.BeanIntrospector}</b></p>
 *
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $RetryPredicate$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClass(), Map.ofEntries(
      Map.entry("accessKind", new String[] { "METHOD" }),
      Map.entry("annotationMetadata", true),
      Map.entry("classNames", new String[] {}),
      Map.entry("classes", new AnnotationClassValue[] {}),
      Map.entry("excludedAnnotations", new AnnotationClassValue[] {}),
      Map.entry("excludes", new String[] {}),
      Map.entry("includedAnnotations", new AnnotationClassValue[] {}),
      Map.entry("includes", new String[] {}),
      Map.entry("indexed", new AnnotationValue[] {}),
      Map.entry("packages", new String[] {}),
      Map.entry("visibility", new String[] { "DEFAULT" }),
      Map.entry("withPrefix", "with")
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadFunctionalInterfaceClass());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of(),
            "java.lang.FunctionalInterface",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of(),
            "java.lang.FunctionalInterface",Map.of()),
        Map.of(),
        false,
        false);
  }

  static AnnotationClassValue loadIntrospectedClass() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue loadFunctionalInterfaceClass() {
    try {
      return new AnnotationClassValue(FunctionalInterface.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.FunctionalInterface");
    }
  }

  public $RetryPredicate$IntrospectionRef() {
  }

  @Override
  public BeanIntrospection load() {
    return new $RetryPredicate$Introspection();
  }

  @Override
  public String getName() {
    return "io.micronaut.retry.annotation.RetryPredicate";
  }

  @Override
  public Class getBeanType() {
    return RetryPredicate.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
