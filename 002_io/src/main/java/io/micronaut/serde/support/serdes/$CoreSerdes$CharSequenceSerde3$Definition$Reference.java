package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Order;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference class for {@link io.micronaut.serde.Serde}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CoreSerdes$CharSequenceSerde3$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
        
    /**
     * Constructor of bean definition reference.
     *
     */
    public $CoreSerdes$CharSequenceSerde3$Definition$Reference() {
        super("io.micronaut.serde.Serde", "io.micronaut.serde.support.serdes.$CoreSerdes$CharSequenceSerde3$Definition",
                $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $CoreSerdes$CharSequenceSerde3$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $CoreSerdes$CharSequenceSerde3$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return Serde.class;
    }

    @Override
    public Argument getGenericBeanType() {
        return Argument.of(Serde.class, "T", new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.core.annotation.Indexes", Map.of(
                                    "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Indexed",
                                            Map.of(
                                                    "value", serdeClassValue()),
                                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),
                            "io.micronaut.core.annotation.Order", Map.of(
                                    "value", 100),
                            "jakarta.inject.Singleton", Map.of(),
                            "javax.annotation.Nonnull", Map.of(),
                            "javax.inject.Singleton", Map.of())
                    ,
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                    "value", singletonClassValue()),
                            "javax.inject.Scope", Map.of())
                    ,
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                    "value", singletonClassValue()),
                            "javax.inject.Scope", Map.of())
                    ,
                    Map.of(
                            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.core.annotation.Indexes", Map.of(
                                    "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Indexed",
                                            Map.of(
                                                    "value", serdeClassValue()),
                                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")),
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Indexed",
                                            Map.of(
                                                    "value", serializerClassValue()),
                                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")),
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Indexed",
                                            Map.of(
                                                    "value", deserializerClassValue()),
                                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),
                            "io.micronaut.core.annotation.Order", Map.of(
                                    "value", 100),
                            "jakarta.inject.Singleton", Map.of(),
                            "javax.annotation.Nonnull", Map.of(),
                            "javax.inject.Singleton", Map.of())
                    ,
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", List.of(
                                    "io.micronaut.context.annotation.Factory"),
                            "javax.inject.Scope", List.of(
                                    "javax.inject.Singleton"))
                    ,
                    false,
                    false

            ), Argument.of(CharSequence.class, "T"));
    }

    static AnnotationClassValue serdeClassValue() {
        try {
            return new AnnotationClassValue(Serde.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serde");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue bootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue orderClassValue() {
        try {
            return new AnnotationClassValue(Order.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Order");
        }
    }

    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    static AnnotationClassValue defaultScopeClassValue() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(orderClassValue(),
                Map.of(
                        "value", 0
                ));
        DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                        "io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"
                ));
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
                                            new DefaultAnnotationMetadata(
                                                    Map.of(
                                                            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                                                            "io.micronaut.context.annotation.Factory", Map.of(),
                                                            "jakarta.inject.Singleton", Map.of()),
                                                    Map.of(
                                                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                                                    "value", singletonClassValue()))
                                                    ,
                                                    Map.of(
                                                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                                                    "value", singletonClassValue()))
                                                    ,
                                                    Map.of(
                                                            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                                                            "io.micronaut.context.annotation.Factory", Map.of(),
                                                            "jakarta.inject.Singleton", Map.of())
                                                    ,
                                                    Map.of(
                                                            "io.micronaut.context.annotation.DefaultScope", List.of(
                                                                    "io.micronaut.context.annotation.Factory"))
                                                    ,
                                                    false,
                                                    false

                                            )
                                            ,
                                            new DefaultAnnotationMetadata(
                                                    Map.of(
                                                            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                                                            "io.micronaut.core.annotation.Indexes", Map.of(
                                                                    "value", new AnnotationValue[] {
                                                                    new AnnotationValue(
                                                                            "io.micronaut.core.annotation.Indexed",
                                                                            Map.of(
                                                                                    "value", serdeClassValue()),
                                                                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),
                                                            "io.micronaut.core.annotation.Order", Map.of(
                                                                    "value", 100),
                                                            "javax.annotation.Nonnull", Map.of(),
                                                            "javax.inject.Singleton", Map.of()),
                                                    Map.of(
                                                            "javax.inject.Scope", Map.of())
                                                    ,
                                                    Map.of(
                                                            "javax.inject.Scope", Map.of())
                                                    ,
                                                    Map.of(
                                                            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                                                            "io.micronaut.core.annotation.Indexes", Map.of(
                                                                    "value", new AnnotationValue[] {
                                                                    new AnnotationValue(
                                                                            "io.micronaut.core.annotation.Indexed",
                                                                            Map.of(
                                                                                    "value", serdeClassValue()),
                                                                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")),
                                                                    new AnnotationValue(
                                                                            "io.micronaut.core.annotation.Indexed",
                                                                            Map.of(
                                                                                    "value", serializerClassValue()),
                                                                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")),
                                                                    new AnnotationValue(
                                                                            "io.micronaut.core.annotation.Indexed",
                                                                            Map.of(
                                                                                    "value", deserializerClassValue()),
                                                                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),
                                                            "io.micronaut.core.annotation.Order", Map.of(
                                                                    "value", 100),
                                                            "javax.annotation.Nonnull", Map.of(),
                                                            "javax.inject.Singleton", Map.of())
                                                    ,
                                                    Map.of(
                                                            "javax.inject.Scope", List.of(
                                                                    "javax.inject.Singleton"))
                                                    ,
                                                    false,
                                                    false


                                            )
        );
    }
}
