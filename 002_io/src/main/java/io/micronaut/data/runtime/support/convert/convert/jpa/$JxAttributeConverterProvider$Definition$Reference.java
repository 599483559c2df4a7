package io.micronaut.data.runtime.support.convert.convert.jpa;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;


/**
 * Bean definition reference class for {@link JxAttributeConverterProvider}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JxAttributeConverterProvider$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadRequiresClass(),
                Map.ofEntries(
                        Map.entry("beans", new AnnotationClassValue[]{
                        }),
                        Map.entry("classes", new AnnotationClassValue[]{
                        }),
                        Map.entry("condition", loadTrueConditionClass()),
                        Map.entry("entities", new AnnotationClassValue[]{
                        }),
                        Map.entry("env", new String[]{
                        }),
                        Map.entry("missing", new AnnotationClassValue[]{
                        }),
                        Map.entry("missingBeans", new AnnotationClassValue[]{
                        }),
                        Map.entry("missingClasses", new String[]{
                        }),
                        Map.entry("missingConfigurations", new String[]{
                        }),
                        Map.entry("notEnv", new String[]{
                        }),
                        Map.entry("notOs", new String[]{
                        }),
                        Map.entry("os", new String[]{
                        }),
                        Map.entry("resources", new String[]{
                        }),
                        Map.entry("sdk", "MICRONAUT")
                )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declaredAnnotations
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{
                    loadAttributeConverterClass()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
                }), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "javax.inject.Singleton", Collections.emptyMap()),

            // declaredStereotypes
            Map.of("javax.inject.Scope", Collections.emptyMap()),

            // allStereotypes
            Map.of("javax.inject.Scope", Collections.emptyMap()),

            // allAnnotations
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{
                    loadAttributeConverterClass()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
                }), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "javax.inject.Singleton", Collections.emptyMap()),

            // allStereotypeAnnotations
            Map.of("javax.inject.Scope", List.of("javax.inject.Singleton")),
            false
            
            ,
            false
        );
    }

    public $JxAttributeConverterProvider$Definition$Reference() {
        super("io.micronaut.data.runtime.support.convert.convert.jpa.JxAttributeConverterProvider", "io.micronaut.data.runtime.support.convert.convert.jpa.$JxAttributeConverterProvider$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $JxAttributeConverterProvider$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $JxAttributeConverterProvider$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return JxAttributeConverterProvider.class;
    }

    /**
     * Loads the class value, falling back to the class name if the class is absent.
     *
     */
    static AnnotationClassValue loadRequiresClass() {
        try {
            return new AnnotationClassValue<>(Requires.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>(
                    "io.micronaut.context.annotation.Requires"
            );
        }
    }

    /**
     * Loads the class value, falling back to the class name if the class is absent.
     *
     */
    static AnnotationClassValue loadTrueConditionClass() {
        try {
            return new AnnotationClassValue<>(TrueCondition.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>(
                    "io.micronaut.context.condition.TrueCondition"
            );
        }
    }

    /**
     * Loads the class value, falling back to the class name if the class is absent.
     *
     */
    static AnnotationClassValue loadAttributeConverterClass() {
        try {
            return new AnnotationClassValue<>("javax.persistence.AttributeConverter");
        } catch (Throwable t) {
            return new AnnotationClassValue<>(
                    "javax.persistence.AttributeConverter"
            );
        }
    }
}
