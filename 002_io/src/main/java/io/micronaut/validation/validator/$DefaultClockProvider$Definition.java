package io.micronaut.validation.validator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * The bean definition for '{@link io.micronaut.validation.validator.DefaultClockProvider}'.
 *
 */
@Generated
class $DefaultClockProvider$Definition extends AbstractInitializableBeanDefinition {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultClockProvider.class, "<init>", null, null);

  /**
   * The instantiate method for the bean '{@link io.micronaut.validation.validator.DefaultClockProvider}'.
   */
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final DefaultClockProvider $instance = new DefaultClockProvider();
    return (DefaultClockProvider) inject(resolutionContext, context, $instance );
  }

  /**
   * The inject method for the bean '{@link io.micronaut.validation.validator.DefaultClockProvider}'.
   */
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final DefaultClockProvider $myBean = (DefaultClockProvider) bean;
    // inject super
    return super.inject(resolutionContext, context, $myBean);
  }

  /**
   * Default constructor.
   */
  public $DefaultClockProvider$Definition() {
    this(DefaultClockProvider.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for sub classes.
   *
   * @param beanType The concrete bean type
   * @param constructor The constructor
   */
  protected $DefaultClockProvider$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor,
        $DefaultClockProvider$Definition$Reference.$ANNOTATION_METADATA, null, null, null,
        null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
