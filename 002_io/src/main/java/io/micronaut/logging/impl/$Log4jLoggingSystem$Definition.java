package io.micronaut.logging.impl;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for 'Log4jLoggingSystem'.
 *
 * @see Log4jLoggingSystem
 */
@Generated
class $Log4jLoggingSystem$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(Log4jLoggingSystem.class, "<init>", null, null);

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return inject($beanResolutionContext, $beanContext, new Log4jLoggingSystem());
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
        final Log4jLoggingSystem $this = (Log4jLoggingSystem) $bean;
        return super.inject($beanResolutionContext, $beanContext, $this);
    }

    public $Log4jLoggingSystem$Definition() {
        this(Log4jLoggingSystem.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $Log4jLoggingSystem$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, io.micronaut.logging.impl.$Log4jLoggingSystem$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
