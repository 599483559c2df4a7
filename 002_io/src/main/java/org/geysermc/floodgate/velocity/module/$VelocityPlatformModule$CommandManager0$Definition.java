package org.geysermc.floodgate.velocity.module;

import com.velocitypowered.api.plugin.PluginContainer;
import com.velocitypowered.api.proxy.ProxyServer;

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

import org.geysermc.floodgate.core.platform.command.CommandUtil;
import org.geysermc.floodgate.core.player.UserAudience;
import org.geysermc.floodgate.shadow.cloud.commandframework.CommandManager;

@Generated
class $VelocityPlatformModule$CommandManager0$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final java.util.Map $TYPE_ARGUMENTS;

    public $VelocityPlatformModule$CommandManager0$Definition() {
        this(CommandManager.class, $CONSTRUCTOR);
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultBeanContext beanContext = (DefaultBeanContext)context;
        Object module = beanContext.getBean(resolutionContext, VelocityPlatformModule.class, null);
        resolutionContext.markDependentAsFactory();
        VelocityPlatformModule platformModule = (VelocityPlatformModule)module;
        return (CommandManager)this.inject(resolutionContext, context, platformModule.commandManager((CommandUtil)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ProxyServer)super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (PluginContainer)super.getBeanForConstructorArgument(resolutionContext, context, 2, null)));
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        CommandManager manager = (CommandManager)instance;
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
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(VelocityPlatformModule.class, "commandManager", new Argument[]{Argument.of(CommandUtil.class, "commandUtil"), Argument.of(ProxyServer.class, "proxy"), Argument.of(PluginContainer.class, "container")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", jakartaSingletonClassValue()), "javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", jakartaSingletonClassValue()), "javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", List.of("javax.inject.Singleton")), false, false));
        $TYPE_ARGUMENTS = Map.of("org.geysermc.floodgate.shadow.cloud.commandframework.CommandManager", new Argument[]{Argument.of(UserAudience.class, "C")});
    }

    protected $VelocityPlatformModule$CommandManager0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $VelocityPlatformModule$CommandManager0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
