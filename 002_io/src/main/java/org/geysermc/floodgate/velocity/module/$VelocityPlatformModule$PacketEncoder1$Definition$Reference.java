package org.geysermc.floodgate.velocity.module;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import javax.inject.Named;
import javax.inject.Singleton;

@Generated(
   service = {"io.micronaut.inject.BeanDefinitionReference"}
)
public final class $VelocityPlatformModule$PacketEncoder1$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    @Override
    public BeanDefinition load() {
        return new $VelocityPlatformModule$PacketEncoder1$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $VelocityPlatformModule$PacketEncoder1$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return String.class;
    }

    // the loaders fall back to the class name when the annotation class cannot be loaded
    static AnnotationClassValue loadBeanClass() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue loadNamedClass() {
        try {
            return new AnnotationClassValue(Named.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("javax.inject.Named");
        }
    }

    static AnnotationClassValue loadJavaxSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    static AnnotationClassValue loadDefaultScopeClass() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue loadJakartaSingletonClass() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadBeanClass(),
            Map.of(
                "typed", new AnnotationClassValue[] {}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadNamedClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJavaxSingletonClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadDefaultScopeClass()
        );
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of(
                            "value",
                            loadJakartaSingletonClass()
                        )
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of(
                            "value",
                            loadJakartaSingletonClass()
                        )
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", List.of(
                            "io.micronaut.context.annotation.Factory"
                        )
                    ),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.Bean", Map.of(),
                        "javax.inject.Named", Map.of(
                            "value",
                            "packetEncoder"
                        ),
                        "javax.inject.Singleton", Map.of()
                    ),
                    Map.of(
                        "javax.inject.Qualifier", Map.of(),
                        "javax.inject.Scope", Map.of()
                    ),
                    Map.of(
                        "javax.inject.Qualifier", Map.of(),
                        "javax.inject.Scope", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Bean", Map.of(),
                        "javax.inject.Named", Map.of(
                            "value",
                            "packetEncoder"
                        ),
                        "javax.inject.Singleton", Map.of()
                    ),
                    Map.of(
                        "javax.inject.Qualifier", List.of(
                            "javax.inject.Named"
                        ),
                        "javax.inject.Scope", List.of(
                            "javax.inject.Singleton"
                        )
                    ),
                    false,
                    false
                )
            }
        );
    }

    public $VelocityPlatformModule$PacketEncoder1$Definition$Reference() {
        super(
            "java.lang.String",
            "org.geysermc.floodgate.velocity.module.$VelocityPlatformModule$PacketEncoder1$Definition",
            $ANNOTATION_METADATA,
            false,
            false,
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
        );
    }
}
