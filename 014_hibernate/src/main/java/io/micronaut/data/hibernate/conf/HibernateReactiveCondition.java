package io.micronaut.data.hibernate.conf;

import io.micronaut.core.annotation.Internal;

/**
 * A Condition that checks whether the 'reactive' property of a HibernateConfiguration is set to true.
 */
@Internal
public final class HibernateReactiveCondition extends AbstractHibernateCondition {

    /**
     * Matches only when jpa.<name>.reactive is set to true.
     */
    @Override
    protected boolean isReactive() {
        return true;
    }
}
