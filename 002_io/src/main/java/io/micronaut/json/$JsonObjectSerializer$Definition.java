package io.micronaut.json;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $JsonObjectSerializer$Definition extends AbstractInitializableBeanDefinition {

  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
      JsonObjectSerializer.class, 
      "<init>", new Argument[]{
        Argument.of(JsonMapper.class, "jsonMapper")
      },
      null
  );

  @SuppressWarnings("unchecked")
  @Override
  public Object instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
    JsonMapper jsonMapper = (JsonMapper)super.getBeanForConstructorArgument($resolutionContext, $context, 0, null);
    JsonObjectSerializer $instance = new JsonObjectSerializer(jsonMapper);
    return (JsonObjectSerializer) inject($resolutionContext, $context, $instance);
  }

  /**
   * Dispatches dependency injection for members and methods.
   */
  @Override
  public Object inject(BeanResolutionContext $resolutionContext, BeanContext $context,
      Object $bean) {
    JsonObjectSerializer $casted = (JsonObjectSerializer) $bean;
    return super.inject($resolutionContext, $context, $bean);
  }

  /**
   * Default constructor.
   */
  public $JsonObjectSerializer$Definition() {
    this(JsonObjectSerializer.class, $CONSTRUCTOR);
  }

  protected $JsonObjectSerializer$Definition(Class $type, MethodOrFieldReference $constructor) {
    super($type, $constructor, $JsonObjectSerializer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null,
        new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

}
