package io.micronaut.transaction.interceptor;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $TransactionalEventInterceptor$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(TransactionalEventInterceptor.class, "<init>", new Argument[]{Argument.of(BeanLocator.class, "beanLocator")}, null);

    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return (TransactionalEventInterceptor) this.inject($beanResolutionContext, $beanContext, new TransactionalEventInterceptor((BeanLocator)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
    }

    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
        TransactionalEventInterceptor $bean = (TransactionalEventInterceptor)bean;
        return super.inject($beanResolutionContext, $beanContext, bean);
    }

    public $TransactionalEventInterceptor$Definition() {
        this(TransactionalEventInterceptor.class, $CONSTRUCTOR);
    }

    private static final Map $TYPE_ARGUMENTS;

    protected $TransactionalEventInterceptor$Definition(Class type, MethodOrFieldReference constructor) {
        super(type, constructor, $TransactionalEventInterceptor$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        $TYPE_ARGUMENTS = Map.of("io.micronaut.aop.Interceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")}, "io.micronaut.aop.MethodInterceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")}, "io.micronaut.core.order.Ordered", new Argument[0], "io.micronaut.transaction.interceptor.TransactionalEventInterceptor", new Argument[0]);
    }
}
