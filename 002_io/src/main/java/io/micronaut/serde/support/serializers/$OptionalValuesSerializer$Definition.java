package io.micronaut.serde.support.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.value.OptionalValues;

import java.util.Map;
import java.util.Optional;

@Generated
class $OptionalValuesSerializer$Definition extends AbstractInitializableBeanDefinition {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Serializer", new Argument[] {Argument.of(OptionalValues.class, "T", null, new Argument[] {Argument.ofTypeVariable(Object.class, "V")})},"io.micronaut.serde.support.serializers.OptionalValuesSerializer", new Argument[] {Argument.ofTypeVariable(Object.class, "V")},"io.micronaut.serde.util.CustomizableSerializer", new Argument[] {Argument.of(OptionalValues.class, "T", null, new Argument[] {Argument.ofTypeVariable(Object.class, "V")})});

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OptionalValuesSerializer.class,"<init>",null,null);
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    OptionalValuesSerializer $instance = new OptionalValuesSerializer();
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    OptionalValuesSerializer $bean = (OptionalValuesSerializer) bean;
    return super.inject(resolutionContext, context, $bean);
  }

  public $OptionalValuesSerializer$Definition() {
    this(OptionalValuesSerializer.class, $CONSTRUCTOR);
  }

  protected $OptionalValuesSerializer$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $OptionalValuesSerializer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
