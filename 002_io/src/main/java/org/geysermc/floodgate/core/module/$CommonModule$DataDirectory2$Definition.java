package org.geysermc.floodgate.core.module;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $CommonModule$DataDirectory2$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS;

    public Object instantiate(
            BeanResolutionContext resolutionContext,
            BeanContext context) {
        CommonModule $instance = ((DefaultBeanContext) context).getBean(resolutionContext, CommonModule.class, null);
        resolutionContext.markDependentAsFactory();
        Path $result = $instance.dataDirectory();
        $result = (Path) inject(resolutionContext, context, $result);
        return $result;
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        Path path = (Path) bean;
        return super.inject(resolutionContext, context, bean);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $CommonModule$DataDirectory2$Definition() {
        this(Path.class, $CONSTRUCTOR);
    }

    protected $CommonModule$DataDirectory2$Definition(
            Class type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor,
                $CommonModule$DataDirectory2$Definition$Reference.$ANNOTATION_METADATA,
                null, null,  null, null, $TYPE_ARGUMENTS,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CommonModule.class, "dataDirectory", null, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of(), "javax.inject.Named", Map.of("value", "dataDirectory"), "javax.inject.Singleton", Map.of(), "org.geysermc.event.Listener", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of(), "javax.inject.Named", Map.of("value", "dataDirectory"), "javax.inject.Singleton", Map.of(), "org.geysermc.event.Listener", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "javax.inject.Qualifier", List.of("javax.inject.Named"), "javax.inject.Scope", List.of("javax.inject.Singleton")),
                false,
                false
        ));
        $TYPE_ARGUMENTS = Map.of(
                "java.lang.Comparable",
                new Argument[] {Argument.of(Path.class, "T")},
                "java.lang.Iterable",
                new Argument[] {Argument.of(Path.class, "T")},
                "java.nio.file.Path",
                new Argument[0],
                "java.nio.file.Watchable",
                new Argument[0]);
    }
}
