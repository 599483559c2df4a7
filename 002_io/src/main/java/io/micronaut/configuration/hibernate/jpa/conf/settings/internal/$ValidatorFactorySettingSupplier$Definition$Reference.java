package io.micronaut.configuration.hibernate.jpa.conf.settings.internal;

import io.micronaut.configuration.hibernate.jpa.conf.settings.SettingsSupplier;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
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

import jakarta.validation.ValidatorFactory;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link ValidatorFactorySettingSupplier}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ValidatorFactorySettingSupplier$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadInternal());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequires(), Map.ofEntries(
            new Map.Entry[]{Map.entry("beans", new AnnotationClassValue[]{}), Map.entry("classes", new AnnotationClassValue[]{}), Map.entry("condition", loadTrueCondition()), Map.entry("entities", new AnnotationClassValue[]{}), Map.entry("env", new String[]{}), Map.entry("missing", new AnnotationClassValue[]{}), Map.entry("missingBeans", new AnnotationClassValue[]{}), Map.entry("missingClasses", new String[]{}), Map.entry("missingConfigurations", new String[]{}), Map.entry("notEnv", new String[]{}), Map.entry("notOs", new String[]{}), Map.entry("os", new String[]{}), Map.entry("resources", new String[]{}), Map.entry("sdk", "MICRONAUT")}
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadBean(), Map.of("typed", new AnnotationClassValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(loadIndexed());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements",
            "io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"
        ));
        Map defaultValues;
        Map indexedDefaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("bean", loadValidatorFactory(), "classes", new AnnotationClassValue[]{loadValidatorFactory()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
            }), "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "javax.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "javax.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("bean", loadValidatorFactory(), "classes", new AnnotationClassValue[]{loadValidatorFactory()}), defaultValues)
            }), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadSettingsSupplier()), indexedDefaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))
            }), "io.micronaut.core.annotation.Internal", Map.of()), 
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "javax.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),
            false,
            false
        );
    }

    public $ValidatorFactorySettingSupplier$Definition$Reference() {
        super("io.micronaut.configuration.hibernate.jpa.conf.settings.internal.ValidatorFactorySettingSupplier", "io.micronaut.configuration.hibernate.jpa.conf.settings.internal.$ValidatorFactorySettingSupplier$Definition", $ANNOTATION_METADATA, false, false, true, false, false, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $ValidatorFactorySettingSupplier$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ValidatorFactorySettingSupplier$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return ValidatorFactorySettingSupplier.class;
    }

    static AnnotationClassValue loadInternal() {
        try {
            return new AnnotationClassValue(Internal.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }

    static AnnotationClassValue loadRequires() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue loadTrueCondition() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue loadBean() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue loadIndexed() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    static AnnotationClassValue loadValidatorFactory() {
        try {
            return new AnnotationClassValue(ValidatorFactory.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.ValidatorFactory");
        }
    }

    static AnnotationClassValue loadSettingsSupplier() {
        try {
            return new AnnotationClassValue(SettingsSupplier.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.configuration.hibernate.jpa.conf.settings.SettingsSupplier");
        }
    }
}
