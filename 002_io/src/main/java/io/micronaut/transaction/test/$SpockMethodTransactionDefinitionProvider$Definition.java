package io.micronaut.transaction.test;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * The bean definition for '{@link io.micronaut.transaction.test.SpockMethodTransactionDefinitionProvider}'.
 *
 */
@Generated
class $SpockMethodTransactionDefinitionProvider$Definition extends AbstractInitializableBeanDefinition {

  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(SpockMethodTransactionDefinitionProvider.class, "<init>", null, null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final SpockMethodTransactionDefinitionProvider $instance = new SpockMethodTransactionDefinitionProvider();
    return (SpockMethodTransactionDefinitionProvider) inject(resolutionContext, context, $instance );
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final SpockMethodTransactionDefinitionProvider $myBean = (SpockMethodTransactionDefinitionProvider) bean;
    // inject super
    return super.inject(resolutionContext, context, $myBean);
  }

  /**
   * Default constructor.
   */
  public $SpockMethodTransactionDefinitionProvider$Definition() {
    this(SpockMethodTransactionDefinitionProvider.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for sub classes.
   *
   * @param beanType The concrete bean type
   * @param constructor The constructor
   */
  protected $SpockMethodTransactionDefinitionProvider$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor,
        $SpockMethodTransactionDefinitionProvider$Definition$Reference.$ANNOTATION_METADATA, null, null, null,
        null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false));
  }
}
