package org.geysermc.floodgate.core.command;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $TestCommand$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(TestCommand.class, "<init>", null, null);
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (TestCommand) inject(resolutionContext, beanContext, new TestCommand());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        TestCommand casted = (TestCommand) bean;return super.inject(resolutionContext, beanContext, bean);
    }

    public $TestCommand$Definition() {
        this(TestCommand.class, $CONSTRUCTOR);
    }

    protected $TestCommand$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $TestCommand$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
