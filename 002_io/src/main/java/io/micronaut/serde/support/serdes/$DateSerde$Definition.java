package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Date;
import java.util.Map;
import java.util.Optional;

@Generated
class $DateSerde$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DateSerde.class,"<init>",new Argument[]{Argument.of(InstantSerde.class,"instantSerde")},null);

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer",new Argument[]{Argument.of(Date.class,"T")},"io.micronaut.serde.Serde",new Argument[]{Argument.of(Date.class,"T")},"io.micronaut.serde.Serializer",new Argument[]{Argument.of(Date.class,"T")},"io.micronaut.serde.support.serdes.DateSerde",new Argument[]{});

  @Override
  @SuppressWarnings("all")
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final DateSerde $bean = new DateSerde((InstantSerde) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
    return (DateSerde) inject($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $bean) {
    {
      final DateSerde $instance = (DateSerde) $bean;
    }
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public $DateSerde$Definition() {
    this(DateSerde.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $DateSerde$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $DateSerde$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,new PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
