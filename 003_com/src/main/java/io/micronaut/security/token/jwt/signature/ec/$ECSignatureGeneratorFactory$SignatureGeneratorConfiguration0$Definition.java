package io.micronaut.security.token.jwt.signature.ec;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean Factory bean definition for {@link io.micronaut.security.token.jwt.signature.ec.ECSignatureGeneratorFactory#signatureGeneratorConfiguration(io.micronaut.security.token.jwt.signature.ec.ECSignatureGeneratorConfiguration)}.
 *
 */
@Generated
class $ECSignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition extends AbstractInitializableBeanDefinition<SignatureGeneratorConfiguration> implements BeanFactory {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    static {
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                ECSignatureGeneratorFactory.class,
                "signatureGeneratorConfiguration",
                new Argument[] {Argument.of(ECSignatureGeneratorConfiguration.class,"configuration"),
},
                new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.mapOf("value", ecSignatureGeneratorConfigurationClassValue())),
                        (Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP,"javax.inject.Singleton", Collections.EMPTY_MAP),
                        (Map) AnnotationUtil.mapOf("javax.inject.Scope",Collections.EMPTY_MAP,"javax.inject.Singleton", Collections.EMPTY_MAP),
                        (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.mapOf("value", ecSignatureGeneratorConfigurationClassValue())),
                        (Map) AnnotationUtil.mapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"),"javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean")),
                        false, true), false);
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        Object $factory = ((DefaultBeanContext)context).getBean(resolutionContext, ECSignatureGeneratorFactory.class, null);
        resolutionContext.markDependentAsFactory();
        SignatureGeneratorConfiguration $instance = (SignatureGeneratorConfiguration)((ECSignatureGeneratorFactory)$factory)
                .signatureGeneratorConfiguration(
                        (ECSignatureGeneratorConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
                );
        return (SignatureGeneratorConfiguration) injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            SignatureGeneratorConfiguration beanWithValues = (SignatureGeneratorConfiguration)bean;
        }
        return super.injectBean(resolutionContext, context, bean);
    }

    static AnnotationClassValue ecSignatureGeneratorConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(ECSignatureGeneratorConfiguration.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.security.token.jwt.signature.ec.ECSignatureGeneratorConfiguration");
        }
    }

    public $ECSignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition() {
        this(SignatureGeneratorConfiguration.class, CONSTRUCTOR);
    }

    protected $ECSignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition(Class<SignatureGeneratorConfiguration> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ECSignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null, Optional.of("javax.inject.Singleton"),false,false,true,true,false,true,false,false);
    }
}
