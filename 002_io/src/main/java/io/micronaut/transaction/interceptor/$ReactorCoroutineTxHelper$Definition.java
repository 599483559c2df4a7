package io.micronaut.transaction.interceptor;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $ReactorCoroutineTxHelper$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ReactorCoroutineTxHelper.class, "<init>", null, null);

    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return (ReactorCoroutineTxHelper) this.inject($beanResolutionContext, $beanContext, new ReactorCoroutineTxHelper());
    }

    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
        ReactorCoroutineTxHelper $bean = (ReactorCoroutineTxHelper)bean;
        return super.inject($beanResolutionContext, $beanContext, bean);
    }

    public $ReactorCoroutineTxHelper$Definition() {
        this(ReactorCoroutineTxHelper.class, $CONSTRUCTOR);
    }

    protected $ReactorCoroutineTxHelper$Definition(Class type, MethodOrFieldReference constructor) {
        super(type, constructor, $ReactorCoroutineTxHelper$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
