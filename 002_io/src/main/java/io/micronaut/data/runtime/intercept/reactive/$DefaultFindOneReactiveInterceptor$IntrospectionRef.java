package io.micronaut.data.runtime.intercept.reactive;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

import static java.util.Map.entry;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $DefaultFindOneReactiveInterceptor$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.ofEntries(entry("accessKind", new String[] {"METHOD"}),entry("annotationMetadata", true),entry("classNames", new String[]{}),entry("classes", new AnnotationClassValue[]{}),entry("excludedAnnotations", new AnnotationClassValue[]{}),entry("excludes", new String[]{}),entry("includedAnnotations", new AnnotationClassValue[]{}),entry("includes", new String[]{}),entry("indexed", new AnnotationValue[]{}),entry("packages", new String[]{}),entry("visibility", new String[] {"DEFAULT"}),entry("withPrefix", "with")));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of()),Map.of(),false,false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  public BeanIntrospection load() {
    return new $DefaultFindOneReactiveInterceptor$Introspection();
  }

  public String getName() {
    return "io.micronaut.data.runtime.intercept.reactive.DefaultFindOneReactiveInterceptor";
  }

  public Class getBeanType() {
    return DefaultFindOneReactiveInterceptor.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
