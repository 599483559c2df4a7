package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.config.SerdeConfiguration;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Optional;

/**
 * @generated
 */
@Generated
class $OffsetDateTimeSerde$Definition extends AbstractInitializableBeanDefinition {
  /**
   * @generated
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  /**
   * @generated
   */
  private static final Map $TYPE_ARGUMENTS;

  static {
    $CONSTRUCTOR = new MethodReference(OffsetDateTimeSerde.class, "<init>", new Argument[] {Argument.of(SerdeConfiguration.class, "configuration")}, null);
    $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer",new Argument[] { Argument.of(OffsetDateTime.class,"T") },"io.micronaut.serde.Serde",new Argument[] { Argument.of(OffsetDateTime.class,"T") },"io.micronaut.serde.Serializer",new Argument[] { Argument.of(OffsetDateTime.class,"T") },"io.micronaut.serde.support.serdes.DefaultFormattedTemporalSerde",new Argument[] { Argument.of(OffsetDateTime.class,"T") },"io.micronaut.serde.support.serdes.NumericSupportTemporalSerde",new Argument[] { Argument.of(OffsetDateTime.class,"T") },"io.micronaut.serde.support.serdes.OffsetDateTimeSerde",new Argument[] {  },"io.micronaut.serde.support.serdes.TemporalSerde",new Argument[] { Argument.of(OffsetDateTime.class,"T") });
  }

  /**
   * @generated
   */
  @Override
  public Object instantiate(
      /* Resolution Context */
       BeanResolutionContext $resolutionContext, 
      /* Bean Context */
       BeanContext $context) {
    return (OffsetDateTimeSerde) inject($resolutionContext, $context,new OffsetDateTimeSerde((SerdeConfiguration) super.getBeanForConstructorArgument($resolutionContext, $context, 0, null)));
  }

  /**
   * @generated
   */
  @Override
  public Object inject(
      /* Resolution Context */
       BeanResolutionContext $resolutionContext, 
      /* Bean Context */
       BeanContext $beanContext, 
      /* Instance */
       Object $beanInstance) {
     final OffsetDateTimeSerde $instance = (OffsetDateTimeSerde) $beanInstance;
    return super.inject($resolutionContext, $beanContext, $beanInstance);
  }

  /**
   * @generated
   */
  public $OffsetDateTimeSerde$Definition() {
    this(OffsetDateTimeSerde.class, $CONSTRUCTOR);
  }

  /**
   * @generated
   */
  protected $OffsetDateTimeSerde$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
      /* Bean type */
      beanType,
      /* Constructor */
      constructor,
      /* Annotation Metadata */
      $OffsetDateTimeSerde$Definition$Reference.$ANNOTATION_METADATA,
      null, 
      null,
      null,
      null,
      /* Type Arguments */
      $TYPE_ARGUMENTS,
      /* Pre-calculated values */
      new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
