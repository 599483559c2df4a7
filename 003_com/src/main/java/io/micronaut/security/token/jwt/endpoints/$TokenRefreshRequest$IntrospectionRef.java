package io.micronaut.security.token.jwt.endpoints;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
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

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Pattern;

/**
 * Introspection reference for {@link io.micronaut.security.token.jwt.endpoints.TokenRefreshRequest}.
 *
 * @see io.micronaut.security.token.jwt.endpoints.TokenRefreshRequest
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $TokenRefreshRequest$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClass(), (Map) AnnotationUtil.mapOf("accessKind",new String[] {"METHOD"},"annotationMetadata",true,"classes",ArrayUtils.EMPTY_OBJECT_ARRAY,"excludedAnnotations",ArrayUtils.EMPTY_OBJECT_ARRAY,"excludes",ArrayUtils.EMPTY_OBJECT_ARRAY,"includedAnnotations",ArrayUtils.EMPTY_OBJECT_ARRAY,"includes",ArrayUtils.EMPTY_OBJECT_ARRAY,"indexed",ArrayUtils.EMPTY_OBJECT_ARRAY,"packages",ArrayUtils.EMPTY_OBJECT_ARRAY,"visibility",new String[] {"DEFAULT"},"withPrefix","with"));;
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(), (Map) AnnotationUtil.mapOf("groups",ArrayUtils.EMPTY_OBJECT_ARRAY,"message","{jakarta.validation.constraints.NotBlank.message}","payload",ArrayUtils.EMPTY_OBJECT_ARRAY));;
    DefaultAnnotationMetadata.registerAnnotationDefaults(patternClass(), (Map) AnnotationUtil.mapOf("flags",ArrayUtils.EMPTY_OBJECT_ARRAY,"groups",ArrayUtils.EMPTY_OBJECT_ARRAY,"message","{jakarta.validation.constraints.Pattern.message}","payload",ArrayUtils.EMPTY_OBJECT_ARRAY));;
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), (Map) AnnotationUtil.mapOf("access","AUTO","index",-1,"required",false));;
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List",
    "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
        Collections.EMPTY_MAP,
        false,true);
  }

  static AnnotationClassValue introspectedClass() {
    try {
      // attempt to load directly if the class is available
      return new AnnotationClassValue(Introspected.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue notBlankClass() {
    try {
      // attempt to load directly if the class is available
      return new AnnotationClassValue(NotBlank.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue patternClass() {
    try {
      // attempt to load directly if the class is available
      return new AnnotationClassValue(Pattern.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
    }
  }

  static AnnotationClassValue jsonPropertyClass() {
    try {
      // attempt to load directly if the class is available
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue constraintClass() {
    try {
      // attempt to load directly if the class is available
      return new AnnotationClassValue(Constraint.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      // attempt to load directly if the class is available
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $TokenRefreshRequest$Introspection();
  }

  @Override
  public String getName() {
    return "io.micronaut.security.token.jwt.endpoints.TokenRefreshRequest";
  }

  @Override
  public Class getBeanType() {
    return TokenRefreshRequest.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
