package io.micronaut.transaction.interceptor;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $CoroutineTxHelper$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(CoroutineTxHelper.class, "<init>", null, null);

    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return (CoroutineTxHelper) this.inject($beanResolutionContext, $beanContext, new CoroutineTxHelper());
    }

    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
        CoroutineTxHelper $bean = (CoroutineTxHelper)bean;
        return super.inject($beanResolutionContext, $beanContext, bean);
    }

    public $CoroutineTxHelper$Definition() {
        this(CoroutineTxHelper.class, $CONSTRUCTOR);
    }

    protected $CoroutineTxHelper$Definition(Class type, MethodOrFieldReference constructor) {
        super(type, constructor, $CoroutineTxHelper$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
