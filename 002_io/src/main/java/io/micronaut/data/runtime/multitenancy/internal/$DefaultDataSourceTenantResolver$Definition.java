package io.micronaut.data.runtime.multitenancy.internal;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.runtime.multitenancy.TenantResolver;

import java.util.Optional;

@Generated
class $DefaultDataSourceTenantResolver$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (DefaultDataSourceTenantResolver)this.inject(resolutionContext, context, new DefaultDataSourceTenantResolver((TenantResolver)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DefaultDataSourceTenantResolver inst = (DefaultDataSourceTenantResolver)bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $DefaultDataSourceTenantResolver$Definition() {
        this(DefaultDataSourceTenantResolver.class, $CONSTRUCTOR);
    }

    protected $DefaultDataSourceTenantResolver$Definition(Class<?> beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $DefaultDataSourceTenantResolver$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        Argument[] constructorArguments = new Argument[]{Argument.of(TenantResolver.class, "tenantResolver")};
        $CONSTRUCTOR = new MethodReference(DefaultDataSourceTenantResolver.class, "<init>", constructorArguments, null);
    }
}
