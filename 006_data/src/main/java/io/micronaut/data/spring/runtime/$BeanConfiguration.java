package io.micronaut.data.spring.runtime;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Indicates a class is a bean configuration for the current package and optionally sub
 * packages.
 */
@Generated(service = "io.micronaut.inject.BeanConfiguration")
public final class $BeanConfiguration extends AbstractBeanConfiguration {

    /**
     * The concrete Micronaut Data bean configuration.
     */
    public $BeanConfiguration() {
        super("io.micronaut.data.spring.runtime");
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Configuration", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("classes", new AnnotationClassValue[] { loadRepositoryClassValue() }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    } )
            ),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.Configuration", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("classes", new AnnotationClassValue[] { loadRepositoryClassValue() }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    } )
            ),
            Map.of(),
            false,
            false
    );

    private static final AnnotationClassValue loadRepositoryClassValue() {
        try {
            return new AnnotationClassValue<>(org.springframework.data.repository.Repository.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.springframework.data.repository.Repository");
        }
    }
}
