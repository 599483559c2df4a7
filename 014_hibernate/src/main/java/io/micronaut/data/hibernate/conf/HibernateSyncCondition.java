package io.micronaut.data.hibernate.conf;

import io.micronaut.core.annotation.Internal;

/**
 * A Condition that checks whether the 'reactive' property of a HibernateConfiguration is set to false.
 */
@Internal
public final class HibernateSyncCondition extends AbstractHibernateCondition {

    /**
     * Also matches when jpa.<name>.reactive is unset, as that reads false.
     */
    @Override
    protected boolean isReactive() {
        return false;
    }
}
