package io.micronaut.data.runtime.multitenancy;

import org.jspecify.annotations.Nullable;

/**
 * Resolves tenant data source name.
 *
 */
@FunctionalInterface
public interface DataSourceTenantResolver {
    /**
     * Resolves and returns tenant data source name.
     * If {@code null} is returned default data source is used.
     *
     * @return Tenant data source name
     */
    @Nullable
    String resolveTenantDataSourceName();
}
