package io.micronaut.configuration.hibernate.jpa.validation;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * The bean definition class for {@link io.micronaut.configuration.hibernate.jpa.validation.JPATraversableResolver}.
 *
 * @see io.micronaut.configuration.hibernate.jpa.validation.$JPATraversableResolver$Definition$Reference
 *
 */
@SuppressWarnings("unchecked")
@Generated
class $JPATraversableResolver$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(JPATraversableResolver.class, "<init>", null, null);

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new JPATraversableResolver());
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    JPATraversableResolver bean = (JPATraversableResolver) instance;
    return super.inject(resolutionContext, context, bean);
  }

  public $JPATraversableResolver$Definition() {
    this(JPATraversableResolver.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $JPATraversableResolver$Definition(Class type, MethodOrFieldReference constructor) {
    super(type, constructor, $JPATraversableResolver$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
