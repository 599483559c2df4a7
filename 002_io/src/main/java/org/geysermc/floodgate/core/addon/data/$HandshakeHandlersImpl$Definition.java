package org.geysermc.floodgate.core.addon.data;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * $HandshakeHandlersImpl$Definition.
 */
@Generated
class $HandshakeHandlersImpl$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(HandshakeHandlersImpl.class,"<init>",null,null);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final HandshakeHandlersImpl bean = new HandshakeHandlersImpl();
    final Object result = (HandshakeHandlersImpl) inject($beanResolutionContext, $beanContext, bean);
    return result;
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
    HandshakeHandlersImpl impl = (HandshakeHandlersImpl) $instance;
    final Object result = super.inject($beanResolutionContext, $beanContext, $instance);
    return result;
  }

  /**
   * Constructor.
   */
  public $HandshakeHandlersImpl$Definition() {
    this(HandshakeHandlersImpl.class, $CONSTRUCTOR);
  }

  protected $HandshakeHandlersImpl$Definition(Class $beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference $reference) {
    super($beanType, $reference, $HandshakeHandlersImpl$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
