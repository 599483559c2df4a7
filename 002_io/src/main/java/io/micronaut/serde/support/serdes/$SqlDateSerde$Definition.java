package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.sql.Date;
import java.util.Map;
import java.util.Optional;

/**
 * @generated
 */
@Generated
class $SqlDateSerde$Definition extends AbstractInitializableBeanDefinition {
  /**
   * @generated
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  /**
   * @generated
   */
  private static final Map $TYPE_ARGUMENTS;

  static {
    $CONSTRUCTOR = new MethodReference(SqlDateSerde.class, "<init>", new Argument[] {Argument.of(LocalDateSerde.class, "localDateSerde")}, null);
    $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer",new Argument[] { Argument.of(Date.class,"T") },"io.micronaut.serde.Serde",new Argument[] { Argument.of(Date.class,"T") },"io.micronaut.serde.Serializer",new Argument[] { Argument.of(Date.class,"T") },"io.micronaut.serde.support.serdes.SqlDateSerde",new Argument[] {  });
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
    return (SqlDateSerde) inject($resolutionContext, $context,new SqlDateSerde((LocalDateSerde) super.getBeanForConstructorArgument($resolutionContext, $context, 0, null)));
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
     final SqlDateSerde $instance = (SqlDateSerde) $beanInstance;
    return super.inject($resolutionContext, $beanContext, $beanInstance);
  }

  /**
   * @generated
   */
  public $SqlDateSerde$Definition() {
    this(SqlDateSerde.class, $CONSTRUCTOR);
  }

  /**
   * @generated
   */
  protected $SqlDateSerde$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
      /* Bean type */
      beanType,
      /* Constructor */
      constructor,
      /* Annotation Metadata */
      $SqlDateSerde$Definition$Reference.$ANNOTATION_METADATA,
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
