package io.micronaut.data.runtime.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * A bean reference for {@link io.micronaut.data.runtime.config.DataConfiguration.PageableConfiguration}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DataConfiguration$PageableConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $DataConfiguration$PageableConfiguration$Definition$Reference() {
        super("io.micronaut.data.runtime.config.DataConfiguration$PageableConfiguration", "io.micronaut.data.runtime.config.$DataConfiguration$PageableConfiguration$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DataConfiguration$PageableConfiguration$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DataConfiguration$PageableConfiguration$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DataConfiguration.PageableConfiguration.class;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of(
                        "cliPrefix", new String[0],
                        "excludes", new String[0],
                        "includes", new String[0]
));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_1(),
            Map.of(
                        "excludes", new String[0],
                        "includes", new String[0]
));

        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                        "io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource"
));

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                                "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
                                        "value", "pageable"
),
                                "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                                        "prefix", "micronaut.data.pageable",
                                        "prefixCalculated", true
)
),
            Map.of(
                                "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                                        "prefix", "pageable"
),
                                "javax.inject.Scope", Map.of(

),
                                "javax.inject.Singleton", Map.of(

)
),
            Map.of(
                                "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                                        "prefix", "pageable"
),
                                "javax.inject.Scope", Map.of(

),
                                "javax.inject.Singleton", Map.of(

)
),
            Map.of(
                                "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
                                        "value", "pageable"
),
                                "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                                        "prefix", "micronaut.data.pageable",
                                        "prefixCalculated", true
)
),
            Map.of(
                                "io.micronaut.context.annotation.ConfigurationReader", List.of(
                                        "io.micronaut.context.annotation.ConfigurationProperties"
),
                                "javax.inject.Scope", List.of(
                                        "javax.inject.Singleton"
),
                                "javax.inject.Singleton", List.of(
                                        "io.micronaut.context.annotation.ConfigurationProperties"
)
),
            false,
            false
        );

    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationReader.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }
}
