package io.micronaut.serde.support;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Serde;
import io.micronaut.serde.SerdeIntrospections;
import io.micronaut.serde.support.deserializers.ObjectDeserializer;
import io.micronaut.serde.support.serializers.ObjectSerializer;

import java.util.Optional;

@Generated
class $DefaultSerdeRegistry$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultSerdeRegistry.class, "<init>", new Argument[] {Argument.of(BeanContext.class,"beanContext"),Argument.of(ObjectSerializer.class,"objectSerializer"),Argument.of(ObjectDeserializer.class,"objectDeserializer"),Argument.of(Serde.class,"objectArraySerde", null, Argument.of(Object[].class,"T")),Argument.of(SerdeIntrospections.class,"introspections"),Argument.of(ConversionService.class,"conversionService")},
          null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return (DefaultSerdeRegistry)this.inject(resolutionContext, beanContext, new DefaultSerdeRegistry(beanContext, (ObjectSerializer)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null), (ObjectDeserializer)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null), (Serde)super.getBeanForConstructorArgument(resolutionContext, beanContext, 3, null), (SerdeIntrospections)super.getBeanForConstructorArgument(resolutionContext, beanContext, 4, null), beanContext.getConversionService()));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    DefaultSerdeRegistry registry = (DefaultSerdeRegistry)bean;
    return super.inject(resolutionContext, beanContext, bean);
  }

  public $DefaultSerdeRegistry$Definition() {
    this(DefaultSerdeRegistry.class, $CONSTRUCTOR);
  }

  protected $DefaultSerdeRegistry$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DefaultSerdeRegistry$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
