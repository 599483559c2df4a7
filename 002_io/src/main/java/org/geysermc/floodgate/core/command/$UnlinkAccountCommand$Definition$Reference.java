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
public final class $UnlinkAccountCommand$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("javax.inject.Singleton", Map.of()),
            Map.of("javax.inject.Scope", Map.of()),
            Map.of("javax.inject.Scope", Map.of()),
            Map.of("javax.inject.Singleton", Map.of()),
            Map.of("javax.inject.Scope", List.of("javax.inject.Singleton")),
            false,
            false
    );

    public $UnlinkAccountCommand$Definition$Reference() {
        super("org.geysermc.floodgate.core.command.UnlinkAccountCommand", "org.geysermc.floodgate.core.command.$UnlinkAccountCommand$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $UnlinkAccountCommand$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $UnlinkAccountCommand$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return UnlinkAccountCommand.class;
    }
}
