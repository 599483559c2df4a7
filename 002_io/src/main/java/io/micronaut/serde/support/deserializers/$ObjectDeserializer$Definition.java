package io.micronaut.serde.support.deserializers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.SerdeIntrospections;
import io.micronaut.serde.config.DeserializationConfiguration;

import java.util.Map;
import java.util.Optional;

@Generated
class $ObjectDeserializer$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ObjectDeserializer.class,"<init>",new Argument[]{Argument.of(SerdeIntrospections.class,"introspections"),Argument.of(DeserializationConfiguration.class,"deserializationConfiguration")},null);

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer",new Argument[]{Argument.of(Object.class,"T")},"io.micronaut.serde.support.deserializers.DeserBeanRegistry",new Argument[]{},"io.micronaut.serde.support.deserializers.ObjectDeserializer",new Argument[]{},"io.micronaut.serde.util.CustomizableDeserializer",new Argument[]{Argument.of(Object.class,"T")});

  @Override()
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    ObjectDeserializer $bean = new ObjectDeserializer(
      (SerdeIntrospections) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext, 0, null),
      (DeserializationConfiguration) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext, 1, null)
    );

    return inject($beanResolutionContext, $beanContext, $bean);
  }

  @Override()
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
    ObjectDeserializer $casted = (ObjectDeserializer)$instance;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  public $ObjectDeserializer$Definition() {
    this(ObjectDeserializer.class,$CONSTRUCTOR);
  }

  protected $ObjectDeserializer$Definition(Class instanceType,
      MethodOrFieldReference constructor) {
    super(instanceType,constructor,$ObjectDeserializer$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,new PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,true,false,false,false,false));
  }
}
