package org.geysermc.floodgate.core.packet;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $PacketHandlersImpl$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(PacketHandlersImpl.class, "<init>", null, null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    PacketHandlersImpl bean = (PacketHandlersImpl) inject(resolutionContext, context, new PacketHandlersImpl());
    return bean;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    PacketHandlersImpl bean1 = (PacketHandlersImpl) bean;
    return super.inject(resolutionContext, context, bean);
  }

  public $PacketHandlersImpl$Definition() {
    this(PacketHandlersImpl.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $PacketHandlersImpl$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $PacketHandlersImpl$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false,false, false));
  }
}
