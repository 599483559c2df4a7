package io.micronaut.security.token.jwt.generator;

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
 * Bean definition for {@link io.micronaut.security.token.jwt.generator.AccessTokenConfigurationProperties}.
 *
 * @see io.micronaut.security.token.jwt.generator.AccessTokenConfigurationProperties
 */
@Generated
class $AccessTokenConfigurationProperties$Definition extends AbstractInitializableBeanDefinition<AccessTokenConfigurationProperties> implements BeanFactory {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  static {
    Map defaultValues;
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
    new AbstractInitializableBeanDefinition.MethodReference(AccessTokenConfigurationProperties.class, "setExpiration", new Argument[]{Argument.of(Integer.class, "expiration", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false,true), null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name","micronaut.security.token.jwt.generator.access-token.expiration"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name","micronaut.security.token.jwt.generator.access-token.expiration"), defaultValues)})), Collections.EMPTY_MAP, false,true), false)
    };
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AccessTokenConfigurationProperties.class, "<init>", null, null, false);
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    AccessTokenConfigurationProperties instance = new AccessTokenConfigurationProperties();
    return (AccessTokenConfigurationProperties) injectBean(resolutionContext,context,instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    if(containsProperties(resolutionContext, context)) {
      AccessTokenConfigurationProperties $instance = (AccessTokenConfigurationProperties)bean;
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.jwt.generator.access-token.expiration")) {
        $instance.setExpiration((Integer) super.getPropertyValueForSetter(resolutionContext, context, "setExpiration", $INJECTION_METHODS[0].arguments[0], "micronaut.security.token.jwt.generator.access-token.expiration", null));
      }
    }
    return super.injectBean(resolutionContext, context, bean);
  }

  public $AccessTokenConfigurationProperties$Definition() {
    this(AccessTokenConfigurationProperties.class, $CONSTRUCTOR);
  }

  protected $AccessTokenConfigurationProperties$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $AccessTokenConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, Optional.of("javax.inject.Singleton"),false,false,false,true,false,true,false,false);
  }
}
