package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.config.SerdeConfiguration;

import java.time.Instant;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition.
 *
 */
@Generated
class $InstantSerde$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of(
    "io.micronaut.serde.Deserializer",new Argument[] {Argument.of(Instant.class,"T")},
    "io.micronaut.serde.Serde",new Argument[] {Argument.of(Instant.class,"T")},
    "io.micronaut.serde.Serializer",new Argument[] {Argument.of(Instant.class,"T")},
    "io.micronaut.serde.support.serdes.DefaultFormattedTemporalSerde",new Argument[] {Argument.of(Instant.class,"T")},
    "io.micronaut.serde.support.serdes.InstantSerde",new Argument[] {},
    "io.micronaut.serde.support.serdes.NumericSupportTemporalSerde",new Argument[] {Argument.of(Instant.class,"T")},
    "io.micronaut.serde.support.serdes.TemporalSerde",new Argument[] {Argument.of(Instant.class,"T")});

  static {
    $CONSTRUCTOR = new MethodReference(InstantSerde.class,"<init>",new Argument[] {Argument.of(SerdeConfiguration.class,"configuration")},null);
  }

  /**
   * Constructor.
   */
  public $InstantSerde$Definition() {
    this(InstantSerde.class,$CONSTRUCTOR);
  }

  /**
   * Constructor.
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $InstantSerde$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType,constructor,$InstantSerde$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,new PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false,false));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (InstantSerde) inject(resolutionContext,context,new InstantSerde((SerdeConfiguration) super.getBeanForConstructorArgument(resolutionContext,context, 0, null)));
  }

  @Override
  @SuppressWarnings({"unchecked","rawtypes","checkcast"})
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    InstantSerde injectedBean = (InstantSerde) bean;
    return super.inject(resolutionContext,context,injectedBean);
  }
}
