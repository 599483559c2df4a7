package io.micronaut.serde.support.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.SerdeIntrospections;
import io.micronaut.serde.config.SerializationConfiguration;

import java.util.Map;
import java.util.Optional;

@Generated
class $ObjectSerializer$Definition extends AbstractInitializableBeanDefinition {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Serializer", new Argument[] {Argument.of(Object.class,"T")},"io.micronaut.serde.support.serializers.ObjectSerializer", new Argument[0],"io.micronaut.serde.util.CustomizableSerializer", new Argument[] {Argument.of(Object.class,"T")});

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ObjectSerializer.class,"<init>",new Argument[] {Argument.of(SerdeIntrospections.class,"introspections"),Argument.of(SerializationConfiguration.class,"configuration"),Argument.of(BeanContext.class,"beanContext")},null);
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ObjectSerializer $instance = new ObjectSerializer(
      (io.micronaut.serde.SerdeIntrospections) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
      (io.micronaut.serde.config.SerializationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
      context
    );
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ObjectSerializer $bean = (ObjectSerializer) bean;
    return super.inject(resolutionContext, context, $bean);
  }

  public $ObjectSerializer$Definition() {
    this(ObjectSerializer.class, $CONSTRUCTOR);
  }

  protected $ObjectSerializer$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ObjectSerializer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,true,false,false,false,false));
  }
}
