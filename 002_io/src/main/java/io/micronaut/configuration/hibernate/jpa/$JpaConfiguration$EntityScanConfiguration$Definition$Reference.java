package io.micronaut.configuration.hibernate.jpa;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Reference used to create {@link $JpaConfiguration$EntityScanConfiguration$Definition}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference")
public final class $JpaConfiguration$EntityScanConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference  {

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadConfigurationPropertiesClass(),
            Map.of("cliPrefix", new String[0],
"excludes", new String[0],
"includes", new String[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadConfigurationReaderClass(),
            Map.of("excludes", new String[0],
"includes", new String[0])
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("io.micronaut.context.annotation.Property",
"io.micronaut.context.annotation.PropertySource")
        );
    }
    /**
     * The Class $ANNOTATION_METADATA.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "entity-scan"),
"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "jpa.*.entity-scan",
"prefixCalculated", true)),
            Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "entity-scan"),
"javax.inject.Scope",Map.of(),
"javax.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "entity-scan"),
"javax.inject.Scope",Map.of(),
"javax.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "entity-scan"),
"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "jpa.*.entity-scan",
"prefixCalculated", true)),
            Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of(
"io.micronaut.context.annotation.ConfigurationProperties"),
"javax.inject.Scope",List.of(
"javax.inject.Singleton"),
"javax.inject.Singleton",List.of(
"io.micronaut.context.annotation.ConfigurationProperties")),
            false,
            false
    );

    /**
     * Instantiates the bean definition reference.
     */
    public $JpaConfiguration$EntityScanConfiguration$Definition$Reference() {
        super("io.micronaut.configuration.hibernate.jpa.JpaConfiguration$EntityScanConfiguration","io.micronaut.configuration.hibernate.jpa.$JpaConfiguration$EntityScanConfiguration$Definition",$ANNOTATION_METADATA,false,false,false,false,true,true,false,false,false,false);
    }

    @Override
    public BeanDefinition load() {
        return new $JpaConfiguration$EntityScanConfiguration$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $JpaConfiguration$EntityScanConfiguration$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return JpaConfiguration.EntityScanConfiguration.class;
    }

    static AnnotationClassValue loadConfigurationPropertiesClass() {
        try {
            return new AnnotationClassValue<>(ConfigurationProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }


    static AnnotationClassValue loadConfigurationReaderClass() {
        try {
            return new AnnotationClassValue<>(ConfigurationReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationReader");
        }
    }


}
