package io.micronaut.data.runtime.event;

import io.micronaut.core.annotation.Internal;
import io.micronaut.data.event.EntityEventContext;

/**
 * Upsert event listener which may update entity entity by callback.
 *
 * @param <T> the entity type
 */
@Internal
public interface UpsertEntityEventListener<T> {
    /**
     * Prepare entity for upsert.
     *
     * @param context the upsert event context
     */
    void prepareUpsert(EntityEventContext<T> context);
}
