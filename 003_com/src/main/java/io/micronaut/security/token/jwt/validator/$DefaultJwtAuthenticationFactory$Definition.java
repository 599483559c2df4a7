package io.micronaut.security.token.jwt.validator;

import com.nimbusds.jwt.JWT;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.security.token.RolesFinder;
import io.micronaut.security.token.config.TokenConfiguration;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.token.jwt.validator.DefaultJwtAuthenticationFactory}.
 */
@Generated
class $DefaultJwtAuthenticationFactory$Definition extends AbstractInitializableBeanDefinition<DefaultJwtAuthenticationFactory> implements BeanFactory {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultJwtAuthenticationFactory.class, "<init>", new Argument[]{Argument.of(TokenConfiguration.class,"tokenConfiguration"),Argument.of(RolesFinder.class,"rolesFinder")}, null, false);

  private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf("io.micronaut.security.token.TokenAuthenticationFactory", new Argument[]{Argument.of(JWT.class,"T")});

  @Override
  public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
    return (DefaultJwtAuthenticationFactory) injectBean(beanResolutionContext, beanContext, new DefaultJwtAuthenticationFactory((TokenConfiguration) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),(RolesFinder) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null)));
  }

  @Override
  protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
    DefaultJwtAuthenticationFactory $instance = (DefaultJwtAuthenticationFactory) bean;
    return super.injectBean(beanResolutionContext, beanContext, bean);
  }

  /**
   * Default constructor.
   */
  public $DefaultJwtAuthenticationFactory$Definition() {
    this(DefaultJwtAuthenticationFactory.class, $CONSTRUCTOR);
  }

  protected $DefaultJwtAuthenticationFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DefaultJwtAuthenticationFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }
}
