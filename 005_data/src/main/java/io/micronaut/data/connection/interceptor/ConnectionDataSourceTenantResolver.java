package io.micronaut.data.connection.interceptor;

import org.jspecify.annotations.Nullable;

/**
 * Interface for tenant resolution as applied to a connection.
 *
 * @see ConnectableInterceptor
 */
@FunctionalInterface
public interface ConnectionDataSourceTenantResolver {

    /**
     * Resolve the data source tenant.
     * @return The name of the data source
     */
    @Nullable
    String resolveTenantDataSourceName();
}
