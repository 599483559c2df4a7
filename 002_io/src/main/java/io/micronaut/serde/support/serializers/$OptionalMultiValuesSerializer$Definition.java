package io.micronaut.serde.support.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.value.OptionalMultiValues;
import io.micronaut.serde.config.SerializationConfiguration;

import java.util.Map;
import java.util.Optional;

@Generated
class $OptionalMultiValuesSerializer$Definition extends AbstractInitializableBeanDefinition {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Serializer", new Argument[] {Argument.of(OptionalMultiValues.class, "T", null, new Argument[] {Argument.ofTypeVariable(Object.class, "V")})},"io.micronaut.serde.support.serializers.OptionalMultiValuesSerializer", new Argument[] {Argument.ofTypeVariable(Object.class, "V")},"io.micronaut.serde.util.CustomizableSerializer", new Argument[] {Argument.of(OptionalMultiValues.class, "T", null, new Argument[] {Argument.ofTypeVariable(Object.class, "V")})});

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OptionalMultiValuesSerializer.class,"<init>",new Argument[] {Argument.of(SerializationConfiguration.class,"jacksonConfiguration")},null);
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    OptionalMultiValuesSerializer $instance = new OptionalMultiValuesSerializer(
      (io.micronaut.serde.config.SerializationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
    );
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    OptionalMultiValuesSerializer $bean = (OptionalMultiValuesSerializer) bean;
    return super.inject(resolutionContext, context, $bean);
  }

  public $OptionalMultiValuesSerializer$Definition() {
    this(OptionalMultiValuesSerializer.class, $CONSTRUCTOR);
  }

  protected $OptionalMultiValuesSerializer$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $OptionalMultiValuesSerializer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
