package org.geysermc.floodgate.core.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.configutils.node.meta.ConfigVersion;

/**
 * Bean definition for {@link org.geysermc.floodgate.core.config.ProxyFloodgateConfig}.
 */
@io.micronaut.core.annotation.Generated
class $ConfigLoader$ProxyConfig1$Definition extends AbstractInitializableBeanDefinition {
    /**
     * Constructor reference.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    /**
     * Type arguments of the bean type's supertypes.
     */
    private static final Map $TYPE_ARGUMENTS;

    static {
        Map defaultValues;
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ConfigLoader.class, "proxyConfig", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of(), "javax.inject.Named", Map.of("value", "proxyConfig"), "javax.inject.Singleton", Map.of(), "org.geysermc.configutils.node.meta.Inherit", Map.of("value", new AnnotationClassValue[]{$configVersionClassValue()}), "org.geysermc.floodgate.core.scope.ProxyOnly", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $singletonClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "platform.proxy", "value", "true"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "javax.inject.Named", Map.of(), "javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $singletonClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "platform.proxy", "value", "true"), defaultValues)}), "javax.inject.Named", Map.of(), "javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of(), "javax.inject.Named", Map.of("value", "proxyConfig"), "javax.inject.Singleton", Map.of(), "org.geysermc.configutils.node.meta.Inherit", Map.of("value", new AnnotationClassValue[]{$configVersionClassValue()}), "org.geysermc.floodgate.core.scope.ProxyOnly", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Requirements", List.of("org.geysermc.floodgate.core.scope.ProxyOnly"), "javax.inject.Named", List.of("org.geysermc.floodgate.core.scope.ProxyOnly"), "javax.inject.Qualifier", List.of("javax.inject.Named"), "javax.inject.Scope", List.of("javax.inject.Singleton")), false, false));
        $TYPE_ARGUMENTS = Map.of("org.geysermc.configutils.loader.callback.GenericPostInitializeCallback", new Argument[]{Argument.of(ConfigLoader.class, "T")}, "org.geysermc.floodgate.core.config.FloodgateConfig", new Argument[0], "org.geysermc.floodgate.core.config.ProxyFloodgateConfig", new Argument[0]);
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        ConfigLoader loader = (ConfigLoader)((DefaultBeanContext)beanContext).getBean(resolutionContext, ConfigLoader.class, null);
        resolutionContext.markDependentAsFactory();
        return (ProxyFloodgateConfig)this.inject(resolutionContext, beanContext, loader.proxyConfig());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        ProxyFloodgateConfig config = (ProxyFloodgateConfig)bean;
        return super.inject(resolutionContext, beanContext, bean);
    }

    static AnnotationClassValue $configVersionClassValue() {
        try {
            return new AnnotationClassValue<>(ConfigVersion.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.geysermc.configutils.node.meta.ConfigVersion");
        }
    }

    static AnnotationClassValue $singletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    /**
     * The default constructor.
     */
    public $ConfigLoader$ProxyConfig1$Definition() {
        this(ProxyFloodgateConfig.class, $CONSTRUCTOR);
    }

    /**
     * Creates the definition for the given type and constructor reference.
     *
     * @param type The bean type
     * @param constructor The constructor
     */
    protected $ConfigLoader$ProxyConfig1$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ConfigLoader$ProxyConfig1$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
