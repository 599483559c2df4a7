package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.sql.Timestamp;
import java.util.Map;
import java.util.Optional;

@Generated
class $SqlTimestampSerde$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(SqlTimestampSerde.class, "<init>", new Argument[] {
    Argument.of(InstantSerde.class, "instantSerde")
  }, null);

  private static final Map $TYPE_ARGUMENTS = Map.of(
      "io.micronaut.serde.Deserializer",
        new Argument[] { Argument.of(Timestamp.class, "T") },
      "io.micronaut.serde.Serde",
        new Argument[] { Argument.of(Timestamp.class, "T") },
      "io.micronaut.serde.Serializer",
        new Argument[] { Argument.of(Timestamp.class, "T") },
      "io.micronaut.serde.support.serdes.SqlTimestampSerde",
        new Argument[0]
    );

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final SqlTimestampSerde $bean = new SqlTimestampSerde((InstantSerde) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
    return (SqlTimestampSerde) inject($beanResolutionContext, $beanContext, 
      $bean
    );
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
    SqlTimestampSerde $bean = (SqlTimestampSerde) $instance;
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public $SqlTimestampSerde$Definition() {
    this(SqlTimestampSerde.class, $CONSTRUCTOR);
  }

  protected $SqlTimestampSerde$Definition(Class sqlTimestampSerdeClass,
      MethodOrFieldReference sqlTimestampSerdeConstructor) {
    super(sqlTimestampSerdeClass, sqlTimestampSerdeConstructor, $SqlTimestampSerde$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS,
      new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false)
    );
  }
}
