package io.micronaut.configuration.hibernate.jpa.conf.serviceregistry.builder.configures.internal;

import io.micronaut.configuration.hibernate.jpa.conf.serviceregistry.builder.configures.StandardServiceRegistryBuilderConfigurer;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Class reference for {@link CompileProxyConfigurer}.
 *
 * @see CompileProxyConfigurer
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CompileProxyConfigurer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    /**
     * Constructor.
     */
    public $CompileProxyConfigurer$Definition$Reference() {
        super(
                "io.micronaut.configuration.hibernate.jpa.conf.serviceregistry.builder.configures.internal.CompileProxyConfigurer",
                "io.micronaut.configuration.hibernate.jpa.conf.serviceregistry.builder.configures.internal.$CompileProxyConfigurer$Definition",
                $ANNOTATION_METADATA,
                false, false, false, false, false, false, false, false, false, false
        );
    }

    /**
     * Initialize the annotation metadata. Invoked statically
     * when class is loading.
     */
    static {
        AnnotationMetadata annotationMetadata = null;
        DefaultAnnotationMetadata.registerAnnotationType(loadInternalAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadBeanAnnotation(), Map.of("typed", new AnnotationClassValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(loadIndexedAnnotation());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes"));
        Map members0;
        Map members1;
        Map members2;
        members1 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed");
        members2 = Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Indexed", Map.of("value", loadStandardServiceRegistryBuilderConfigurerClassValue()), members1)});
        members0 = Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Indexes", members2, "io.micronaut.core.annotation.Internal", Map.of());
        annotationMetadata = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Prototype", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "javax.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "javax.inject.Scope", Map.of()),
                members0,
                Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
                        "javax.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),
                false,
                false
        );
        $ANNOTATION_METADATA = annotationMetadata;

    }

    /**
     * Class that contains the annotation metadata if any.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;


    @Override
    public BeanDefinition load() {
        return new $CompileProxyConfigurer$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $CompileProxyConfigurer$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return CompileProxyConfigurer.class;
    }

    static AnnotationClassValue loadInternalAnnotation() {
        try {
            return new AnnotationClassValue<>(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
        }
    }

    static AnnotationClassValue loadBeanAnnotation() {
        try {
            return new AnnotationClassValue<>(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue loadIndexedAnnotation() {
        try {
            return new AnnotationClassValue<>(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
        }
    }

    static AnnotationClassValue loadStandardServiceRegistryBuilderConfigurerClassValue() {
        try {
            return new AnnotationClassValue<>(StandardServiceRegistryBuilderConfigurer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.configuration.hibernate.jpa.conf.serviceregistry.builder.configures.StandardServiceRegistryBuilderConfigurer");
        }
    }
}
