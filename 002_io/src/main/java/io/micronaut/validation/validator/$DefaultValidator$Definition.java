package io.micronaut.validation.validator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for '{@link io.micronaut.validation.validator.DefaultValidator}'.
 *
 */
@Generated
class $DefaultValidator$Definition extends AbstractInitializableBeanDefinition {

  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultValidator.class, "<init>", new Argument[]{io.micronaut.core.type.Argument.of(io.micronaut.validation.validator.ValidatorConfiguration.class,"configuration",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("javax.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("javax.annotation.Nonnull",Map.of()),Map.of(),false,false),null)}, null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final DefaultValidator $instance = new DefaultValidator((ValidatorConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return (DefaultValidator) inject(resolutionContext, context, $instance );
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final DefaultValidator $myBean = (DefaultValidator) bean;
    // inject super
    return super.inject(resolutionContext, context, $myBean);
  }

  /**
   * Default constructor.
   */
  public $DefaultValidator$Definition() {
    this(DefaultValidator.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for sub classes.
   *
   * @param beanType The concrete bean type
   * @param constructor The constructor
   */
  protected $DefaultValidator$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor,
        $DefaultValidator$Definition$Reference.$ANNOTATION_METADATA, null, null, null,
        null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, true, false, false, false, false));
  }
}
