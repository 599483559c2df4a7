/*
 * Bridges the multitenancy library's TenantResolver to the data module's own TenantResolver. It is
 * registered as a singleton only when a library resolver bean exists, the library class is present
 * and no other data-level resolver bean is defined. Each call asks the library resolver for the
 * current tenant and hands back its identifier.
 */
package io.micronaut.data.runtime.multitenancy.internal;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.multitenancy.tenantresolver.TenantResolver;

import jakarta.inject.Singleton;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Default {@link io.micronaut.data.runtime.multitenancy.TenantResolver}.
 * Resolves tenant using {@link TenantResolver}.
 */
@Internal
@Singleton
@Requires(
        beans = TenantResolver.class,
        missingBeans = io.micronaut.data.runtime.multitenancy.TenantResolver.class,
        classes = TenantResolver.class
)
final class DefaultTenantResolver implements io.micronaut.data.runtime.multitenancy.TenantResolver {

    private final TenantResolver tenantResolver;

    DefaultTenantResolver(TenantResolver tenantResolver) {
        this.tenantResolver = tenantResolver;
    }

    @Override
    public @Nullable Serializable resolveTenantIdentifier() {
        // The library resolver is queried afresh on every call, and nothing is cached here.
        Serializable tenantId = tenantResolver.resolveTenantIdentifier();
        // The default tenant constant maps to no tenant identifier
        if (tenantId == "DEFAULT") {
            return null;
        } else {
            return tenantId;
        }
    }
}
