package io.micronaut.data.runtime.intercept.criteria.reactive;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $UpdateAllReactiveSpecificationInterceptor$IntrospectionRef extends AbstractBeanIntrospectionReference {
 public static final AnnotationMetadata $ANNOTATION_METADATA;

 static {
   DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.ofEntries(
     Map.entry("accessKind", new String[] {
       "METHOD"
     }),
     Map.entry("annotationMetadata", true),
     Map.entry("classNames", new String[] {

     }),
     Map.entry("classes", new AnnotationClassValue[] {

     }),
     Map.entry("excludedAnnotations", new AnnotationClassValue[] {

     }),
     Map.entry("excludes", new String[] {

     }),
     Map.entry("includedAnnotations", new AnnotationClassValue[] {

     }),
     Map.entry("includes", new String[] {

     }),
     Map.entry("indexed", new AnnotationValue[] {

     }),
     Map.entry("packages", new String[] {

     }),
     Map.entry("visibility", new String[] {
       "DEFAULT"
     }),
     Map.entry("withPrefix", "with")));
   $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
       Map.of(
           "io.micronaut.core.annotation.Internal", Map.of()
       ),
       Map.of(),
       Map.of(),
       Map.of(
         "io.micronaut.core.annotation.Internal", Map.of(
         ),
         "io.micronaut.core.annotation.Introspected", Map.of(
         )
       ),
       Map.of(),
       false,
       false
   );
 }

 static AnnotationClassValue $micronaut_load_class_value_0() {
   try {
     return new AnnotationClassValue(Introspected.class);
   } catch (Throwable e) {
     return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
   }
 }

 public BeanIntrospection load() {
     return new $UpdateAllReactiveSpecificationInterceptor$Introspection();
 }

 public String getName() {
     return "io.micronaut.data.runtime.intercept.criteria.reactive.UpdateAllReactiveSpecificationInterceptor";
 }

 public Class getBeanType() {
     return UpdateAllReactiveSpecificationInterceptor.class;
 }

 public AnnotationMetadata getAnnotationMetadata() {
     return $ANNOTATION_METADATA;
 }
}
