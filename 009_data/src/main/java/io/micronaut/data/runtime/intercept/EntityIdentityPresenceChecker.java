package io.micronaut.data.runtime.intercept;

import io.micronaut.core.annotation.Internal;
import io.micronaut.data.model.runtime.RuntimePersistentEntity;

/**
 * Internal interface used to check entity identity presence.
 * <p>
 * It helps to abstract generic type on which the presence check is applied.
 */
@Internal
interface EntityIdentityPresenceChecker {

    /**
     * Check identity presence. For example, for {@code long}, it checks if specified value is not zero.
     *
     * @param entity The entity
     * @param id     The identity value
     * @return {@code true} if not equal to the default value.
     */
    boolean hasIdentity(RuntimePersistentEntity<Object> entity, Object id);

    /**
     * Check whether the provided field can have a generated identity.
     *
     * @param entity  The entity
     * @return {@code true} there the identity could be generated
     */
    boolean hasGeneratedIdentity(RuntimePersistentEntity<Object> entity);

    /**
     * Check whether the provided non-generated identity should be treated as present.
     *
     * @param entity The entity
     * @param id     The identity value
     * @return {@code true} if non-generated and non-negative
     */
    boolean hasNonGeneratedNonNegativeIdentity(RuntimePersistentEntity<Object> entity, Object id);
}
