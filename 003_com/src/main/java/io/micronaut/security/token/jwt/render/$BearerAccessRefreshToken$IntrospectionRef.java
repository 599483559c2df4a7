package io.micronaut.security.token.jwt.render;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean introspection ref for {@link io.micronaut.security.token.jwt.render.BearerAccessRefreshToken}.
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $BearerAccessRefreshToken$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), AnnotationUtil.mapOf("accessKind",new String[] {
          "METHOD"
        },"annotationMetadata",true,"classes",ArrayUtils.EMPTY_OBJECT_ARRAY,"excludedAnnotations",ArrayUtils.EMPTY_OBJECT_ARRAY,"excludes",ArrayUtils.EMPTY_OBJECT_ARRAY,"includedAnnotations",ArrayUtils.EMPTY_OBJECT_ARRAY,"includes",ArrayUtils.EMPTY_OBJECT_ARRAY,"indexed",ArrayUtils.EMPTY_OBJECT_ARRAY,"packages",ArrayUtils.EMPTY_OBJECT_ARRAY,"visibility",new String[] {
          "DEFAULT"
        },"withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), AnnotationUtil.mapOf("access","AUTO","index",-1,"required",false));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), AnnotationUtil.mapOf("content","ALWAYS","contentFilter",loadClassValue4(),"value","ALWAYS","valueFilter",loadClassValue4()));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Collections.EMPTY_MAP, 
        Collections.EMPTY_MAP, 
        Collections.EMPTY_MAP, 
        (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), 
        Collections.EMPTY_MAP, 
        false, 
        true);
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  static AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $BearerAccessRefreshToken$Introspection();
  }

  @Override
  public String getName() {
    return "io.micronaut.security.token.jwt.render.BearerAccessRefreshToken";
  }

  @Override
  public Class getBeanType() {
    return BearerAccessRefreshToken.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
