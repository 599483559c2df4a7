package io.micronaut.security.token.jwt.render;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.token.jwt.render.BearerTokenRenderer}.
 */
@Generated
class $BearerTokenRenderer$Definition extends AbstractInitializableBeanDefinition<BearerTokenRenderer> implements BeanFactory {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      BearerTokenRenderer.class,
      "<init>",
      (Argument[]) null,
      (AnnotationMetadata) null,
      false
  );

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object build(BeanResolutionContext beanResolutionContext,
      BeanContext beanContext, BeanDefinition beanDefinition) {
    BearerTokenRenderer bean = new BearerTokenRenderer(
    );
    return (BearerTokenRenderer) injectBean(beanResolutionContext, beanContext, bean);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    BearerTokenRenderer beanTyped = (BearerTokenRenderer) bean;
    return super.injectBean(resolutionContext,context,bean);
  }

  /**
   * The default constructor.
   */
  public $BearerTokenRenderer$Definition() {
    this(BearerTokenRenderer.class, CONSTRUCTOR);
  }

  /**
   * Constructor for extension.
   *
   * @param type The target type
   * @param constructor The constructor
   */
  protected $BearerTokenRenderer$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $BearerTokenRenderer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }
}
