package io.micronaut.serde.support.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.config.DeserializationConfiguration;
import io.micronaut.serde.config.SerializationConfiguration;

import java.util.Optional;

@Generated
class $SerdeJsonConfiguration$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(SerdeJsonConfiguration.class,"<init>",new Argument[]{Argument.of(SerializationConfiguration.class,"serialization"),Argument.of(DeserializationConfiguration.class,"deserialization")},null);

  @Override()
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    SerdeJsonConfiguration $bean = new SerdeJsonConfiguration(
      (SerializationConfiguration) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext, 0, null),
      (DeserializationConfiguration) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext, 1, null)
    );

    return inject($beanResolutionContext, $beanContext, $bean);
  }

  @Override()
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
    SerdeJsonConfiguration $casted = (SerdeJsonConfiguration)$instance;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  public $SerdeJsonConfiguration$Definition() {
    this(SerdeJsonConfiguration.class,$CONSTRUCTOR);
  }

  protected $SerdeJsonConfiguration$Definition(Class instanceType,
      MethodOrFieldReference constructor) {
    super(instanceType,constructor,$SerdeJsonConfiguration$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null,new PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
