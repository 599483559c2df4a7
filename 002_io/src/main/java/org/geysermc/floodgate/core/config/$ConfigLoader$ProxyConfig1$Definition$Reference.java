package org.geysermc.floodgate.core.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import org.geysermc.configutils.node.meta.ConfigVersion;
import org.geysermc.configutils.node.meta.Inherit;
import org.geysermc.floodgate.core.scope.ProxyOnly;

/**
 * Bean definition reference for {@link org.geysermc.floodgate.core.config.ProxyFloodgateConfig}.
 */
@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ConfigLoader$ProxyConfig1$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * Annotation metadata of the factory and the factory method.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($beanClassValue(), Map.of("typed", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($proxyOnlyClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($requiresClassValue(), Map.ofEntries(new Map.Entry[]{Map.entry("beans", new AnnotationClassValue[0]), Map.entry("classes", new AnnotationClassValue[0]), Map.entry("condition", $trueConditionClassValue()), Map.entry("entities", new AnnotationClassValue[0]), Map.entry("env", new String[0]), Map.entry("missing", new AnnotationClassValue[0]), Map.entry("missingBeans", new AnnotationClassValue[0]), Map.entry("missingClasses", new String[0]), Map.entry("missingConfigurations", new String[0]), Map.entry("notEnv", new String[0]), Map.entry("notOs", new String[0]), Map.entry("os", new String[0]), Map.entry("resources", new String[0]), Map.entry("sdk", "MICRONAUT")}));
        DefaultAnnotationMetadata.registerAnnotationType($inheritClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($bootstrapContextCompatibleClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($defaultScopeClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
        Map defaultValues;
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $singletonClassValue())), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "javax.inject.Named", Map.of("value", "proxyConfig"), "javax.inject.Singleton", Map.of(), "org.geysermc.configutils.node.meta.Inherit", Map.of("value", new AnnotationClassValue[]{$configVersionClassValue()}), "org.geysermc.floodgate.core.scope.ProxyOnly", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "platform.proxy", "value", "true"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "javax.inject.Named", Map.of(), "javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "platform.proxy", "value", "true"), defaultValues)}), "javax.inject.Named", Map.of(), "javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "javax.inject.Named", Map.of("value", "proxyConfig"), "javax.inject.Singleton", Map.of(), "org.geysermc.configutils.node.meta.Inherit", Map.of("value", new AnnotationClassValue[]{$configVersionClassValue()}), "org.geysermc.floodgate.core.scope.ProxyOnly", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", List.of("org.geysermc.floodgate.core.scope.ProxyOnly"), "javax.inject.Named", List.of("org.geysermc.floodgate.core.scope.ProxyOnly"), "javax.inject.Qualifier", List.of("javax.inject.Named"), "javax.inject.Scope", List.of("javax.inject.Singleton")), false, false)});
    }

    /**
     * Creates the reference.
     */
    public $ConfigLoader$ProxyConfig1$Definition$Reference() {
        super("org.geysermc.floodgate.core.config.ProxyFloodgateConfig", "org.geysermc.floodgate.core.config.$ConfigLoader$ProxyConfig1$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    /**
     * @return The actual bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $ConfigLoader$ProxyConfig1$Definition();
    }

    /**
     * @return The bean definition type.
     */
    @Override
    public Class getBeanDefinitionType() {
        return $ConfigLoader$ProxyConfig1$Definition.class;
    }

    /**
     * @return The bean type.
     */
    @Override
    public Class getBeanType() {
        return ProxyFloodgateConfig.class;
    }

    static AnnotationClassValue $beanClassValue() {
        try {
            return new AnnotationClassValue<>(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue $proxyOnlyClassValue() {
        try {
            return new AnnotationClassValue<>(ProxyOnly.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.geysermc.floodgate.core.scope.ProxyOnly");
        }
    }

    static AnnotationClassValue $requiresClassValue() {
        try {
            return new AnnotationClassValue<>(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue $trueConditionClassValue() {
        try {
            return new AnnotationClassValue<>(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue $inheritClassValue() {
        try {
            return new AnnotationClassValue<>(Inherit.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.geysermc.configutils.node.meta.Inherit");
        }
    }

    static AnnotationClassValue $bootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue<>(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue $defaultScopeClassValue() {
        try {
            return new AnnotationClassValue<>(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue $singletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue $configVersionClassValue() {
        try {
            return new AnnotationClassValue<>(ConfigVersion.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.geysermc.configutils.node.meta.ConfigVersion");
        }
    }
}
