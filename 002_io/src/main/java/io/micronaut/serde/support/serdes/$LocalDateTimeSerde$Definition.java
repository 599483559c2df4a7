package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.config.SerdeConfiguration;

import java.time.LocalDateTime;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition.
 *
 */
@Generated
class $LocalDateTimeSerde$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of(
    "io.micronaut.serde.Deserializer",new Argument[] {Argument.of(LocalDateTime.class,"T")},
    "io.micronaut.serde.Serde",new Argument[] {Argument.of(LocalDateTime.class,"T")},
    "io.micronaut.serde.Serializer",new Argument[] {Argument.of(LocalDateTime.class,"T")},
    "io.micronaut.serde.support.serdes.DefaultFormattedTemporalSerde",new Argument[] {Argument.of(LocalDateTime.class,"T")},
    "io.micronaut.serde.support.serdes.LocalDateTimeSerde",new Argument[] {},
    "io.micronaut.serde.support.serdes.TemporalSerde",new Argument[] {Argument.of(LocalDateTime.class,"T")});

  static {
    $CONSTRUCTOR = new MethodReference(LocalDateTimeSerde.class,"<init>",new Argument[] {Argument.of(SerdeConfiguration.class,"configuration")},null);
  }

  /**
   * Constructor.
   */
  public $LocalDateTimeSerde$Definition() {
    this(LocalDateTimeSerde.class,$CONSTRUCTOR);
  }

  /**
   * Constructor.
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $LocalDateTimeSerde$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType,constructor,$LocalDateTimeSerde$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,new PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false,false));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (LocalDateTimeSerde) inject(resolutionContext,context,new LocalDateTimeSerde((SerdeConfiguration) super.getBeanForConstructorArgument(resolutionContext,context, 0, null)));
  }

  @Override
  @SuppressWarnings({"unchecked","rawtypes","checkcast"})
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    LocalDateTimeSerde injectedBean = (LocalDateTimeSerde) bean;
    return super.inject(resolutionContext,context,injectedBean);
  }
}
