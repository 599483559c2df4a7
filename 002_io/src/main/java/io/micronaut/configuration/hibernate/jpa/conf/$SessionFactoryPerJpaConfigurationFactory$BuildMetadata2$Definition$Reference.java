package io.micronaut.configuration.hibernate.jpa.conf;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import org.hibernate.boot.Metadata;
import org.hibernate.boot.MetadataSources;

/**
 * The bean definition reference.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SessionFactoryPerJpaConfigurationFactory$BuildMetadata2$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            requiresClassValue(), Map.<CharSequence, Object>ofEntries(Map.entry("beans",
                new AnnotationClassValue[]{}), Map.entry("classes",
                new AnnotationClassValue[]{}),
                Map.entry("condition", trueConditionClassValue()),
                Map.entry("entities", new AnnotationClassValue[]{}),
                Map.entry("env", new String[]{}),
                Map.entry("missing", new AnnotationClassValue[]{}),
                Map.entry("missingBeans", new AnnotationClassValue[]{}),
                Map.entry("missingClasses", new String[]{}),
                Map.entry("missingConfigurations", new String[]{}),
                Map.entry("notEnv", new String[]{}), Map.entry("notOs", new String[]{}),
                Map.entry("os", new String[]{}), Map.entry("resources", new String[]{}),
                Map.entry("sdk", "MICRONAUT"))
        );
        DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "io.micronaut.context.annotation.Requires",
                "io.micronaut.context.annotation.Requirements"
        ));

        Map<CharSequence, Object> defaultValues =
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]
                { new DefaultAnnotationMetadata(
                    // ------------------------------------------------------- start of metadata

        Map.of(
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements",
        Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                Map.of(
                  "missingBeans", new AnnotationClassValue<?>[] {
                    sessionFactoryPerDataSourceFactoryClassValue()
                  }
                  ), defaultValues)
          }
        ),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      ), Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of(
          "value", singletonClassValue())
      ), Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of(
          "value", singletonClassValue())
      ), Map.of(
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements",
        Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                Map.of(
                  "missingBeans", new AnnotationClassValue<?>[] {
                    sessionFactoryPerDataSourceFactoryClassValue()
                  }
                  ), defaultValues)
          }
        ),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      ), Map.of(
        "io.micronaut.context.annotation.DefaultScope", List.of(
          "io.micronaut.context.annotation.Factory"
          )
      ), false, false)
                    // ---------------------------------------------------------- end of metadata

                    , new DefaultAnnotationMetadata(
                    // ------------------------------------------------------- start of metadata

        Map.of(
        "io.micronaut.context.annotation.EachBean", Map.of(
          "value", metadataSourcesClassValue())
      ), Map.of(
        "javax.inject.Scope", Map.of(),
        "javax.inject.Singleton", Map.of()
      ), Map.of(
        "javax.inject.Scope", Map.of(),
        "javax.inject.Singleton", Map.of()
      ), Map.of(
        "io.micronaut.context.annotation.EachBean", Map.of(
          "value", metadataSourcesClassValue())
      ), Map.of(
        "javax.inject.Scope", List.of(
          "javax.inject.Singleton"
          ),
        "javax.inject.Singleton", List.of(
          "io.micronaut.context.annotation.EachBean"
          )
      ), false, false)

                    // ---------------------------------------------------------- end of metadata

                }
            )

                ;
    }

    /**
     * The constructor.
     */
    public $SessionFactoryPerJpaConfigurationFactory$BuildMetadata2$Definition$Reference() {
        super("org.hibernate.boot.Metadata",
                "io.micronaut.configuration.hibernate.jpa.conf.$SessionFactoryPerJpaConfigurationFactory$BuildMetadata2$Definition",
                $ANNOTATION_METADATA, false, false, true, false, true,
                false, false, false, false, false
        );
    }

    /**
     * @return  Loads the bean definition for this reference
     */
    @Override
    public BeanDefinition load() {
        return new $SessionFactoryPerJpaConfigurationFactory$BuildMetadata2$Definition();
    }

    /**
    * @return the bean definition type
    */
    @Override
    public Class getBeanDefinitionType() {
        return $SessionFactoryPerJpaConfigurationFactory$BuildMetadata2$Definition.class;
    }

    /**
    * @return bean type
    */
    @Override
    public Class getBeanType() {
        return Metadata.class;
    }

    static AnnotationClassValue internalClassValue() {
        try {
            return new AnnotationClassValue<>(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
        }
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

    static AnnotationClassValue defaultScopeClassValue() {
        try {
            return new AnnotationClassValue<>(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue sessionFactoryPerDataSourceFactoryClassValue() {
        try {
            return new AnnotationClassValue<>(SessionFactoryPerDataSourceFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.configuration.hibernate.jpa.conf.SessionFactoryPerDataSourceFactory");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue metadataSourcesClassValue() {
        try {
            return new AnnotationClassValue<>(MetadataSources.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.hibernate.boot.MetadataSources");
        }
    }
}
