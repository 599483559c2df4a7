package io.micronaut.jdbc.spring;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $SpringDataSourceResolver$Definition extends AbstractInitializableBeanDefinition {

  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
      SpringDataSourceResolver.class, 
      "<init>", null,
      null
  );

  @SuppressWarnings("unchecked")
  @Override
  public Object instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
    SpringDataSourceResolver $instance = new SpringDataSourceResolver();
    return (SpringDataSourceResolver) inject($resolutionContext, $context, $instance);
  }

  /**
   * Dispatches dependency injection for members and methods.
   */
  @Override
  public Object inject(BeanResolutionContext $resolutionContext, BeanContext $context,
      Object $bean) {
    SpringDataSourceResolver $casted = (SpringDataSourceResolver) $bean;
    return super.inject($resolutionContext, $context, $bean);
  }

  /**
   * Default constructor.
   */
  public $SpringDataSourceResolver$Definition() {
    this(SpringDataSourceResolver.class, $CONSTRUCTOR);
  }

  protected $SpringDataSourceResolver$Definition(Class $type, MethodOrFieldReference $constructor) {
    super($type, $constructor, $SpringDataSourceResolver$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null,
        new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

}
