package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link OauthControllerConfigurationProperties}.
 */
@Generated
class $OauthControllerConfigurationProperties$Definition extends AbstractInitializableBeanDefinition<OauthControllerConfigurationProperties> implements BeanFactory {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    return injectBean(resolutionContext, context, new OauthControllerConfigurationProperties());
  }

  /**
   * Injects the configured properties through their setters.
   */
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    if (containsProperties(resolutionContext, context)) {
      OauthControllerConfigurationProperties $j$o = (OauthControllerConfigurationProperties) bean;
      if(containsPropertyValue(resolutionContext, context, "micronaut.security.endpoints.oauth.enabled")) {
        $j$o.setEnabled((Boolean) super.getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0], "micronaut.security.endpoints.oauth.enabled", null));
      }
      if(containsPropertyValue(resolutionContext, context, "micronaut.security.endpoints.oauth.path")) {
        $j$o.setPath((String) super.getPropertyValueForSetter(resolutionContext, context, "setPath", $INJECTION_METHODS[1].arguments[0], "micronaut.security.endpoints.oauth.path", null));
      }
      if(containsPropertyValue(resolutionContext, context, "micronaut.security.endpoints.oauth.get-allowed")) {
        $j$o.setGetAllowed((Boolean) super.getPropertyValueForSetter(resolutionContext, context, "setGetAllowed", $INJECTION_METHODS[2].arguments[0], "micronaut.security.endpoints.oauth.get-allowed", null));
      }
    }
    return super.injectBean(resolutionContext, context, bean);
  }

  /**
   * Creates the definition for the class io.micronaut.security.token.jwt.endpoints.OauthControllerConfigurationProperties.
   */
  public $OauthControllerConfigurationProperties$Definition() {
    this(OauthControllerConfigurationProperties.class, $CONSTRUCTOR);
  }

  /**
   * A Type constructor.
   */
  protected $OauthControllerConfigurationProperties$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $OauthControllerConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, true, false, false);
  }

  static {
    $INJECTION_METHODS = new MethodReference[] {
        new MethodReference(OauthControllerConfigurationProperties.class, "setEnabled", new Argument[] { Argument.of(boolean.class, "enabled")}, new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Property",
              AnnotationUtil.mapOf("name","micronaut.security.endpoints.oauth.enabled"),
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
            )})),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Property",
              AnnotationUtil.mapOf("name","micronaut.security.endpoints.oauth.enabled"),
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
            )})),
            Collections.EMPTY_MAP,
            false,
            true
        ), false),
        new MethodReference(OauthControllerConfigurationProperties.class, "setPath", new Argument[] { Argument.of(String.class, "path")}, new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Property",
              AnnotationUtil.mapOf("name","micronaut.security.endpoints.oauth.path"),
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
            )})),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Property",
              AnnotationUtil.mapOf("name","micronaut.security.endpoints.oauth.path"),
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
            )})),
            Collections.EMPTY_MAP,
            false,
            true
        ), false),
        new MethodReference(OauthControllerConfigurationProperties.class, "setGetAllowed", new Argument[] { Argument.of(boolean.class, "getAllowed")}, new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Property",
              AnnotationUtil.mapOf("name","micronaut.security.endpoints.oauth.get-allowed"),
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
            )})),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Property",
              AnnotationUtil.mapOf("name","micronaut.security.endpoints.oauth.get-allowed"),
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
            )})),
            Collections.EMPTY_MAP,
            false,
            true
        ), false)
    };
    $CONSTRUCTOR = new MethodReference(OauthControllerConfigurationProperties.class, "<init>", null, null, false);
  }
}
