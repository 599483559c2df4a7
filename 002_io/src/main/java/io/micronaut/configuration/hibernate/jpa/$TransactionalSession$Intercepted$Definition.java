package io.micronaut.configuration.hibernate.jpa;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.hibernate.SessionFactory;

@Generated
class $TransactionalSession$Intercepted$Definition extends AbstractInitializableBeanDefinition implements AdvisedBeanType<TransactionalSession> {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return (TransactionalSession$Intercepted) inject($beanResolutionContext, $beanContext, new TransactionalSession$Intercepted($beanResolutionContext, $beanContext, (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null),  (List)super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3].getAnnotationMetadata()))));
    }
    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
        if (containsProperties($beanResolutionContext, $beanContext)) {
            TransactionalSession$Intercepted $current = (TransactionalSession$Intercepted)bean;
        }
        return super.inject($beanResolutionContext, $beanContext, bean);
    }
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(TransactionalSessionAdvice.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.configuration.hibernate.jpa.TransactionalSessionAdvice");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(SessionFactory.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("org.hibernate.SessionFactory");
        }
    }

    public $TransactionalSession$Intercepted$Definition() {
        this(TransactionalSession$Intercepted.class, $CONSTRUCTOR);
    }

    protected $TransactionalSession$Intercepted$Definition(Class<?> $type, AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($type, $constructor, $TransactionalSession$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $TransactionalSession$Intercepted$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, true, true, false, true, false, false, false));
    }

    static {
        Map defaultValues;
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                TransactionalSession$Intercepted.class,
                "<init>",
                new Argument[]{
                Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
                Argument.of(BeanContext.class, "$beanContext"),
                Argument.of(Qualifier.class, "$qualifier",
                new DefaultAnnotationMetadata(
                        Map.of("javax.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("javax.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ), null),
                Argument.of(List.class, "$interceptors",
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), defaultValues)})),
                        Map.of(),
                        false,
                        false
                ),
                Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")}))
        }, new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.configuration.hibernate.jpa.TransactionalSessionAdvice", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_1()), "io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), defaultValues)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "javax.inject.Scope", Map.of(), "javax.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), defaultValues)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "javax.inject.Scope", Map.of(), "javax.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.configuration.hibernate.jpa.TransactionalSessionAdvice", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_1()), "io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.configuration.hibernate.jpa.TransactionalSessionAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.configuration.hibernate.jpa.TransactionalSessionAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.configuration.hibernate.jpa.TransactionalSessionAdvice"), "javax.inject.Scope", List.of("javax.inject.Singleton"), "javax.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
                    false,
                    false
                )
        );
    }

    @Override
    public Class getInterceptedType() {
        return TransactionalSession.class;
    }
}
