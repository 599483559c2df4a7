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
class $VelocityPlatformModule$PacketEncoder1$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS;

    @Override
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        DefaultBeanContext defaultBeanContext = (DefaultBeanContext) beanContext;
        Object objGetBean = defaultBeanContext.getBean(beanResolutionContext, VelocityPlatformModule.class, null);
        beanResolutionContext.markDependentAsFactory();
        return (String) inject(beanResolutionContext, beanContext, ((VelocityPlatformModule) objGetBean).packetEncoder());
    }

    @Override
    public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object obj) {
        String str = (String) obj;
        return super.inject(beanResolutionContext, beanContext, obj);
    }

    // falls back to the class name when the annotation class cannot be loaded
    static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static {
        Map metadata;
        Map map;
        Map map2;
        Map metadata2;
        Map map3;
        metadata = Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of(), "javax.inject.Named", Map.of("value", "packetEncoder"), "javax.inject.Singleton", Map.of());
        map = Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of());
        map2 = Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of());
        metadata2 = Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of(), "javax.inject.Named", Map.of("value", "packetEncoder"), "javax.inject.Singleton", Map.of());
        map3 = Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "javax.inject.Qualifier", List.of("javax.inject.Named"), "javax.inject.Scope", List.of("javax.inject.Singleton"));
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(VelocityPlatformModule.class, "packetEncoder", null, new DefaultAnnotationMetadata(metadata, map, map2, metadata2, map3, false, false));
        $TYPE_ARGUMENTS = Map.of("java.io.Serializable", new Argument[0], "java.lang.CharSequence", new Argument[0], "java.lang.Comparable", new Argument[]{Argument.of(String.class, "T")}, "java.lang.String", new Argument[0], "java.lang.constant.Constable", new Argument[0], "java.lang.constant.ConstantDesc", new Argument[0]);
    }

    public $VelocityPlatformModule$PacketEncoder1$Definition() {
        this(String.class, $CONSTRUCTOR);
    }

    protected $VelocityPlatformModule$PacketEncoder1$Definition(Class cls, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(cls, methodOrFieldReference, $VelocityPlatformModule$PacketEncoder1$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
