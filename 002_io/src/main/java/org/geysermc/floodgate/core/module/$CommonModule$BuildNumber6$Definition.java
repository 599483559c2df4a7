package org.geysermc.floodgate.core.module;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * A Bean definition representing {@link org.geysermc.floodgate.core.module.CommonModule#buildNumber()}
 *
 */
@Generated
class $CommonModule$BuildNumber6$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference
            constructorReference =
            new AbstractInitializableBeanDefinition.MethodReference(CommonModule.class,
                    "buildNumber", null,
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",
                            Map.of(),
                            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "jakarta.inject.Singleton", Map.of(), "javax.inject.Named",
                            Map.of("value", "buildNumber"),
                            "javax.inject.Singleton", Map.of(), "org.geysermc.event.Listener",
                            Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope",
                                    Map.of("value", singletonClassValue()),
                                    "javax.inject.Qualifier", Map.of(),
                                    "javax.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope",
                                    Map.of("value", singletonClassValue()),
                                    "javax.inject.Qualifier", Map.of(),
                                    "javax.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                                    "io.micronaut.context.annotation.BootstrapContextCompatible",
                                    Map.of(),
                                    "io.micronaut.context.annotation.Factory", Map.of(),
                                    "jakarta.inject.Singleton", Map.of(), "javax.inject.Named",
                                    Map.of("value", "buildNumber"),
                                    "javax.inject.Singleton", Map.of(), "org.geysermc.event.Listener",
                                    Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", List.of(
                                    "io.micronaut.context.annotation.Factory"
                            ),
                                    "javax.inject.Qualifier", List.of(
                                            "javax.inject.Named"
                                    ),
                                    "javax.inject.Scope", List.of(
                                            "javax.inject.Singleton"
                                    )),
                            false, false));

    @Override
    public Object instantiate(final BeanResolutionContext resolutionContext,
            final BeanContext context) {
        Object $obj =
                ((DefaultBeanContext) context).getBean(resolutionContext, CommonModule.class, null);
        resolutionContext.markDependentAsFactory();
        return ((CommonModule) $obj).buildNumber();
    }

    public $CommonModule$BuildNumber6$Definition() {
        this(int.class, constructorReference);
    }

    protected $CommonModule$BuildNumber6$Definition(Class<?> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $CommonModule$BuildNumber6$Definition$Reference.$ANNOTATION_METADATA,
                null, null, null, null, null,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                        Optional.of("javax.inject.Singleton"), false, false, true, false, false,
                        false, false, false));
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }
}
