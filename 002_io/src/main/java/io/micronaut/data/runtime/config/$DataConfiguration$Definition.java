package io.micronaut.data.runtime.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

@Generated
class $DataConfiguration$Definition extends AbstractInitializableBeanDefinition {

    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DataConfiguration.class, "<init>", null, null);
    private static final Set $INNER_CONFIGURATION_CLASSES = Collections.singleton(DataConfiguration.PageableConfiguration.class);


    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (DataConfiguration) inject(resolutionContext, context, new DataConfiguration());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if(containsProperties(resolutionContext, context)) {
            final DataConfiguration dataConfiguration = (DataConfiguration) bean;
        }
        return super.inject(resolutionContext, context, bean);
    }


    public $DataConfiguration$Definition() {
        this(DataConfiguration.class, $CONSTRUCTOR);
    }

    protected $DataConfiguration$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $DataConfiguration$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null,
            new PrecalculatedInfo(Optional.of("javax.inject.Singleton"),false, false, true, false, true, false, false, false)
            );
    }

    @Override
    protected boolean isInnerConfiguration(Class beanType) {
        return $INNER_CONFIGURATION_CLASSES.contains(beanType);
    }
}
