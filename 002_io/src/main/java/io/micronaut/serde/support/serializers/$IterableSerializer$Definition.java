package io.micronaut.serde.support.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $IterableSerializer$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of(
    "io.micronaut.serde.Serializer", new Argument[]{Argument.of(Iterable.class,"T",null,new Argument[]{
        Argument.ofTypeVariable(Object.class,"T")
      }
)},
    "io.micronaut.serde.support.serializers.IterableSerializer", new Argument[]{Argument.ofTypeVariable(Object.class,"T")},
    "io.micronaut.serde.util.CustomizableSerializer", new Argument[]{Argument.of(Iterable.class,"T",null,new Argument[]{
        Argument.ofTypeVariable(Object.class,"T")
      }
)}
);

  static {
    $CONSTRUCTOR = new MethodReference(
      IterableSerializer.class, "<init>",
      null,
      null
    );
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (IterableSerializer) inject(resolutionContext, context, new IterableSerializer());
  }

  public $IterableSerializer$Definition() {
    this(IterableSerializer.class, $CONSTRUCTOR);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    IterableSerializer $instance = (IterableSerializer) bean;
    return super.inject(resolutionContext, context, bean);
  }

  protected $IterableSerializer$Definition(Class declaringType,
      MethodOrFieldReference constructor) {
    super(
      declaringType ,
      constructor,
      $IterableSerializer$Definition$Reference.$ANNOTATION_METADATA,
      null,
      null,
      null,
      null,
      $TYPE_ARGUMENTS,
      new PrecalculatedInfo(
        Optional.of("javax.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
      )
    );
  }
}
