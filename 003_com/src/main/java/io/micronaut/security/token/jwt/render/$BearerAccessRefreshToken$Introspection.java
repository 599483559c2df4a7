package io.micronaut.security.token.jwt.render;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Bean introspection for {@link io.micronaut.security.token.jwt.render.BearerAccessRefreshToken}.
 */
@Generated
final class $BearerAccessRefreshToken$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP), 
      Collections.EMPTY_MAP, 
      Collections.EMPTY_MAP, 
      (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP), 
      Collections.EMPTY_MAP, 
      false, 
      true);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(java.lang.String.class, "username"),
    Argument.of(Collection.class, "roles", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), 
        Collections.EMPTY_MAP, 
        Collections.EMPTY_MAP, 
        (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), 
        Collections.EMPTY_MAP, 
        false, 
        true), Argument.ofTypeVariable(String.class, "E")),
    Argument.of(java.lang.Integer.class, "expiresIn", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), 
        Collections.EMPTY_MAP, 
        Collections.EMPTY_MAP, 
        (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), 
        Collections.EMPTY_MAP, 
        false, 
        true), null),
    Argument.of(java.lang.String.class, "accessToken"),
    Argument.of(java.lang.String.class, "refreshToken", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), 
        Collections.EMPTY_MAP, 
        Collections.EMPTY_MAP, 
        (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), 
        Collections.EMPTY_MAP, 
        false, 
        true), null),
    Argument.of(java.lang.String.class, "tokenType")
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {
    new BeanPropertyRef(Argument.of(java.lang.String.class, "username"), 0, 1, -1, false, true),
    new BeanPropertyRef(Argument.of(Collection.class, "roles", null, new Argument[] {Argument.ofTypeVariable(String.class, "E")}), 2, -1, 3, true, true),
    new BeanPropertyRef(Argument.of(java.lang.String.class, "accessToken", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, 
        Collections.EMPTY_MAP, 
        (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value","access_token")), 
        (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        true), null), 4, -1, 5, true, true),
    new BeanPropertyRef(Argument.of(java.lang.String.class, "refreshToken", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, 
        Collections.EMPTY_MAP, 
        (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value","NON_NULL"),"com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value","refresh_token")), 
        (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), 
        false, 
        true), null), 6, -1, 7, true, true),
    new BeanPropertyRef(Argument.of(java.lang.String.class, "tokenType", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, 
        Collections.EMPTY_MAP, 
        (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value","token_type")), 
        (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        true), null), 8, -1, 9, true, true),
    new BeanPropertyRef(Argument.of(java.lang.Integer.class, "expiresIn", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, 
        Collections.EMPTY_MAP, 
        (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value","NON_NULL"),"com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value","expires_in")), 
        (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), 
        false, 
        true), null), 10, -1, 11, true, true)
  };

  /**
   * Default constructor.
   */
  public $BearerAccessRefreshToken$Introspection() {
    super(BearerAccessRefreshToken.class, $BearerAccessRefreshToken$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:return ((BearerAccessRefreshToken)target).getUsername();
      case 1:((BearerAccessRefreshToken)target).setUsername((java.lang.String) value);
        return null;
      case 2:return ((BearerAccessRefreshToken)target).getRoles();
      case 3:BearerAccessRefreshToken temp0 = (BearerAccessRefreshToken)target;
        return new BearerAccessRefreshToken(temp0.getUsername(), (java.util.Collection) value, temp0.getExpiresIn(), temp0.getAccessToken(), temp0.getRefreshToken(), temp0.getTokenType());
      case 4:return ((BearerAccessRefreshToken)target).getAccessToken();
      case 5:BearerAccessRefreshToken temp1 = (BearerAccessRefreshToken)target;
        return new BearerAccessRefreshToken(temp1.getUsername(), temp1.getRoles(), temp1.getExpiresIn(), (java.lang.String) value, temp1.getRefreshToken(), temp1.getTokenType());
      case 6:return ((BearerAccessRefreshToken)target).getRefreshToken();
      case 7:BearerAccessRefreshToken temp2 = (BearerAccessRefreshToken)target;
        return new BearerAccessRefreshToken(temp2.getUsername(), temp2.getRoles(), temp2.getExpiresIn(), temp2.getAccessToken(), (java.lang.String) value, temp2.getTokenType());
      case 8:return ((BearerAccessRefreshToken)target).getTokenType();
      case 9:BearerAccessRefreshToken temp3 = (BearerAccessRefreshToken)target;
        return new BearerAccessRefreshToken(temp3.getUsername(), temp3.getRoles(), temp3.getExpiresIn(), temp3.getAccessToken(), temp3.getRefreshToken(), (java.lang.String) value);
      case 10:return ((BearerAccessRefreshToken)target).getExpiresIn();
      case 11:BearerAccessRefreshToken temp4 = (BearerAccessRefreshToken)target;
        return new BearerAccessRefreshToken(temp4.getUsername(), temp4.getRoles(), (java.lang.Integer) value, temp4.getAccessToken(), temp4.getRefreshToken(), temp4.getTokenType());
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch (name) {
      case "username": return 0;
      case "roles": return 1;
      case "accessToken": return 2;
      case "refreshToken": return 3;
      case "tokenType": return 4;
      case "expiresIn": return 5;
      default: return -1;
    }
  }

  @Override
  public Object instantiate() {
    return new BearerAccessRefreshToken();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiateInternal(Object[] args) {
    return new BearerAccessRefreshToken((java.lang.String) args[0], (java.util.Collection) args[1], (java.lang.Integer) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (java.lang.String) args[5]);
  }

  // No method is dispatched by index in this introspection.
  protected Method getTargetMethodByIndex(int index) {
    throw new AbstractMethodError();
  }
}
