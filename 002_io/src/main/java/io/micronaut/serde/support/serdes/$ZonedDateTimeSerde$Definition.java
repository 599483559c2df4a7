package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.config.SerdeConfiguration;

import java.time.ZonedDateTime;
import java.util.Map;
import java.util.Optional;

@Generated
class $ZonedDateTimeSerde$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ZonedDateTimeSerde.class, "<init>", new Argument[] {
    Argument.of(SerdeConfiguration.class, "configuration")
  }, null);

  private static final Map $TYPE_ARGUMENTS = Map.of(
      "io.micronaut.serde.Deserializer",
        new Argument[] { Argument.of(ZonedDateTime.class, "T") },
      "io.micronaut.serde.Serde",
        new Argument[] { Argument.of(ZonedDateTime.class, "T") },
      "io.micronaut.serde.Serializer",
        new Argument[] { Argument.of(ZonedDateTime.class, "T") },
      "io.micronaut.serde.support.serdes.DefaultFormattedTemporalSerde",
        new Argument[] { Argument.of(ZonedDateTime.class, "T") },
      "io.micronaut.serde.support.serdes.NumericSupportTemporalSerde",
        new Argument[] { Argument.of(ZonedDateTime.class, "T") },
      "io.micronaut.serde.support.serdes.TemporalSerde",
        new Argument[] { Argument.of(ZonedDateTime.class, "T") },
      "io.micronaut.serde.support.serdes.ZonedDateTimeSerde",
        new Argument[0]
    );

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final ZonedDateTimeSerde $bean = new ZonedDateTimeSerde((SerdeConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
    return (ZonedDateTimeSerde) inject($beanResolutionContext, $beanContext, 
      $bean
    );
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
    ZonedDateTimeSerde $bean = (ZonedDateTimeSerde) $instance;
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public $ZonedDateTimeSerde$Definition() {
    this(ZonedDateTimeSerde.class, $CONSTRUCTOR);
  }

  protected $ZonedDateTimeSerde$Definition(Class zonedDateTimeSerdeClass,
      MethodOrFieldReference zonedDateTimeSerdeConstructor) {
    super(zonedDateTimeSerdeClass, zonedDateTimeSerdeConstructor, $ZonedDateTimeSerde$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS,
      new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false)
    );
  }
}
