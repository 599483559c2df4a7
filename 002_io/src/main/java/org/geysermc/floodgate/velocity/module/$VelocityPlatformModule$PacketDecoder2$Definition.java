package org.geysermc.floodgate.velocity.module;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $VelocityPlatformModule$PacketDecoder2$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final java.util.Map $TYPE_ARGUMENTS;

    public $VelocityPlatformModule$PacketDecoder2$Definition() {
        this(String.class, $CONSTRUCTOR);
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultBeanContext beanContext = (DefaultBeanContext)context;
        Object module = beanContext.getBean(resolutionContext, VelocityPlatformModule.class, null);
        resolutionContext.markDependentAsFactory();
        VelocityPlatformModule platformModule = (VelocityPlatformModule)module;
        return (String)this.inject(resolutionContext, context, platformModule.packetDecoder());
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        String name = (String)instance;
        return super.inject(resolutionContext, context, instance);
    }

    static AnnotationClassValue jakartaSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(VelocityPlatformModule.class, "packetDecoder", (Argument[])null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of(), "javax.inject.Named", Map.of("value", "packetDecoder"), "javax.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", jakartaSingletonClassValue()), "javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", jakartaSingletonClassValue()), "javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of(), "javax.inject.Named", Map.of("value", "packetDecoder"), "javax.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "javax.inject.Qualifier", List.of("javax.inject.Named"), "javax.inject.Scope", List.of("javax.inject.Singleton")), false, false));
        $TYPE_ARGUMENTS = Map.of("java.io.Serializable", new Argument[0], "java.lang.CharSequence", new Argument[0], "java.lang.Comparable", new Argument[]{Argument.of(String.class, "T")}, "java.lang.String", new Argument[0], "java.lang.constant.Constable", new Argument[0], "java.lang.constant.ConstantDesc", new Argument[0]);
    }

    protected $VelocityPlatformModule$PacketDecoder2$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $VelocityPlatformModule$PacketDecoder2$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
