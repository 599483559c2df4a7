/*
 * Lets a bean load only when the jpa.<name>.reactive property, false if unset, equals the
 * subclass's isReactive value. The name comes from a Named qualifier, current or declared, and is
 * "default" otherwise.
 */
package io.micronaut.data.hibernate.conf;

import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.naming.Named;
import io.micronaut.inject.BeanDefinition;

/**
 * A Condition that checks whether the supplied reactive condition matches the reactive property of a
 * HibernateConfiguration.
 */
@Internal
sealed abstract class AbstractHibernateCondition implements Condition permits HibernateReactiveCondition, HibernateSyncCondition {
    /**
     * Subclasses fix the value the configured flag must equal.
     */
    abstract protected boolean isReactive();

    @Override
    public boolean matches(ConditionContext context) {

        final BeanResolutionContext beanResolutionContext = context.getBeanResolutionContext();
        // Without a resolution context no data source can be chosen, so the bean passes.
        if (beanResolutionContext == null) {
            return true;
        } else {
            Qualifier<?> qualifier = beanResolutionContext.getCurrentQualifier();
            // Uses the bean definition's own qualifier when resolution carries none.
            if (qualifier == null && context.getComponent() instanceof BeanDefinition<?> bd) {
                qualifier = bd.getDeclaredQualifier();
            }

            String dataSourceName;
            if (qualifier instanceof Named named) {
                dataSourceName = named.getName();
            } else {
                dataSourceName = "default";
            }

            // Example: qualifier "other" reads jpa.other.reactive; if it is unset, false matches
            // only the sync subclass.
            return context.getProperty("jpa." + dataSourceName + ".reactive", Boolean.class, false) == isReactive();
        }
    }
}
