package io.micronaut.data.runtime.multitenancy;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * {@link TenantResolver} resolves the tenant identifier.
 *
 */
@FunctionalInterface
public interface TenantResolver {
    /**
     * Resolves and returns tenant identifier. If {@code null} is returned than identifier IS NULL is used.
     *
     * @return Tenant identifier
     */
    @Nullable
    Serializable resolveTenantIdentifier();
}
