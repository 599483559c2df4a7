/*
 * Matches only when the configured multi-tenancy mode is DATASOURCE, so beans guarded by this
 * condition load for that mode alone.
 */
package io.micronaut.data.runtime.multitenancy.conf;

import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.Internal;
import io.micronaut.data.runtime.multitenancy.MultiTenancyMode;

/**
 * Internal multi-tenant {@link Condition}.
 */
@Internal
public final class DataSourceMultiTenancyEnabledCondition implements Condition {

    @Override
    public boolean matches(ConditionContext context) {
        // An unset mode is null, which fails the comparison and rejects the bean.
        return context.getBean(MultiTenancyConfiguration.class).getMode() == MultiTenancyMode.DATASOURCE;
    }

}
