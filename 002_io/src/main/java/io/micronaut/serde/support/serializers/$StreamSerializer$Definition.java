package io.micronaut.serde.support.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

@Generated
class $StreamSerializer$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Serializer",new Argument[] {Argument.of(Stream.class,"T",null , new Argument[] {Argument.ofTypeVariable(Object.class,"T")})},
  "io.micronaut.serde.support.serializers.StreamSerializer",new Argument[] {Argument.ofTypeVariable(Object.class,"T")},
  "io.micronaut.serde.util.CustomizableSerializer",new Argument[] {Argument.of(Stream.class,"T",null , new Argument[] {Argument.ofTypeVariable(Object.class,"T")})});

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.serde.support.serializers.StreamSerializer.class, "<init>", null,
        null
        );
    }

  @Override
  public Object instantiate(
      BeanResolutionContext resolutionContext, BeanContext context) {
    final StreamSerializer<Object> $instance = new StreamSerializer<Object>();
    return inject(resolutionContext, context, $instance);

  }

  @Override
  public Object inject(
      BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    StreamSerializer<Object> $bean = (StreamSerializer<Object>)instance;
    return super.inject(resolutionContext, context, instance);
  }

  public $StreamSerializer$Definition() {
    this(StreamSerializer.class, $CONSTRUCTOR);
  }

  protected $StreamSerializer$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $StreamSerializer$Definition$Reference.$ANNOTATION_METADATA,null, null,null,null,$TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false
    )
) ;
  }
}
