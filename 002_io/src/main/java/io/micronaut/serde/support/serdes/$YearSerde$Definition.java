package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.time.Year;
import java.util.Map;
import java.util.Optional;

@Generated
class $YearSerde$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(YearSerde.class, "<init>", null, null);

  private static final Map $TYPE_ARGUMENTS = Map.of(
      "io.micronaut.serde.Deserializer",
        new Argument[] { Argument.of(Year.class, "T") },
      "io.micronaut.serde.Serde",
        new Argument[] { Argument.of(Year.class, "T") },
      "io.micronaut.serde.Serializer",
        new Argument[] { Argument.of(Year.class, "T") },
      "io.micronaut.serde.support.serdes.TemporalSerde",
        new Argument[] { Argument.of(Year.class, "T") },
      "io.micronaut.serde.support.serdes.YearSerde",
        new Argument[0]
    );

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final YearSerde $bean = new YearSerde();
    return (YearSerde) inject($beanResolutionContext, $beanContext, 
      $bean
    );
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
    YearSerde $bean = (YearSerde) $instance;
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public $YearSerde$Definition() {
    this(YearSerde.class, $CONSTRUCTOR);
  }

  protected $YearSerde$Definition(Class yearSerdeClass, MethodOrFieldReference yearSerdeConstructor) {
    super(yearSerdeClass, yearSerdeConstructor, $YearSerde$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS,
      new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false)
    );
  }
}
