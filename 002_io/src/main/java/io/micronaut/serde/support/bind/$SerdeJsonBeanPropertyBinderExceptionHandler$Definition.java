package io.micronaut.serde.support.bind;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $SerdeJsonBeanPropertyBinderExceptionHandler$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(SerdeJsonBeanPropertyBinderExceptionHandler.class,"<init>",null,null);

  @Override()
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    SerdeJsonBeanPropertyBinderExceptionHandler $bean = new SerdeJsonBeanPropertyBinderExceptionHandler();
    return inject($beanResolutionContext, $beanContext, $bean);
  }

  @Override()
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
    SerdeJsonBeanPropertyBinderExceptionHandler $casted = (SerdeJsonBeanPropertyBinderExceptionHandler)$instance;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  public $SerdeJsonBeanPropertyBinderExceptionHandler$Definition() {
    this(SerdeJsonBeanPropertyBinderExceptionHandler.class,$CONSTRUCTOR);
  }

  protected $SerdeJsonBeanPropertyBinderExceptionHandler$Definition(Class instanceType,
      MethodOrFieldReference constructor) {
    super(instanceType,constructor,$SerdeJsonBeanPropertyBinderExceptionHandler$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null,new PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
