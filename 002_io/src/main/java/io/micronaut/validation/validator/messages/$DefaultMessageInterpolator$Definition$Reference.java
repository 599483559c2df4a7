package io.micronaut.validation.validator.messages;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * The bean definition reference class for {@link io.micronaut.validation.validator.messages.DefaultMessageInterpolator}.
 *
 **/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultMessageInterpolator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("javax.inject.Singleton", Map.of()
        ),
        Map.of("javax.inject.Scope", Map.of()),
        Map.of("javax.inject.Scope", Map.of()),
        Map.of("javax.inject.Singleton", Map.of()
        ),
        Map.of("javax.inject.Scope", List.of("javax.inject.Singleton")),
        false, false);

    public $DefaultMessageInterpolator$Definition$Reference() {
        super("io.micronaut.validation.validator.messages.DefaultMessageInterpolator", "io.micronaut.validation.validator.messages.$DefaultMessageInterpolator$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    /***
     * @return The bean definition instance
     */
    @Override
    public BeanDefinition load() {
        return new $DefaultMessageInterpolator$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultMessageInterpolator$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.validation.validator.messages.DefaultMessageInterpolator.class;
    }
}
