package io.micronaut.logging.impl;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.logging.LoggingSystem;

import java.util.List;
import java.util.Map;


/**
 * Bean definition reference for 'Log4jLoggingSystem'.
 *
 * @see Log4jLoggingSystem
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $Log4jLoggingSystem$Definition$Reference extends AbstractInitializableBeanDefinitionReference  {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), Map.ofEntries( 
            Map.entry("resources", new String[]{}),
            Map.entry("entities", new AnnotationClassValue[]{}),
            Map.entry("classes", new AnnotationClassValue[]{}),
            Map.entry("beans", new AnnotationClassValue[]{}),
            Map.entry("missing", new AnnotationClassValue[]{}),
            Map.entry("missingBeans", new AnnotationClassValue[]{}),
            Map.entry("missingClasses", new String[]{}),
            Map.entry("env", new String[]{}),
            Map.entry("notEnv", new String[]{}),
            Map.entry("os", new String[]{}),
            Map.entry("notOs", new String[]{}),
            Map.entry("sdk", "MICRONAUT"),
            Map.entry("condition", trueConditionClassValue()),
            Map.entry("missingConfigurations", new String[]{})
            ));
        DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements", "io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            //ANNOTATION_DATA
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("classes",new AnnotationClassValue[]{configuratorClassValue()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.core.annotation.Internal", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("classes",new AnnotationClassValue[]{configuratorClassValue()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.core.annotation.Indexes", Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed", Map.of("value",loggingSystemClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}), "io.micronaut.core.annotation.Internal", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", List.of("javax.inject.Singleton")),
            false,
            false
        );
    }

    /**
     * Constructor.
     */
    public $Log4jLoggingSystem$Definition$Reference() {
        super("io.micronaut.logging.impl.Log4jLoggingSystem", "io.micronaut.logging.impl.$Log4jLoggingSystem$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $Log4jLoggingSystem$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $Log4jLoggingSystem$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return Log4jLoggingSystem.class;
    }

    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue<>(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue<>(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue internalClassValue() {
        try {
            return new AnnotationClassValue<>(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
        }
    }

    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue<>(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
        }
    }

    static AnnotationClassValue configuratorClassValue() {
        try {
            return new AnnotationClassValue<>("org.apache.logging.log4j.core.config.Configurator");
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.apache.logging.log4j.core.config.Configurator");
        }
    }

    static AnnotationClassValue loggingSystemClassValue() {
        try {
            return new AnnotationClassValue<>(LoggingSystem.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.logging.LoggingSystem");
        }
    }
}
