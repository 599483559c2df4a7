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
public final class $WhitelistCommand$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("javax.inject.Singleton", Map.of()),
            Map.of("javax.inject.Scope", Map.of()),
            Map.of("javax.inject.Scope", Map.of()),
            Map.of("javax.inject.Singleton", Map.of()),
            Map.of("javax.inject.Scope", List.of("javax.inject.Singleton")),
            false,
            false
    );

    public $WhitelistCommand$Definition$Reference() {
        super("org.geysermc.floodgate.core.command.WhitelistCommand", "org.geysermc.floodgate.core.command.$WhitelistCommand$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $WhitelistCommand$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $WhitelistCommand$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return WhitelistCommand.class;
    }
}
