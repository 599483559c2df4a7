package io.micronaut.configuration.hibernate.jpa.conf.serviceregistry.builder.supplier.internal;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.hibernate.integrator.spi.Integrator;

@Generated
class $DefaultStandardServiceRegistryBuilderCreatorCreator$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    public $DefaultStandardServiceRegistryBuilderCreatorCreator$Definition() {
        this(DefaultStandardServiceRegistryBuilderCreatorCreator.class, $CONSTRUCTOR);
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (DefaultStandardServiceRegistryBuilderCreatorCreator)this.inject(resolutionContext, beanContext, new DefaultStandardServiceRegistryBuilderCreatorCreator((Integrator)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (ApplicationContext)beanContext));
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        DefaultStandardServiceRegistryBuilderCreatorCreator creator = (DefaultStandardServiceRegistryBuilderCreatorCreator)bean;
        return super.inject(resolutionContext, beanContext, bean);
    }

    protected $DefaultStandardServiceRegistryBuilderCreatorCreator$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $DefaultStandardServiceRegistryBuilderCreatorCreator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false));
    }

    static {
        AbstractInitializableBeanDefinition.MethodReference constructorReference = new AbstractInitializableBeanDefinition.MethodReference(DefaultStandardServiceRegistryBuilderCreatorCreator.class, "<init>", new Argument[]{Argument.of(Integrator.class, "integrator", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Primary", Map.of(), "javax.annotation.Nullable", Map.of()), Map.of("javax.inject.Qualifier", Map.of()), Map.of("javax.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Primary", Map.of(), "javax.annotation.Nullable", Map.of()), Map.of("javax.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary")), false, false), null), Argument.of(ApplicationContext.class, "applicationContext")}, null);
        $CONSTRUCTOR = constructorReference;
    }
}
