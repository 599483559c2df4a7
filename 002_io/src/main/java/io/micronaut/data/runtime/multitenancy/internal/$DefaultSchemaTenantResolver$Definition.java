package io.micronaut.data.runtime.multitenancy.internal;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.runtime.multitenancy.TenantResolver;

import java.util.Optional;

@Generated
class $DefaultSchemaTenantResolver$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (DefaultSchemaTenantResolver)this.inject(resolutionContext, context, new DefaultSchemaTenantResolver((TenantResolver)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DefaultSchemaTenantResolver inst = (DefaultSchemaTenantResolver)bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $DefaultSchemaTenantResolver$Definition() {
        this(DefaultSchemaTenantResolver.class, $CONSTRUCTOR);
    }

    protected $DefaultSchemaTenantResolver$Definition(Class<?> beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $DefaultSchemaTenantResolver$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        Argument[] constructorArguments = new Argument[]{Argument.of(TenantResolver.class, "tenantResolver")};
        $CONSTRUCTOR = new MethodReference(DefaultSchemaTenantResolver.class, "<init>", constructorArguments, null);
    }
}
