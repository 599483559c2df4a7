package io.micronaut.configuration.hibernate.jpa;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

@Generated
class $TransactionalSessionInterceptor$Definition extends AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return (TransactionalSessionInterceptor) inject($beanResolutionContext, $beanContext, new TransactionalSessionInterceptor($beanContext, (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null)));
    }
    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
        TransactionalSessionInterceptor $current = (TransactionalSessionInterceptor)bean;
        return super.inject($beanResolutionContext, $beanContext, bean);
    }
    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.aop.Interceptor", new Argument[]{Argument.of(Session.class, "T"), Argument.of(Object.class, "R")}, "io.micronaut.aop.MethodInterceptor", new Argument[]{Argument.of(Session.class, "T"), Argument.of(Object.class, "R")}, "io.micronaut.configuration.hibernate.jpa.TransactionalSessionInterceptor", new Argument[]{}, "io.micronaut.core.order.Ordered", new Argument[]{});

    public $TransactionalSessionInterceptor$Definition() {
        this(TransactionalSessionInterceptor.class, $CONSTRUCTOR);
    }

    protected $TransactionalSessionInterceptor$Definition(Class<?> $type, AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($type, $constructor, $TransactionalSessionInterceptor$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false));
    }

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                TransactionalSessionInterceptor.class,
                "<init>",
                new Argument[]{
                Argument.of(BeanContext.class, "beanContext"),
                Argument.of(Qualifier.class, "qualifier", null, new Argument[]{Argument.of(SessionFactory.class, "T")})
        }, new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of(),
                    false,
                    false
                )
        );
    }
}
