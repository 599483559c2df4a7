package io.micronaut.configuration.hibernate.jpa;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import org.hibernate.SessionFactory;

/**
 * Reference used to create {@link $TransactionalSession$Intercepted$Definition}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference")
public final class $TransactionalSession$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            loadTransactionalSessionAdviceClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadInternalClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadIntroductionClass(),
            Map.of("interfaces", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadDeprecatedClass(),
            Map.of("forRemoval", false)
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("io.micronaut.aop.InterceptorBinding",
"io.micronaut.aop.InterceptorBindingDefinitions")
        );
    }
    /**
     * The Class $ANNOTATION_METADATA.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.configuration.hibernate.jpa.TransactionalSessionAdvice",Map.of(),
"io.micronaut.context.annotation.EachBean",Map.of("value", loadSessionFactoryClass()),
"io.micronaut.core.annotation.Internal",Map.of()),
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",
Map.of("kind", InterceptorKind.INTRODUCTION,
"value",new AnnotationClassValue[] {loadTransactionalSessionAdviceClass()}),
AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
"io.micronaut.aop.Introduction",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"javax.inject.Scope",Map.of(),
"javax.inject.Singleton",Map.of()),
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",
Map.of("kind", InterceptorKind.INTRODUCTION,
"value",new AnnotationClassValue[] {loadTransactionalSessionAdviceClass()}),
AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
"io.micronaut.aop.Introduction",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"javax.inject.Scope",Map.of(),
"javax.inject.Singleton",Map.of()),
            Map.of("io.micronaut.configuration.hibernate.jpa.TransactionalSessionAdvice",Map.of(),
"io.micronaut.context.annotation.EachBean",Map.of("value", loadSessionFactoryClass()),
"io.micronaut.core.annotation.Internal",Map.of()),
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of(
"io.micronaut.configuration.hibernate.jpa.TransactionalSessionAdvice"),
"io.micronaut.aop.Introduction",List.of(
"io.micronaut.configuration.hibernate.jpa.TransactionalSessionAdvice"),
"io.micronaut.core.annotation.Internal",List.of(
"io.micronaut.configuration.hibernate.jpa.TransactionalSessionAdvice"),
"javax.inject.Scope",List.of(
"javax.inject.Singleton"),
"javax.inject.Singleton",List.of(
"io.micronaut.context.annotation.EachBean")),
            false,
            false
    );

    /**
     * Instantiates the bean definition reference.
     */
    public $TransactionalSession$Intercepted$Definition$Reference() {
        super("io.micronaut.configuration.hibernate.jpa.TransactionalSession$Intercepted","io.micronaut.configuration.hibernate.jpa.$TransactionalSession$Intercepted$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,false,false,false);
    }

    @Override
    public BeanDefinition load() {
        return new $TransactionalSession$Intercepted$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $TransactionalSession$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return TransactionalSession$Intercepted.class;
    }

    static AnnotationClassValue loadTransactionalSessionAdviceClass() {
        try {
            return new AnnotationClassValue<>(TransactionalSessionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.configuration.hibernate.jpa.TransactionalSessionAdvice");
        }
    }


    static AnnotationClassValue loadInternalClass() {
        try {
            return new AnnotationClassValue<>(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
        }
    }


    static AnnotationClassValue loadIntroductionClass() {
        try {
            return new AnnotationClassValue<>(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
        }
    }


    static AnnotationClassValue loadDeprecatedClass() {
        try {
            return new AnnotationClassValue<>(Deprecated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Deprecated");
        }
    }


    static AnnotationClassValue loadSessionFactoryClass() {
        try {
            return new AnnotationClassValue<>(SessionFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.hibernate.SessionFactory");
        }
    }


    @Override
    public Class getInterceptedType() {
        return io.micronaut.configuration.hibernate.jpa.TransactionalSession.class;
    }
}
