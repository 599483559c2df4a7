package org.geysermc.floodgate.core.module;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import org.geysermc.event.Listener;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")

public final class $CommonModule$GitBranch5$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadBeanClass(),
            Map.of(
                "typed", new AnnotationClassValue<?>[]{}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadListenerClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClass());
    }

    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.BootstrapContextCompatible",
                    Map.of(),
                    "io.micronaut.context.annotation.Factory",
                    Map.of(),
                    "jakarta.inject.Singleton",
                    Map.of(),
                    "org.geysermc.event.Listener",
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                    Map.of(
                        "value",
                        loadSingletonClass()
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                    Map.of(
                        "value",
                        loadSingletonClass()
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.BootstrapContextCompatible",
                    Map.of(),
                    "io.micronaut.context.annotation.Factory",
                    Map.of(),
                    "jakarta.inject.Singleton",
                    Map.of(),
                    "org.geysermc.event.Listener",
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                    List.of(
                        "io.micronaut.context.annotation.Factory"
                    )
                ),
                false,
                false

            ),
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Bean",
                    Map.of(),
                    "javax.inject.Named",
                    Map.of(
                        "value",
                        "gitBranch"
                    ),
                    "javax.inject.Singleton",
                    Map.of()
                ),
                Map.of(
                    "javax.inject.Qualifier",
                    Map.of(),
                    "javax.inject.Scope",
                    Map.of()
                ),
                Map.of(
                    "javax.inject.Qualifier",
                    Map.of(),
                    "javax.inject.Scope",
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Bean",
                    Map.of(),
                    "javax.inject.Named",
                    Map.of(
                        "value",
                        "gitBranch"
                    ),
                    "javax.inject.Singleton",
                    Map.of()
                ),
                Map.of(
                    "javax.inject.Qualifier",
                    List.of(
                        "javax.inject.Named"
                    ),
                    "javax.inject.Scope",
                    List.of(
                        "javax.inject.Singleton"
                    )
                ),
                false,
                false

            )
        }
    );


    public $CommonModule$GitBranch5$Definition$Reference() {
        super("java.lang.String", "org.geysermc.floodgate.core.module.$CommonModule$GitBranch5$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    
    public BeanDefinition load() {
        return new $CommonModule$GitBranch5$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $CommonModule$GitBranch5$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return String.class;
    }

    static AnnotationClassValue loadBeanClass() {
        try {
            return new AnnotationClassValue<>(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue loadBootstrapContextCompatibleClass() {
        try {
            return new AnnotationClassValue<>(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue loadListenerClass() {
        try {
            return new AnnotationClassValue<>(Listener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.geysermc.event.Listener");
        }
    }

    static AnnotationClassValue loadDefaultScopeClass() {
        try {
            return new AnnotationClassValue<>(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }
}
