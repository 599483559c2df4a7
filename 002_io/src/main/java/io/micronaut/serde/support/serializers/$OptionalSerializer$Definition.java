package io.micronaut.serde.support.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $OptionalSerializer$Definition extends AbstractInitializableBeanDefinition {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Serializer", new Argument[] {Argument.of(Optional.class, "T", null, new Argument[] {Argument.ofTypeVariable(Object.class, "T")})},"io.micronaut.serde.support.serializers.OptionalSerializer", new Argument[] {Argument.ofTypeVariable(Object.class, "T")},"io.micronaut.serde.util.CustomizableSerializer", new Argument[] {Argument.of(Optional.class, "T", null, new Argument[] {Argument.ofTypeVariable(Object.class, "T")})});

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OptionalSerializer.class,"<init>",null,null);
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    OptionalSerializer $instance = new OptionalSerializer();
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    OptionalSerializer $bean = (OptionalSerializer) bean;
    return super.inject(resolutionContext, context, $bean);
  }

  public $OptionalSerializer$Definition() {
    this(OptionalSerializer.class, $CONSTRUCTOR);
  }

  protected $OptionalSerializer$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $OptionalSerializer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
