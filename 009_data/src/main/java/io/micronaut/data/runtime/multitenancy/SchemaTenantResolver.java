package io.micronaut.data.runtime.multitenancy;

import org.jspecify.annotations.Nullable;

/**
 * Resolves tenant schema name.
 *
 */
@FunctionalInterface
public interface SchemaTenantResolver {
    /**
     * Resolves and returns tenant schema name.
     * If {@code null} is returned default data source/schema is used.
     *
     * @return Tenant schema name
     */
    @Nullable
    String resolveTenantSchemaName();
}
