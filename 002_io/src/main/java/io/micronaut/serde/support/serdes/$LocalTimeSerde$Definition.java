package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.config.SerdeConfiguration;

import java.time.LocalTime;
import java.util.Map;
import java.util.Optional;

/**
 * @generated
 */
@Generated
class $LocalTimeSerde$Definition extends AbstractInitializableBeanDefinition {
  /**
   * @generated
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  /**
   * @generated
   */
  private static final Map $TYPE_ARGUMENTS;

  static {
    $CONSTRUCTOR = new MethodReference(LocalTimeSerde.class, "<init>", new Argument[] {Argument.of(SerdeConfiguration.class, "configuration")}, null);
    $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer",new Argument[] { Argument.of(LocalTime.class,"T") },"io.micronaut.serde.Serde",new Argument[] { Argument.of(LocalTime.class,"T") },"io.micronaut.serde.Serializer",new Argument[] { Argument.of(LocalTime.class,"T") },"io.micronaut.serde.support.serdes.DefaultFormattedTemporalSerde",new Argument[] { Argument.of(LocalTime.class,"T") },"io.micronaut.serde.support.serdes.LocalTimeSerde",new Argument[] {  },"io.micronaut.serde.support.serdes.NumericSupportTemporalSerde",new Argument[] { Argument.of(LocalTime.class,"T") },"io.micronaut.serde.support.serdes.TemporalSerde",new Argument[] { Argument.of(LocalTime.class,"T") });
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
    return (LocalTimeSerde) inject($resolutionContext, $context,new LocalTimeSerde((SerdeConfiguration) super.getBeanForConstructorArgument($resolutionContext, $context, 0, null)));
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
     final LocalTimeSerde $instance = (LocalTimeSerde) $beanInstance;
    return super.inject($resolutionContext, $beanContext, $beanInstance);
  }

  /**
   * @generated
   */
  public $LocalTimeSerde$Definition() {
    this(LocalTimeSerde.class, $CONSTRUCTOR);
  }

  /**
   * @generated
   */
  protected $LocalTimeSerde$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
      /* Bean type */
      beanType,
      /* Constructor */
      constructor,
      /* Annotation Metadata */
      $LocalTimeSerde$Definition$Reference.$ANNOTATION_METADATA,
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
