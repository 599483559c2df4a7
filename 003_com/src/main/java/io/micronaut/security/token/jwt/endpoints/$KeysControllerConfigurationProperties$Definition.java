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

@Generated
class $KeysControllerConfigurationProperties$Definition extends AbstractInitializableBeanDefinition<KeysControllerConfigurationProperties>
    implements BeanFactory {
  private static final AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(KeysControllerConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class,"enabled")}, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.mapOf("name","micronaut.security.endpoints.keys.enabled"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.mapOf("name","micronaut.security.endpoints.keys.enabled"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),Collections.EMPTY_MAP,false,true), false),new AbstractInitializableBeanDefinition.MethodReference(KeysControllerConfigurationProperties.class, "setPath", new Argument[]{Argument.of(String.class,"path")}, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.mapOf("name","micronaut.security.endpoints.keys.path"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.mapOf("name","micronaut.security.endpoints.keys.path"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),Collections.EMPTY_MAP,false,true), false)};

  private static final AbstractInitializableBeanDefinition.MethodReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(KeysControllerConfigurationProperties.class, "<init>", null, null, false);

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    KeysControllerConfigurationProperties $instance = new KeysControllerConfigurationProperties();
    return injectBean(resolutionContext,context,$instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    if (super.containsProperties(resolutionContext, context)) {
      KeysControllerConfigurationProperties $instance = (KeysControllerConfigurationProperties)bean;
      if (super.containsPropertyValue(resolutionContext, context, "micronaut.security.endpoints.keys.enabled")) {
          $instance.setEnabled(((Boolean)super.getPropertyValueForSetter(resolutionContext, context, "setEnabled", INJECTION_METHODS[0].arguments[0], "micronaut.security.endpoints.keys.enabled", null)));
      }
      if (super.containsPropertyValue(resolutionContext, context, "micronaut.security.endpoints.keys.path")) {
          $instance.setPath(((String)super.getPropertyValueForSetter(resolutionContext, context, "setPath", INJECTION_METHODS[1].arguments[0], "micronaut.security.endpoints.keys.path", null)));
      }
    }
    return super.injectBean(resolutionContext,context,bean);
  }

  public $KeysControllerConfigurationProperties$Definition() {
    this(KeysControllerConfigurationProperties.class,CONSTRUCTOR);
  }

  protected $KeysControllerConfigurationProperties$Definition(Class<KeysControllerConfigurationProperties> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $KeysControllerConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, true, false, false);
  }
}
