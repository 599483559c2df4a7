package io.micronaut.reactor.convert;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Class file compiled for 'io.micronaut.reactor.convert.ReactorToRxJava3ConverterRegistrar'.
 *
 */
@Generated
class $ReactorToRxJava3ConverterRegistrar$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ReactorToRxJava3ConverterRegistrar.class, "<init>", null, null);

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return (ReactorToRxJava3ConverterRegistrar) this.inject(beanResolutionContext, beanContext, new ReactorToRxJava3ConverterRegistrar());
  };

  @Override
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      Object bean) {
    ReactorToRxJava3ConverterRegistrar ref = (ReactorToRxJava3ConverterRegistrar) bean;
    return super.inject(beanResolutionContext, beanContext, bean);
  }

  public $ReactorToRxJava3ConverterRegistrar$Definition() {
    this(ReactorToRxJava3ConverterRegistrar.class, $CONSTRUCTOR);
  }

  /**
   * Constructor used by children subclass.
   *
   * @param type The declaring class
   * @param constructor The constructor
   **/
  protected $ReactorToRxJava3ConverterRegistrar$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $ReactorToRxJava3ConverterRegistrar$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false));
  }
}
