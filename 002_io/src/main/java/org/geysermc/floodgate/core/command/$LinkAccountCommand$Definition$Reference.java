package org.geysermc.floodgate.core.command;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
        service = {
                "io.micronaut.inject.BeanDefinitionReference"
        }
)
public final class $LinkAccountCommand$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Secondary", Map.of(), "javax.inject.Singleton", Map.of()),
            Map.of("javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()),
            Map.of("javax.inject.Qualifier", Map.of(), "javax.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Secondary", Map.of(), "javax.inject.Singleton", Map.of()),
            Map.of("javax.inject.Qualifier", List.of("io.micronaut.context.annotation.Secondary"), "javax.inject.Scope", List.of("javax.inject.Singleton")),
            false,
            false
    );

    public $LinkAccountCommand$Definition$Reference() {
        super("org.geysermc.floodgate.core.command.LinkAccountCommand", "org.geysermc.floodgate.core.command.$LinkAccountCommand$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $LinkAccountCommand$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $LinkAccountCommand$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return LinkAccountCommand.class;
    }
}
