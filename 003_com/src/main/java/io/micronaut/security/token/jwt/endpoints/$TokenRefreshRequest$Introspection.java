package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Bean introspection for {@link TokenRefreshRequest}.
 */
@Generated
final class $TokenRefreshRequest$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final int[] CONSTRAINT_PROPERTY_INDEXES;

  /**
   * Bean type constructor.
   */
  public $TokenRefreshRequest$Introspection() {
    super(TokenRefreshRequest.class, $TokenRefreshRequest$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((TokenRefreshRequest) bean).getGrantType();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [grantType] that is not mutable via a setter method or constructor argument for type: io.micronaut.security.token.jwt.endpoints.TokenRefreshRequest");
      case 2: return ((TokenRefreshRequest) bean).getRefreshToken();
      case 3: throw new UnsupportedOperationException("Cannot mutate property [refreshToken] that is not mutable via a setter method or constructor argument for type: io.micronaut.security.token.jwt.endpoints.TokenRefreshRequest");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new TokenRefreshRequest();
  }

  protected Object instantiateInternal(Object[] params) {
    throw new AbstractMethodError();
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch(name) {
      case "grantType": return 0;
      case "refreshToken": return 1;
      default: return -1;
    }
  }

  @Override
  public final BeanProperty findIndexedProperty(Class beanType, String name) {
    if (beanType.getName().equals("jakarta.validation.Constraint") && name == null) {
      return getPropertyByIndex(1);
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class beanType) {
    if (beanType.getName().equals("jakarta.validation.Constraint")) {
          return getBeanPropertiesIndexedSubset(CONSTRAINT_PROPERTY_INDEXES);
    }
    return Collections.emptyList();
  }

  protected Method getTargetMethodByIndex(int index) {
    throw new AbstractMethodError();
  }

  static {
    Map notBlankDefaults;
    $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
        new BeanPropertyRef<>(Argument.of(String.class, "grantType", 
        new DefaultAnnotationMetadata(
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                "jakarta.validation.Constraint",
                    AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)
            ),
            (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value","grant_type"),
            "jakarta.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue(
              "jakarta.validation.constraints.NotBlank",
              Collections.EMPTY_MAP,
              notBlankDefaults = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank")
            )}),
            "jakarta.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue(
              "jakarta.validation.constraints.Pattern",
              (Map) AnnotationUtil.mapOf("regexp","refresh_token"),
              AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.Pattern")
            )})),
            (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.Pattern")),
            false,
            true
        ), null), 0, -1, 1,true, false),
        new BeanPropertyRef<>(Argument.of(String.class, "refreshToken", 
        new DefaultAnnotationMetadata(
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                "jakarta.validation.Constraint",
                    AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)
            ),
            (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value","refresh_token"),
            "jakarta.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue(
              "jakarta.validation.constraints.NotBlank",
              Collections.EMPTY_MAP,
              notBlankDefaults
            )})),
            (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.NotBlank")),
            false,
            true
        ), null), 2, -1, 3,true, false)
    };
    CONSTRAINT_PROPERTY_INDEXES = new int[] { 0, 1 };
  }
}
