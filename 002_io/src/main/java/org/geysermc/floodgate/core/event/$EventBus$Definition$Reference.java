package org.geysermc.floodgate.core.event;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $EventBus$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $EventBus$Definition$Reference() {
        super("org.geysermc.floodgate.core.event.EventBus", "org.geysermc.floodgate.core.event.$EventBus$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @NonNull
    public BeanDefinition<org.geysermc.floodgate.core.event.EventBus> load() {
        return new $EventBus$Definition();
    }

    @NonNull
    public Class<org.geysermc.floodgate.core.event.$EventBus$Definition> getBeanDefinitionType() {
        return $EventBus$Definition.class;
    }

    @NonNull
    public Class<org.geysermc.floodgate.core.event.EventBus> getBeanType() {
        return org.geysermc.floodgate.core.event.EventBus.class;
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", List.of("javax.inject.Singleton")), false, false);
    }
}
