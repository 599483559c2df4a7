package io.micronaut.validation.validator.messages;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.MessageSource;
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
 * The bean definition reference class for {@link io.micronaut.validation.validator.messages.DefaultMessages}.
 *
 **/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultMessages$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_0()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_1(),
            Map.of("typed",new AnnotationClassValue[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Prototype", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of()
            ),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                "javax.inject.Scope", Map.of()
            ),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                "javax.inject.Scope", Map.of()
            ),
            Map.of("io.micronaut.context.annotation.Prototype", Map.of(),
                "io.micronaut.core.annotation.Indexes", Map.of("value",new AnnotationValue[]{new AnnotationValue(
                "io.micronaut.core.annotation.Indexed",
                Map.of("value",$micronaut_load_class_value_3()),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),
                "io.micronaut.core.annotation.Internal", Map.of()
            ),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
                "javax.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")
            ),
            false, false);
    }

    public $DefaultMessages$Definition$Reference() {
        super("io.micronaut.validation.validator.messages.DefaultMessages", "io.micronaut.validation.validator.messages.$DefaultMessages$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false, false, false);
    }

    /***
     * @return The bean definition instance
     */
    @Override
    public BeanDefinition load() {
        return new $DefaultMessages$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultMessages$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.validation.validator.messages.DefaultMessages.class;
    }

    static  AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }

    static  AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    }

    static  AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    static  AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(MessageSource.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.MessageSource");
        }
    }

}
