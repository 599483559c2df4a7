package io.micronaut.data.runtime.multitenancy.conf;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.data.runtime.multitenancy.MultiTenancyMode;

import org.jspecify.annotations.Nullable;

/**
 * Configuration for Micronaut Data Multi-tenancy.
 */
@ConfigurationProperties(MultiTenancyConfiguration.PREFIX)
public final class MultiTenancyConfiguration {

    /**
     * The mode is bound from the key micronaut.data.multi-tenancy.mode.
     */
    static final String PREFIX = "micronaut.data.multi-tenancy";

    /**
     * Stays null unless the mode key is configured, and then every mode condition fails.
     */
    @Nullable
    private MultiTenancyMode mode;

    /**
     * @return Multi-tenancy mode if set. May be {@code null}.
     */
    @Nullable
    public MultiTenancyMode getMode() {
        return mode;
    }

    /**
     * Sets multi-tenancy mode.
     *
     * @param mode Multi-tenancy mode
     */
    public void setMode(MultiTenancyMode mode) {
        this.mode = mode;
    }

}
