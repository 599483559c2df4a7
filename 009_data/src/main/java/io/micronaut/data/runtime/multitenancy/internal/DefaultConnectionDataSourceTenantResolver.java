/*
 * Adapts the data module's DataSourceTenantResolver to the ConnectionDataSourceTenantResolver
 * contract, so connection-level code can ask for the current tenant's data source name. It is
 * registered as a singleton only when a DataSourceTenantResolver bean exists and the connection
 * interface is on the classpath.
 */
package io.micronaut.data.runtime.multitenancy.internal;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.data.connection.interceptor.ConnectionDataSourceTenantResolver;
import io.micronaut.data.runtime.multitenancy.DataSourceTenantResolver;

import jakarta.inject.Singleton;

import org.jspecify.annotations.Nullable;

/**
 * Default {@link ConnectionDataSourceTenantResolver} for Connection-based scenario. Resolves data source using
 * {@link DataSourceTenantResolver}.
 */
@Internal
@Singleton
@Requires(
        beans = DataSourceTenantResolver.class,
        classes = ConnectionDataSourceTenantResolver.class
)
final class DefaultConnectionDataSourceTenantResolver implements ConnectionDataSourceTenantResolver {
    private final DataSourceTenantResolver tenantResolver;

    DefaultConnectionDataSourceTenantResolver(DataSourceTenantResolver tenantResolver) {
        this.tenantResolver = tenantResolver;
    }

    /**
     * Passes the delegate's answer through unchanged, including null when it resolves no data
     * source.
     */
    @Override
    public @Nullable String resolveTenantDataSourceName() {
        return tenantResolver.resolveTenantDataSourceName();
    }
}
